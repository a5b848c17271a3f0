/*
 * Hosts the registration form: it inflates the binding, then attaches RegisterViewModel once the
 * activity exists and turns its events into alert dialogs or keyboard hiding. The lifecycle owner
 * is set in onViewCreated and the view model in onActivityCreated, so binding must already exist
 * from onCreateView. Errors come from three sources: a validation flag, a server message, and a
 * missing terms agreement. Each is shown in its own AlertDialogFragment.
 */
package org.fensaren.todayintheword.menu;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jacobsmedia.view.AlertDialogFragment;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.FragmentRegisterBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class RegisterFragment extends BaseFragment<RegisterViewModel> {

    private FragmentRegisterBinding binding;

    public RegisterFragment() {
        super(RegisterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRegisterBinding.inflate(inflater, container, false);
        // Without LinkMovementMethod, links in the terms text would show but not respond to taps.
        binding.termsText.setMovementMethod(LinkMovementMethod.getInstance());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view lifecycle so bound LiveData stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setViewModel(viewModel);

        viewModel.isLoading().observe(getViewLifecycleOwner(), loading -> {
            // loading state is not shown here
        });

        // Only a true value shows the dialog; false or null emissions are ignored.
        viewModel.isShowError().observe(getViewLifecycleOwner(), showError -> {
            if (Boolean.TRUE.equals(showError)) {
                AlertDialogFragment.newInstance(R.string.register_error, false).show(getChildFragmentManager(), "alert");
            }
        });

        // An empty message means the failure had no text, so a generic unknown-error string is
        // shown; any other text is shown as it came.
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), errorMessage -> {
            if (errorMessage != null) {
                if (errorMessage.isEmpty())
                    AlertDialogFragment.newInstance(R.string.register_unknown_error, false).show(getChildFragmentManager(), "alert");
                else
                    AlertDialogFragment.newInstance(errorMessage, false).show(getChildFragmentManager(), "alert");
            }
        });

        viewModel.isAgreeToTermsRequired().observe(getViewLifecycleOwner(), agreeToTermsRequired -> {
            if (Boolean.TRUE.equals(agreeToTermsRequired)) {
                AlertDialogFragment.newInstance(R.string.register_agree_to_terms, false).show(getChildFragmentManager(), "alert");
            }
        });

        // The view model asks for the keyboard to close, and only true does so.
        viewModel.isHideKeyboard().observe(getViewLifecycleOwner(), hide -> {
            if (Boolean.TRUE.equals(hide))
                hideKeyboard();
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Also hides the keyboard when the fragment stops, so it does not stay open over the next
        // screen.
        hideKeyboard();
    }

    private void hideKeyboard() {
        // With no context the fragment is detached; the lookup is skipped and nothing is hidden.
        InputMethodManager inputMethodManager = getContext() != null ? (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE) : null;
        if (inputMethodManager != null) {
            // Uses the root view's window token, so it relies on binding being set by
            // onCreateView.
            inputMethodManager.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
        }
    }
}
