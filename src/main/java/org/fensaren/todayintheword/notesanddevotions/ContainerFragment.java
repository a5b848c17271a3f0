/*
 * Hosts one pane of the notes-and-devotions screen by swapping child fragments into main_container
 * and side_container. The fragToLoad argument picks notes (0) or devotions (1). The
 * settings_allow_landscape flag decides whether notes open in the side pane or are passed to the
 * view model for phone navigation. Observers set up in onActivityCreated respond to view-model
 * events (note date clicks, edit requests, tablet view changes, cancel, compose, save) by
 * replacing or clearing child fragments. The fragment offers its ContainerViewModel through
 * ContainerViewModelProvider, and links it to the parent's notes-devotions model when the parent
 * provides one.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.FragmentContainerBinding;
import org.fensaren.todayintheword.widget.BaseFragment;
import org.fensaren.todayintheword.widget.ContainerViewModelProvider;

public class ContainerFragment extends BaseFragment<ContainerViewModel> implements ContainerViewModelProvider {

    private static final String TAG = "ContainerFragment";

    FragmentContainerBinding binding;

    private static final String FRAG = "FRAG";
    private static final String MY_DEVOTIONS = "MY_DEVOTIONS";
    private static final String DATE = "DATE";
    private static final String DEVOTION = "DEVOTION";

    /**
     * Filled from the arguments in onCreateView. devotion is used again later when the note-date
     * observer opens a notes list.
     */
    private int fragToLoad;
    private Boolean showMyDevotions;
    private boolean isTablet;
    private String date;
    private Devotion devotion;

    // Left = 0, Right = 1
    public static ContainerFragment getInstance(int fragToLoad, boolean showMyDevotions, String date, Devotion devotion) {
        // The values travel in the arguments bundle, so they are kept when the fragment is
        // recreated. The devotion goes in as a Parcelable, and date may be null.
        final ContainerFragment containerFragment = new ContainerFragment();
        final Bundle args = new Bundle();
        args.putInt(FRAG, fragToLoad);
        args.putBoolean(MY_DEVOTIONS, showMyDevotions);
        args.putString(DATE, date);
        args.putParcelable(DEVOTION, devotion);
        containerFragment.setArguments(args);
        return containerFragment;
    }

    public ContainerFragment() {
        super(ContainerViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        binding = FragmentContainerBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Two-pane (tablet) behaviour follows this boolean resource, not the actual screen size.
        isTablet = getResources().getBoolean(R.bool.settings_allow_landscape);

        // With no arguments, nothing is placed in the main container.
        if (getArguments() != null) {
            fragToLoad = getArguments().getInt(FRAG);
            showMyDevotions = getArguments().getBoolean(MY_DEVOTIONS);
            devotion = getArguments().getParcelable(DEVOTION);
            date = getArguments().getString(DATE);
            // A fragToLoad value other than 0 or 1 loads nothing.
            switch (fragToLoad) {
                // Show Notes and Single Note (Left)
                case 0:
                    if (isTablet) {
                        if (devotion != null) {
                            viewModel.setSelectedDate(devotion.getDate());
                            // On a tablet the list is opened with no date, and the side pane shows
                            // a single note for the formatted date. The phone branch passes the
                            // date to the list instead.
                            showMainContent(NotesListFragment.getInstance(null, false, devotion));
                            showSideContent(SingleNoteFragment.getInstance(viewModel.formatDate(date)));
                        } else {
                            showMainContent(new NotesListFragment());
                            // IF editNote Exists
                            if (viewModel.getNoteToEdit() != null) {
                                showSideContent(SingleNoteFragment
                                    .getInstance(viewModel.getNoteToEdit(), viewModel.getNoteToEditDate()));
                                // The pending edit is cleared once shown, so it opens only once.
                                viewModel.clearNoteToEdit();
                            }
                        }
                    } else {
                        if (devotion != null) {
                            viewModel.setSelectedDate(devotion.getDate());
                            showMainContent(NotesListFragment.getInstance(date, false, devotion));
                        } else {
                            showMainContent(new NotesListFragment());
                        }
                    }
                    break;
                // Show Devotions (Right)
                case 1:
                    if (showMyDevotions != null) {
                        showMainContent(DevotionsFragment.getInstance(showMyDevotions));
                    } else {
                        showMainContent(new DevotionsFragment());
                    }
                    break;
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Listens for date clicked and opens up the Notes for that date
        viewModel.getNoteDate().observe(getViewLifecycleOwner(), date -> {
            if (date != null) {
                // A tablet shows the date's notes in the side pane. A phone leaves the navigation
                // to the view model.
                if (isTablet) {
                    showSideContent(NotesListFragment.getInstance(date, false, devotion));
                } else {
                    viewModel.showNotesPhoneView(date);
                }
            }
        });

        // Listens for edit note clicked and opens up the Single Note for editing
        viewModel.getEditNotClick().observe(getViewLifecycleOwner(), editNote -> {
            if (editNote != null) {
                if (isTablet) {
                    Log.d(TAG, String.valueOf(editNote).concat(" : ").concat(viewModel.getNoteToEdit().getContent()));
                    // On a tablet an edit request resets the main pane to a plain notes list and
                    // opens the stored note in the side pane with no date.
                    showMainContent(new NotesListFragment());
                    showSideContent(SingleNoteFragment.getInstance(viewModel.getNoteToEdit(), null));
                } else {
                    viewModel.showEditNoteViewFromMain();
                }
            }
        });

        // Listens for the tablet note view change
        viewModel.getTabletView().observe(getViewLifecycleOwner(), view -> {
            if (view != null) {
                showMainContent(new NotesListFragment());
                showSideContent(new SingleNoteFragment());
            }
        });

        // Listens for the Cancel button clicked
        viewModel.getTabletCancel().observe(getViewLifecycleOwner(), cancel -> {
            if (cancel) {
                // The cancel action depends on which pane this container holds. The right side
                // first puts a fresh devotions list back in the main pane.
                switch (fragToLoad) {
                    case 0: // LEFT SIDE
                        Log.d(TAG, "LEFT SIDE");
                        clearSideContent();
                        break;
                    case 1: // RIGHT SIDE
                        Log.d(TAG, "RIGHT SIDE");
                        showMainContent(new DevotionsFragment());
                        clearSideContent();
                        break;
                }
            }
        });

        // Listens for compose note requests
        viewModel.getComposeNote().observe(getViewLifecycleOwner(), compose -> {
            if (compose) {
                showMainContent(new SingleNoteFragment());
            }
        });

        // Listens for Saved Note
        viewModel.getSaveNoteStatus().observe(getViewLifecycleOwner(), saved -> {
            Log.d(TAG,"Note saved : "+saved);
            // Runs for every save event, whatever the value. On phones clearSideContent does
            // nothing.
            clearSideContent();
        });

        // The link is made only when the parent implements NotesDevotionsProvider.
        if (getParentFragment() instanceof NotesDevotionsProvider) {
            viewModel.setNotesDevotionsViewModel(((NotesDevotionsProvider)getParentFragment()).getNotesDevotionsViewModel());
        }
    }

    /**
     * Each replacement is added to the child back stack, so back restores the previous child. The
     * new child is made the primary navigation fragment.
     */
    public void showMainContent(Fragment fragment) {
        getChildFragmentManager().beginTransaction().replace(R.id.main_container, fragment).addToBackStack(null)
            .setPrimaryNavigationFragment(fragment).commit();
    }

    public void showSideContent(Fragment fragment) {
        getChildFragmentManager().beginTransaction().replace(R.id.side_container, fragment).addToBackStack(null)
            .setPrimaryNavigationFragment(fragment).commit();
    }

    /**
     * Only acts in tablet mode and when the side pane holds a fragment. The removal is not added
     * to the back stack.
     */
    public void clearSideContent() {
        if (isTablet) {
            if (getChildFragmentManager().findFragmentById(R.id.side_container) != null) {
                getChildFragmentManager().beginTransaction().remove(getChildFragmentManager()
                    .findFragmentById(R.id.side_container)).commit();
            }
        }
    }

    /**
     * Pops up to and including the first entry, which empties the child back stack at once.
     */
    private void clearBackStack() {
        final FragmentManager manager = getChildFragmentManager();
        if (manager.getBackStackEntryCount() >0) {
            final FragmentManager.BackStackEntry first = manager.getBackStackEntryAt(0);
            manager.popBackStackImmediate(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public ContainerViewModel provideContainerViewModel() {
        return viewModel;
    }
}
