/*
 * Shows the sign-in screen through a data-bound layout and reacts to the view model's events. When
 * the sign-in click event fires, it reads the email and password from the layout's fields and
 * checks that neither is empty. It then either calls signIn or writes a validation message into
 * the view model's errorMessage. Every error message, whether from validation or from a failed
 * sign-in, opens an alert dialog.
 */
package org.fensaren.todayintheword.menu;

import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jacobsmedia.view.AlertDialogFragment;

import org.fensaren.todayintheword.databinding.FragmentSignInBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

/**
 * Fragment for the menu view to provide Sign In Functionality
 */

public class SignInFragment extends BaseFragment<SignInViewModel> {
    private static final String TAG = "SignInFragment";

    /**
     * Set in onCreateView and read by the click observer to get the typed email and password.
     */
    FragmentSignInBinding binding;

    public SignInFragment() {
        super(SignInViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentSignInBinding.inflate(inflater, container, false);
        // Without a lifecycle owner, LiveData used in the layout would not update the bound views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and added again for a new view.
        viewModel.getSignInClick().observe(getViewLifecycleOwner(), clicked -> {
            if (clicked != null) {
                String email = binding.emailField.getText().toString();
                Editable password = binding.passwordFieldInput.getText();
                // Email is checked first, so with both fields empty only the email message is
                // shown.
                if (!email.isEmpty()) {
                    if (password == null || password.toString().isEmpty()) {
                        viewModel.errorMessage.setValue("Please enter valid password and try again");
                    } else {
                        String pword = password.toString();
                        viewModel.signIn(email, pword);
                    }
                } else {
                    viewModel.errorMessage.setValue("Please enter valid email address and try again");
                }
            }
        });
        // Observing loading keeps the view model's status and login listeners active; the value
        // itself is only logged.
        viewModel.getLoading().observe(getViewLifecycleOwner(), loading -> {
            if (loading != null) {
                Log.d(TAG, "loading loading loading");
            }
        });

        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                // The same dialog tag is used for every message, whether it comes from validation
                // or from a sign-in failure.
                AlertDialogFragment.newInstance(message, false).show(getChildFragmentManager(), "errorFrag");
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
