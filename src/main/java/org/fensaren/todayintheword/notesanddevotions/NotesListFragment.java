/*
 * Shows the notes saved for one date in a vertical list, with the devotion for that date, and
 * turns view-model events into UI actions. onCreateView picks a date from the arguments (a DATE
 * string, else a DEVOTION, else today), asks the view model to load notes for it and fills the
 * header. onActivityCreated then subscribes to the view model's LiveData. New note maps refill the
 * adapter, a calendar date reloads notes and devotion, and delete or share requests open a confirm
 * dialog or the share sheet. The header date label is also the date used when deleting, so it must
 * stay in step with the notes shown.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jacobsmedia.view.AlertDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.databinding.FragmentNotesBinding;
import org.fensaren.todayintheword.databinding.ItemNoteBinding;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.widget.BaseContainerFragment;
import org.fensaren.todayintheword.widget.BaseRecyclerViewAdapter;
import org.fensaren.todayintheword.widget.BaseViewHolder;

/**
 * Displays the notes for a date
 */
public class NotesListFragment extends BaseContainerFragment<NotesListViewModel> {
    private static final String TAG = NotesListFragment.class.getSimpleName();
    /**
     * Argument keys written by getInstance and read back in onCreateView; both sides must use the
     * same constants.
     */
    private static final String DATE = "DATE";
    private static final String SHOW = "SHOW";
    private static final String DEVOTION = "DEVOTION";

    /**
     * Assigned in onCreateView; the observers registered in onActivityCreated read it, so they
     * rely on the view having been created first.
     */
    FragmentNotesBinding binding;

    private NoteListRVAdapter adapter;
    /**
     * Fragment-side buffer rebuilt from each notes map before it is handed to the adapter, which
     * copies it into its own list.
     */
    private List<Note> noteList = new ArrayList<>();

    /**
     * Read from the settings_allow_landscape boolean resource, so a tablet is whatever
     * configuration allows landscape.
     */
    private boolean isTablet;
    /**
     * Set only when the arguments carry a DEVOTION and no DATE; when present it takes priority
     * over the container's devotion for the header.
     */
    private Devotion devotion;

    // Show UI content if the app is not on a phone, or the user wants to view it normally
    private boolean showContent = true;

    public NotesListFragment() {
        // Need an empty constructor for rotation events
        super(NotesListViewModel.class);
    }

    /**
     * showNotesContent is only read when date is non-null, and a non-null date also means
     * todaysDevotion is ignored for loading notes.
     */
    public static NotesListFragment getInstance(String date, boolean showNotesContent,
                                                Devotion todaysDevotion) {
        NotesListFragment fragment = new NotesListFragment();
        Bundle args = new Bundle();

        args.putString(DATE, date);
        args.putBoolean(SHOW, showNotesContent);
        args.putParcelable(DEVOTION, todaysDevotion);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentNotesBinding.inflate(inflater, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        if (savedInstanceState != null) {
            Log.d(TAG, "reload");
        } else {
            Log.d(TAG, "start over : " + this);
        }

        if (getArguments() != null) {
            Log.d(TAG, "This : " + this.toString());

            // DATE wins over DEVOTION: with both set, notes load for the date string and the
            // devotion is never read; with arguments but neither key set, nothing loads here and
            // showContent keeps its default of true.
            if (getArguments().getString(DATE) != null) {
                viewModel.getNotes(getArguments().getString(DATE));
                viewModel.setShowContent(getArguments().getBoolean(SHOW));
                showContent = getArguments().getBoolean(SHOW);
            } else if (getArguments().getParcelable(DEVOTION) != null) {
                devotion = getArguments().getParcelable(DEVOTION);
                if (devotion != null) {
                    // The label shows the devotion's date as stored, while the notes lookup
                    // converts it with getForamttedDevotionDate first, so the two strings may
                    // differ in format.
                    binding.date.setText(devotion.getDate());
                    viewModel.getNotes(viewModel.getForamttedDevotionDate(devotion.getDate()));
                }
                viewModel.setShowContent(true);
            }

        } else {
            // Load the notes for today
            viewModel.setShowContent(true);
            viewModel.getNotes(viewModel.getTodaysDate());

            // Display today's date
            if (binding.date != null) {
                // Full-form today's date; deleteNote later shortens this label text to address the
                // note.
                binding.date.setText(viewModel.getDate());
            }
        }

        // Figure out if the device is a tablet or phone; this decides what screen to display
        isTablet = getResources().getBoolean(R.bool.settings_allow_landscape);
        // Passed to the view model so onCreateNoteClick can choose between the tablet notes view
        // and the phone compose screen.
        viewModel.setIsTablet(getResources().getBoolean(R.bool.settings_allow_landscape));

        // Header item: the argument devotion if any, otherwise the container's devotion for today,
        // which is null when there is no container view model.
        if (devotion != null) {
            binding.setItem(devotion);
        } else {
            binding.setItem(viewModel.getDevotion());
        }

        // RecyclerView
        adapter = new NoteListRVAdapter();
        binding.notesRv.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));

        // Divider
        if (getContext() != null) {
            binding.notesRv.addItemDecoration(new DividerItemDecoration(getContext(),
                    DividerItemDecoration.VERTICAL));
        }

        binding.notesRv.setAdapter(adapter);

        // Layout for when on notes view from src that doesn't show devotion content
        if (isTablet && !showContent) {
            // Reached only for a DATE argument with SHOW false on a tablet; the notes text is
            // pinned to the container's top with zero margin, so it starts at the top instead of
            // below the devotion content.
            ConstraintLayout mainContainer = binding.notesContainer;

            final ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mainContainer);

