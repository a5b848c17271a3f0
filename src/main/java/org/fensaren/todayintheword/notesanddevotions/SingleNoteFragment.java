/*
 * Runs the screen for writing a new note or editing an existing one. The factory methods put an
 * optional note and a date into the arguments, and the view setup reads them back to fill the
 * editor and the date label. A delayed task opens the soft keyboard, and typing switches the view
 * model's allow-save flag on or off. The save event observed in onActivityCreated writes the text
 * back, either as an update of the passed note or as a new note. The fragment and
 * SingleNoteViewModel share state through LiveData, so those observers depend on the binding
 * created in onCreateView.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.databinding.FragmentComposeNoteBinding;
import org.fensaren.todayintheword.widget.BaseContainerFragment;
import org.fensaren.todayintheword.widget.ContainerViewModelProvider;
import org.fensaren.todayintheword.widget.MainViewModelProvider;

public class SingleNoteFragment extends BaseContainerFragment<SingleNoteViewModel> {

    private static final String TAG = SingleNoteFragment.class.getSimpleName();
    FragmentComposeNoteBinding binding;
    Runnable keyboardRunnable;
    /**
     * Created with the fragment and bound to the creating thread's looper. It holds the delayed
     * keyboard task, so onViewCreated can cancel and repost it.
     */
    Handler handler = new Handler();
    /**
     * Set only when the arguments carry a note; whether it is null later decides between an update
     * and an insert.
     */
    private Note note;
    /**
     * Raw date string from the arguments; when it is missing, the save path fills it from the user
     * manager's selected date.
     */
    private String date;
    private static final String NOTE = "NOTE";
    private static final String DATE = "DATE";
    private boolean isTablet;

    public SingleNoteFragment() {
        super(SingleNoteViewModel.class);
    }

    /**
     * Edit mode: the arguments carry the note to change plus its date, read back in onViewCreated
     * under the NOTE and DATE keys.
     */
    public static SingleNoteFragment getInstance(Note note, String date) {
        SingleNoteFragment frag = new SingleNoteFragment();
        Bundle args = new Bundle();
        args.putParcelable(NOTE, note);
        args.putString(DATE, date);

        frag.setArguments(args);

        return frag;
    }

    /**
     * Compose mode: only a date is passed, so no note is set and the save path creates a new note
     * instead of updating one.
     */
    public static SingleNoteFragment getInstance(String date){
        SingleNoteFragment f = new SingleNoteFragment();
        Bundle args = new Bundle();
        args.putString(DATE, date);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentComposeNoteBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // Resource flag read for the current configuration; when it is true, the save-status
        // observer does not navigate away.
        isTablet = getResources().getBoolean(R.bool.settings_allow_landscape);
        binding.editTextNote.requestFocus();
        keyboardRunnable = new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    // Automatically open the keyboard when the Fragment is visible
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                }
            }
        };

        // The 200 ms delay lets the view attach and take focus before the keyboard is toggled. The
        // getActivity check skips the toggle if the fragment was detached in the meantime.
        handler.postDelayed(keyboardRunnable, 200);

        // The default label is today's full date, which onViewCreated overwrites when the
        // arguments carry a date. The null check is there because the binding exposes date as a
        // view that can be absent.
        if (binding.date != null)
            binding.date.setText(viewModel.getDate());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            Log.d(TAG, "HERLLO WHAT THE HELL IS GOING ON");
            // A non-null note argument selects edit mode; the date is then shown only if one was
            // also passed.
            if (getArguments().getParcelable(NOTE) != null) { // editing a note
                Note note = (Note) getArguments().getParcelable(NOTE);
                if (note != null) {
                    Log.d(TAG, "NOTE : " + note.getContent());
                    this.note = note;
                    binding.setItem(note);
                }
                date = getArguments().getString(DATE);
                if (binding.date != null && date != null) {
                    binding.date.setText(viewModel.formatDate(getArguments().getString(DATE)));
                }

            } else if(getArguments().getString(DATE) != null){
                Log.d(TAG, "asd;fasodifasdf");
                date = getArguments().getString(DATE);
                if(binding.date != null) {
                    Log.d(TAG, "binding.date : " + getArguments().getString(DATE));
                    date = getArguments().getString(DATE);
                    binding.date.setText(viewModel.formatDate(getArguments().getString(DATE)));
                }

                // Cancels the task posted in onCreateView, if it has not run yet, and posts a
                // fresh one. Only one toggle then runs, because a second toggleSoftInput would
                // close the keyboard again.
                handler.removeCallbacks(keyboardRunnable);
                binding.editTextNote.requestFocus();
                keyboardRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            // Automatically open the keyboard when the Fragment is visible
                            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        }
                    }
                };

                handler.postDelayed(keyboardRunnable, 200);
            }
        } else {
            Log.d(TAG, "whatever");
        }

        binding.editTextNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text turns saving off and non-blank text turns it on. Text of only
                // whitespace, such as two spaces, has length 2 but trims to empty, so neither
                // branch runs and the previous allow-save value stays.
                if(binding.editTextNote.getText().toString().length() == 0) {
                    viewModel.setAllowSave(false);
                } else {
                    if(!charSequence.toString().trim().isEmpty()) {
                        viewModel.setAllowSave(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Null events are ignored, and false only hides the keyboard. True writes the note and
        // then turns allow-save off until the text changes again.
        viewModel.getSaveNote().observe(getViewLifecycleOwner(), save -> {
            if (save != null) {
                hideSoftKeyboard(binding.editTextNote);
                if (save) {
                    if (note != null) {
                        note.setContent(binding.editTextNote.getText().toString());
                        // For an edit, the visible date label wins; it holds the long display
                        // form, which updateNote shortens. Without a label, the argument date is
                        // used, falling back to the user manager's selected date.
                        if (binding.date != null && binding.date.getText() != null) {
                            viewModel.updateNote(note, binding.date.getText().toString());
                            Log.d(TAG, "UPDATE NOTE");
                        } else {
                            if (date == null)
                                date = viewModel.getSelectedDate();
                            viewModel.updateNote(note, date);
                        }

                    } else {
                        if (date == null)
                            date = viewModel.getSelectedDate();
                        // A new note gets the current epoch milliseconds, as a string, for its
                        // timestamp.
                        viewModel.saveNote(binding.editTextNote.getText().toString(), String.valueOf(System.currentTimeMillis()), date);
                    }
                    viewModel.setAllowSave(false);

                }
            }
        });

        // Any save-status emission, success or not, triggers the cancel path on phones; tablets
        // keep the screen open.
        viewModel.getNoteSaveStatus().observe(getViewLifecycleOwner(), success -> {
            if (!isTablet) {
                viewModel.onCancelClick();
            }
        });

        viewModel.getCancelEvent().observe(getViewLifecycleOwner(), cancel ->
        {
            hideSoftKeyboard(binding.editTextNote);
        });

        // Only hand over the MainViewModel when not hosted inside a container fragment
        if (!(getParentFragment() instanceof ContainerViewModelProvider)) {
            Log.d(TAG, "parent frag");
            // The host activity supplies MainViewModel so that onCancelClick can navigate back;
            // without it, cancelling only hides the keyboard.
            if (getContext() instanceof MainViewModelProvider) {
                Log.d(TAG, "main frag");
                viewModel.setMainViewModel(((MainViewModelProvider) getContext()).provideMainViewModel());
            }
        }
    }

    /**
     * Uses the edit text's window token and does nothing once the fragment has no activity.
     */
    protected void hideSoftKeyboard(EditText editText) {
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
