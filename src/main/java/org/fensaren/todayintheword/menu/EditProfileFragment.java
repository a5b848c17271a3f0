/*
 * Runs the edit-profile screen's dialogs from LiveData on EditProfileViewModel and drives a
 * two-step account deletion. onCreateView inflates the binding and onViewCreated gives it the view
 * lifecycle owner. onActivityCreated attaches the view model and registers observers that open
 * password, error and warning dialogs. A delete-account emission opens
 * DeleteAccountWarningDialogFragment with this fragment as its DialogListener, and continuing
 * there calls warningContinue, which opens DeleteAccountDialogFragment. That dialog obtains
 * EditProfileViewModel from the store of its parent fragment; it is shown on this fragment's child
 * manager, so that parent is this fragment.
 */
package org.fensaren.todayintheword.menu;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.jacobsmedia.view.AlertDialogFragment;
import com.jacobsmedia.view.TextDialogFragment;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.DialogDeleteAccountBinding;
import org.fensaren.todayintheword.databinding.DialogDeleteAccountWarningBinding;
import org.fensaren.todayintheword.databinding.FragmentEditProfileBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class EditProfileFragment extends BaseFragment<EditProfileViewModel> implements DialogListener {

    private static final String TAG = "EditProfileFragment";

    private FragmentEditProfileBinding binding;

    public EditProfileFragment() {
        super(EditProfileViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates here. The lifecycle owner and view model are attached in the later
        // callbacks, once the view and activity exist.
        binding = FragmentEditProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Binding the view model here, after onViewCreated, means layout expressions that use it
        // are evaluated from this point on.
        binding.setViewModel(viewModel);

        // Only a true value opens the prompt; false or null emissions are ignored. LiveData
        // redelivers its last value to a new view's observer, so a recreated view with a pending
        // true value opens the prompt again.
        viewModel.isPasswordRequired().observe(getViewLifecycleOwner(), required -> {
            if (Boolean.TRUE.equals(required)) {
                TextDialogFragment dialogFragment = TextDialogFragment.newInstance(
                        getString(R.string.profile_password_required_title),
                        getString(R.string.profile_password_required_message), true);
                // Makes the dialog's text field a masked password field before the dialog is
                // shown.
                dialogFragment.setConfigurator((dialog, editText) -> {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                });
                dialogFragment.setListener(new TextDialogFragment.TextDialogFragmentListener() {
                    @Override
                    public void onTextDialogComplete(TextDialogFragment fragment, String text) {
                        // The entered text, even if empty, goes unchanged to onPasswordEntered.
                        // Cancelling sends nothing, so the view model gets no signal that the
                        // prompt was dismissed.
                        viewModel.onPasswordEntered(text);
                    }
                    @Override
                    public void onTextDialogCancelled(TextDialogFragment fragment) {
                    }
                });
                dialogFragment.show(getChildFragmentManager(), "password");
            }
        });

        viewModel.getLoading().observe(getViewLifecycleOwner(), isLoading -> {
        });

        // Any emission, true or false, clears loading first. Only true shows the generic profile
        // error dialog.
        viewModel.isShowError().observe(getViewLifecycleOwner(), showError -> {
            viewModel.setLoading(false);
            if (Boolean.TRUE.equals(showError)) {
                AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(R.string.profile_error, false);
                alertDialogFragment.show(getChildFragmentManager(), "alert");
            }
        });

        // Shows the message text itself as the alert. A null value shows nothing.
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), errorMessage -> {
            if (errorMessage != null) {
                AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(errorMessage, false);
                alertDialogFragment.show(getChildFragmentManager(), "error");
            }
        });

        // Every emission opens the warning, whatever its value. The Boolean only chooses which
        // warning text the dialog shows, and it travels through newInstance's arguments.
        // Registering this fragment as the listener lets the warning's delete button reach
        // warningContinue.
        viewModel.getDeleteAccount().observe(getViewLifecycleOwner(), byRadio -> {
            DeleteAccountWarningDialogFragment delAccountDialogFragment = DeleteAccountWarningDialogFragment.newInstance(byRadio);
            delAccountDialogFragment.setListener(this);
            // Shown on the child fragment manager, so the warning's parent fragment is this one.
            // Its onCreate relies on that when the listener has to be recovered after recreation.
            delAccountDialogFragment.show(getChildFragmentManager(), "del3");
        });

        // Loading is cleared on any emission. A null or empty string counts as no error and shows
        // no dialog.
        viewModel.getAccountDeletedError().observe(getViewLifecycleOwner(), error -> {
            viewModel.setLoading(false);
            if (error != null && !error.isEmpty()) {
                AlertDialogFragment errorDialogFragment = AlertDialogFragment.newInstance(error, false);
                errorDialogFragment.show(getChildFragmentManager(), "err");
            }
        });

    }

    /**
     * Called from the warning dialog's delete button, which then dismisses the warning. A new
     * confirmation dialog is created on each call. Because it is shown on the child manager, its
     * parent fragment is this one, and that is where it gets its view model.
     */
    @Override
    public void warningContinue() {
        Log.d(TAG, "Warning Continue");
        DeleteAccountDialogFragment delAccountDialogFragment = new DeleteAccountDialogFragment();
        delAccountDialogFragment.show(getChildFragmentManager(), "del5");
    }

    @Override
    public void showHome() {
        // Forwards straight to the view model. In the shown code the warning dialog does not call
        // this method.
        viewModel.showHome();
    }


    /**
     * Final confirmation dialog that submits the typed text for deletion. DaggerDialogFragment
     * injects fields in onAttach, so viewModelFactory is already set by onCreate. The dialog must
     * be shown from a parent fragment, as warningContinue does: viewModel is assigned only when
     * getParentFragment() is non-null, and the delete handler uses it unconditionally.
     */
    public static class DeleteAccountDialogFragment extends DaggerDialogFragment {
        private final String TAG = DeleteAccountDialogFragment.class.getSimpleName();

        private DialogDeleteAccountBinding binding;

        private EditProfileViewModel viewModel;
        @Inject
        ViewModelProvider.Factory  viewModelFactory;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (getParentFragment() != null) {
                // Scoping the provider to the parent fragment looks up the EditProfileViewModel
                // held in that fragment's store, instead of creating a separate one for the
                // dialog.
                viewModel = new ViewModelProvider(getParentFragment(), viewModelFactory).get(EditProfileViewModel.class);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DialogDeleteAccountBinding.inflate(inflater, container, false);
            binding.setLifecycleOwner(this);

            binding.deleteBtn.setOnClickListener(view -> {                      // DELETE
                Log.d(TAG, "OnClick");
                // If the text is non-empty, it sets loading and starts deletion with that exact
                // text. If it is empty, it shows the delete_error alert and clears loading. The
                // dialog does not dismiss itself in either case.
                if (binding.delEdittext.getText() != null) {
                    if (!binding.delEdittext.getText().toString().isEmpty()) {
                        Log.d(TAG, "DELETE ACCOUNT");
                        viewModel.setLoading(true);
                        viewModel.performAccountDeletion(binding.delEdittext.getText().toString());
                    } else {
                        showError();
                        viewModel.setLoading(false);
                    }
                }
            });


            // Cancel only dismisses; the view model is not told.
            binding.cancelBtn.setOnClickListener(view -> {           // EXIT
                if (getDialog() != null) {
                    getDialog().dismiss();
                }

            });

            binding.delEdittext.addTextChangedListener(new TextWatcher() {      //  Change alpha in btn
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // In onTextChanged the last argument is the number of characters just
                    // inserted. Typing or pasting therefore makes the delete button fully opaque,
                    // while removing text inserts none and leaves the alpha as it was.
                    if (i2 > 0) {
                        binding.deleteBtn.setAlpha(1.0f);
                    }
                }
                @Override
                public void afterTextChanged(Editable editable) {	}
            });

            return binding.getRoot();
        }

        private void showError() {
            // The alert goes on this dialog's child manager, so it is owned by this dialog rather
            // than by EditProfileFragment.
            AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(getString(R.string.delete_error), false);
            alertDialogFragment.show(getChildFragmentManager(), "err");
        }
        @Override
        public void onResume() {
            super.onResume();
            // The width is 80% of the screen width, truncated to an int; for example, 1080 px
            // gives 864 px, and the height wraps the content. The window exists by onResume, and
            // the transparent window background leaves only the layout's own background visible.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            if (getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    /**
     * Warning shown before the confirmation dialog. usedRadio travels in the arguments Bundle; the
     * listener is a plain field filled by setListener, or from the parent fragment when recreated.
     */
    public static class DeleteAccountWarningDialogFragment extends DialogFragment {
        private final String TAG = DeleteAccountWarningDialogFragment.class.getSimpleName();
        /**
         * Argument key under which newInstance stores the flag and onCreate reads it back.
         */
        private static final String KEY = "usedRadio";

        private DialogDeleteAccountWarningBinding binding;
        private DialogListener dialogListener;
        /**
         * Stays false when there is no arguments Bundle, which selects the
         * delete_titw_account_warning text.
         */
        private boolean usedRadio = false;

        public static DeleteAccountWarningDialogFragment newInstance(boolean usedRadio) {
            Bundle args = new Bundle();
            args.putBoolean(KEY, usedRadio);
            DeleteAccountWarningDialogFragment fragment = new DeleteAccountWarningDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (getArguments() != null) {
                // Reading the flag from the arguments keeps the choice across recreation, because
                // the framework restores the arguments Bundle but not plain fields.
                usedRadio = getArguments().getBoolean(KEY);
            }
            // Fills the listener only when setListener has not already done so, and only if the
            // host fragment implements DialogListener.
            if (dialogListener == null && getParentFragment() instanceof DialogListener) {
                dialogListener = (DialogListener) getParentFragment();
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DialogDeleteAccountWarningBinding.inflate(inflater, container, false);
            binding.setLifecycleOwner(this);

            // True shows delete_account_warning; false shows delete_titw_account_warning.
            if (usedRadio) {
                binding.desc.setText(getText(R.string.delete_account_warning));
            } else {
                binding.desc.setText(getText(R.string.delete_titw_account_warning));
            }

            binding.deleteBtn.setOnClickListener(new View.OnClickListener() {              // DELETE
                @Override
                public void onClick(View view) {
                    // dialogListener is dereferenced directly, so it must have been set by
                    // setListener or taken from the parent fragment before this button is tapped.
                    dialogListener.warningContinue();
                    // Dismissing after the callback lets the confirmation dialog opened by
                    // warningContinue take this one's place.
                    if (getDialog() != null) {
                        getDialog().dismiss();
                    }
                }
            });

            // Cancel dismisses without calling either DialogListener method.
            binding.cancelBtn.setOnClickListener(new View.OnClickListener() {              // CANCEL
                @Override
                public void onClick(View v) {
                    if (getDialog() != null) {
                        getDialog().dismiss();
                    }
                }
            });

            return binding.getRoot();
        }

        /**
         * Must be called before show. On recreation this field starts empty, and the
         * parent-fragment fallback in onCreate supplies the listener.
         */
        public void setListener(DialogListener listener) {
            this.dialogListener = listener;
        }


        @Override
        public void onResume() {
            super.onResume();
            // Same sizing as the confirmation dialog: 80% of the screen width, with the height
            // wrapping the content and a transparent window background.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            if (getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

}