            constraintSet.connect(
                    // Id of the widget to connect
                    binding.notesText.getId(),
                    // The side of the widget to connect
                    ConstraintSet.TOP,
                    // The id of the widget to which we will connect the side
                    mainContainer.getId(),
                    // The side of the widget to which we will connect
                    ConstraintSet.TOP,
                    // The margin to apply
                    0
            );

            // The cloned set changes nothing until it is applied back to the container.
            constraintSet.applyTo(mainContainer);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Second half of the delete handshake: the view model has already stored the note and
        // fired this one-shot event, and the dialog asks for confirmation before anything is
        // removed.
        viewModel.getDeleteClick().observe(getViewLifecycleOwner(), deleteClicked -> {
            if (deleteClicked != null && deleteClicked) {
                AlertDialogFragment dialog = AlertDialogFragment.newInstance(
                        "Are you sure you want to delete this note?", true);

                dialog.setAlertDialogFragmentListener(new AlertDialogFragment.AlertDialogFragmentListener() {
                            @Override
                            public void onAlertDialogPositiveButton(AlertDialogFragment dialog) {
                                Log.d(TAG, "delete");
                                // The note's date comes from the header label, shortened by
                                // DateUtil, so a label showing a different date than the listed
                                // notes would target the wrong day.
                                viewModel.deleteNote(viewModel.getShortenedDate(
                                        binding.date.getText().toString()));
                            }

                            @Override
                            public void onAlertDialogNegativeButton(AlertDialogFragment dialog) {
                                Log.d(TAG, "don't delete");
                            }
                        }
                );
                // Shown with the child fragment manager so the dialog's lifetime is tied to this
                // fragment.
                dialog.show(getChildFragmentManager(), "adf");
            }
        });

        // Log the delete result
        viewModel.getDeleteNoteStatus().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                Log.d(TAG, "Delete : " + status);
            }
        });

        // When user is ready to share a note
        viewModel.getNoteToShare().observe(getViewLifecycleOwner(), noteToShare -> {
            if (noteToShare != null) {
                // Only the note's content text is shared, through a chooser titled "Share using".
                ShareRepo.shareText(getActivity(), noteToShare.getContent(), "Share using");
            }
        });

        // VIEW ALL NOTES
        viewModel.getNotesList().observe(getViewLifecycleOwner(), noteMap -> {

            // Prepare the list of data being displayed in the recycler view
            if (!noteList.isEmpty()) {
                // Empties the fragment buffer before it is rebuilt from the new map, so notes from
                // an earlier date are not carried over.
                noteList.clear();
                adapter.notifyDataSetChanged();
            }

            if (noteMap != null) {
                Log.d(TAG, "MediatorNotes : " + noteMap.size());

                // Store the notes of the map
                for (Map.Entry<String, Note> entry : noteMap.entrySet()) {
                    if (entry != null) {
                        // Only the values are kept, in the map's iteration order; the keys are
                        // dropped here because deleteNote finds them again by matching the note
                        // object.
                        noteList.add(entry.getValue());
                    }
                }

                adapter.setData(noteList);
            } else {
                // A null map clears the list rather than leaving the previous date's notes on
                // screen.
                adapter.setData(Collections.emptyList());
            }
        });

        // When the selected date (calendar) is received
        viewModel.getNoteDateSelected().observe(getViewLifecycleOwner(), date -> {
            if (date != null) {

                Log.d(TAG, "DateLiveData : " + date);

                // get the notes for the selected date
                viewModel.getNotes(date);
                // A calendar pick reloads both the notes and the devotion, and the label below is
                // updated to the full form of the same date.
                viewModel.getDevotionForDate(date);

                if (binding.date != null) {
                    binding.date.setText(viewModel.getFullDate(date));
                }

            }
        });

        // Remember the date the user selected in the calendar
        viewModel.getUserManagerDate().observe(getViewLifecycleOwner(), calendarSelectedDate -> {
            Log.d(TAG, "UserManagerDate = " + calendarSelectedDate);
            // Stored so composing or editing a note on a phone targets the picked date instead of
            // today.
            viewModel.setDateUserSelectedInCalendar(calendarSelectedDate);
        });

        // Devotion for the selected date
        viewModel.getDevotionMediatorLiveData().observe(getViewLifecycleOwner(), devotion -> {
            // Only a resource with data replaces the header, so a result without data keeps the
            // devotion already shown.
            if (devotion != null && devotion.getData() != null) {
                Log.d(TAG, "Mediator : " + devotion.getData().getTitle());
                binding.setItem(devotion.getData());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
    }

    /**
     * Binds each note into the item_note layout and hands every item the shared view model, so
     * item clicks call straight into it.
     */
    private class NoteListRVAdapter extends BaseRecyclerViewAdapter {
        /**
         * The adapter's own list, separate from the fragment's noteList of the same name; only
         * setData changes it.
         */
        private List<Note> noteList = new ArrayList<>();

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            ((ItemNoteBinding) holder.binding).setViewModel(viewModel);
            ((ItemNoteBinding) holder.binding).setShow(viewModel.getShowOptions());

            ((ItemNoteBinding) holder.binding).optionsOverlay.setViewModel(viewModel);
            ((ItemNoteBinding) holder.binding).optionsOverlay.setItem(noteList.get(position));

            // The item-specific bindings above are set before the base class binds the item.
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return getViewLifecycleOwner();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_note;
        }

        @Override
        protected Object getItemForPosition(int position) {
            return noteList.get(position);
        }

        @Override
        public int getItemCount() {
            return noteList.size();
        }

        /**
         * Clears then copies the given notes and redraws every row, so the caller's list can be
         * changed afterwards without affecting the display until the next call.
         */
        public void setData(List<Note> difNote) {
            noteList.clear();
            noteList.addAll(difNote);
            notifyDataSetChanged();
        }
    }

}
