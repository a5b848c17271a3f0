/*
 * Shows a search box and a list of matching devotions and notes. Pressing Enter hands the typed
 * text to the view model, which feeds two LiveData streams, one for notes and one for devotions.
 * Each stream's observer reads the other stream's current value and rebuilds the whole list only
 * when both are non-null, with devotions first and then notes, each item linked to its shared
 * header. The list uses a two-column grid with full-width headers when the landscape setting is
 * true, and a single column otherwise. The clear event either empties the field and list or, if
 * the field is already empty, navigates back.
 */
package org.fensaren.todayintheword.search;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.data.flexible.FlexibleDevotion;
import org.fensaren.todayintheword.data.flexible.FlexibleNote;
import org.fensaren.todayintheword.data.flexible.HeaderDevotion;
import org.fensaren.todayintheword.data.flexible.HeaderNote;
import org.fensaren.todayintheword.databinding.FragmentSearchBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

/**
 * Search Fragment that displays the search box, the "devotions" and "notes" headers,
 * and the results.
 */
public class SearchFragment extends BaseFragment<SearchViewModel> {

    /**
     * Tag for the debug logs that report result counts.
     */
    private static final String TAG = SearchFragment.class.getSimpleName();
    FragmentSearchBinding binding;
    /**
     * One header object per section is shared by every item of that kind, which is how the adapter
     * groups items under a single header.
     */
    private HeaderNote headerNote;
    private HeaderDevotion headerDevotion;
    /**
     * Stays null until onActivityCreated runs, which is why the span lookup checks for null.
     */
    private FlexibleAdapter<AbstractFlexibleItem> flexibleAdapter;
    /**
     * Taken from the settings_allow_landscape boolean resource, and used only to choose between
     * the grid and the single-column list.
     */
    private boolean isTablet;


    /**
     * Constructor for SearchFragment
     */
    public SearchFragment() {
        // Required empty public constructor
        super(SearchViewModel.class);
    }

    /**
     * Required onCreateView method.
     *
     * @param inflater           LayoutInflater used for inflating views
     * @param container          ViewGroup for this Fragment's layout
     * @param savedInstanceState current savedInstanceState
     * @return this SearchFragment's root View
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentSearchBinding.inflate(inflater, container, false);

        // The view lifecycle owner lets data-bound LiveData expressions update while the view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        isTablet = getResources().getBoolean(R.bool.settings_allow_landscape);

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        // Two vertical spans, used only on the grid path.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false);
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A header spans both columns and so takes a whole row, while other items take one
                // column each. For example, a header followed by three devotions lays out as a
                // header row, a row of two devotions, and a row of one.
                return flexibleAdapter != null && flexibleAdapter.isHeader(flexibleAdapter.getItem(position)) ? 2 : 1;

            }
        });

        if (isTablet) {
            binding.searchRv.setLayoutManager(glm);
        } else {
            binding.searchRv.setLayoutManager(llm);
        }

        // getActivity can be null while the fragment is detached, so the keyboard request is
        // skipped in that case.
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Forces the soft keyboard open as the search screen appears, so the user can type at
            // once.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }


        return binding.getRoot();
    }

    /**
     * Required onViewCreated method.
     *
     * @param view               the current View
     * @param savedInstanceState the current savedInstanceState
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Focusing the field means typed keys go straight into it.
        binding.searchField.setFocusableInTouchMode(true);
        binding.searchField.requestFocus();

        binding.searchField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down event is acted on, so one Enter press runs one search rather
                // than two.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            viewModel.search(binding.searchField.getText().toString());
                            if (getContext() != null && getActivity() != null) {
                                View currentFocusedView = getActivity().getCurrentFocus();
                                if (currentFocusedView != null) {
                                    hideKeyboardFrom(getContext(), currentFocusedView);
                                }
                            }

                            // Returning true consumes Enter so the field does not handle it
                            // further, while other keys fall through to false and behave normally.
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Required onActivityCreated method.
     *
     * @param savedInstanceState current savedInstanceState
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter starts with no items, so the list is empty until both result streams have
        // delivered a value.
        flexibleAdapter = new FlexibleAdapter<>(null);
        headerNote = new HeaderNote("Notes");
        headerDevotion = new HeaderDevotion("Devotions");
        // Enables header display from the start, so the section headers appear with the first data
        // set.
        flexibleAdapter.setDisplayHeadersAtStartUp(true);
        binding.searchRv.setAdapter(flexibleAdapter);

        viewModel.getSearchedNotes().observe(getViewLifecycleOwner(), searchedNotes -> {
            if (searchedNotes != null) {
                Log.d(TAG, String.valueOf(searchedNotes.size()).concat(" Notes"));

                List<AbstractFlexibleItem> items = new ArrayList<>();
                for (Note item : searchedNotes.values()) {

                    items.add(new FlexibleNote(headerNote, item, getViewLifecycleOwner(), viewModel));
                }

                // The latest devotion results may still be null, in which case updateAdatper does
                // nothing and waits for the devotion observer to run.
                List<Devotion> devotions = viewModel.getSearchDevotionsResults().getValue();

                updateAdatper(searchedNotes, devotions);
            }
        });

        viewModel.getSearchDevotionsResults().observe(getViewLifecycleOwner(), devotions -> {
            if (devotions != null) {
                Log.d(TAG, String.valueOf(devotions.size()).concat(" Devotions"));

                // This mirrors the notes observer, so whichever stream arrives last triggers the
                // rebuild.
                Map<String, Note> notes = viewModel.getSearchedNotes().getValue();
                updateAdatper(notes, devotions);
            }
        });

        // Fires each time the clear button is tapped.
        viewModel.getClearClick().observe(getViewLifecycleOwner(), clicked -> {
            if (clicked != null) {
                // A tap on an empty field leaves the screen, while a tap with text present clears
                // both the text and the results.
                if (binding.searchField.getText().toString().isEmpty()) {
                    viewModel.goBack();
                } else {
                    binding.searchField.setText("");
                    flexibleAdapter.clear();
                }

            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();

        // Hides the keyboard when the fragment stops, so it does not stay open over the next
        // screen.
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
        }
    }

    /**
     * Replaces the whole list, and only when both inputs are non-null. Empty results still count,
     * so an empty map plus an empty list clears the display. For example, 2 devotions and 3 notes
     * give 5 items, with the 2 devotions first.
     */
    private void updateAdatper(Map<String, Note> notes, List<Devotion> devotions) {
        if (notes != null && devotions != null) {
            List<AbstractFlexibleItem> items = new ArrayList<>();

            for (Devotion item : devotions) {
                items.add(new FlexibleDevotion(headerDevotion, item, getViewLifecycleOwner(), viewModel));
            }

            for (Note item : notes.values()) {
                items.add(new FlexibleNote(headerNote, item, getViewLifecycleOwner(), viewModel));
            }

            // Hands the full new list to the adapter in place of the old one.
            flexibleAdapter.updateDataSet(items);
        }
    }

    /**
     * A static helper that closes the soft keyboard attached to the window of the given view.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
