// Stand-in for com.jacobsmedia.view.AlertDialogFragment (an unpublished library): a message dialog with
// OK (and Cancel when asked) that reports the button to its listener. Written from the app's callers.
package com.jacobsmedia.view;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class AlertDialogFragment extends DialogFragment {

    public interface AlertDialogFragmentListener {
        void onAlertDialogPositiveButton(AlertDialogFragment dialog);

        void onAlertDialogNegativeButton(AlertDialogFragment dialog);
    }

    private static final String ARG_MESSAGE = "message";
    private static final String ARG_MESSAGE_RES = "messageRes";
    private static final String ARG_SHOW_CANCEL = "showCancel";

    private AlertDialogFragmentListener listener;

    /** @param showCancel adds a Cancel button next to OK (a question rather than a notice) */
    public static AlertDialogFragment newInstance(String message, boolean showCancel) {
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        return create(args, showCancel);
    }

    public static AlertDialogFragment newInstance(int messageRes, boolean showCancel) {
        Bundle args = new Bundle();
        args.putInt(ARG_MESSAGE_RES, messageRes);
        return create(args, showCancel);
    }

    private static AlertDialogFragment create(Bundle args, boolean showCancel) {
        args.putBoolean(ARG_SHOW_CANCEL, showCancel);
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setAlertDialogFragmentListener(AlertDialogFragmentListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(args.containsKey(ARG_MESSAGE_RES)
                        ? getString(args.getInt(ARG_MESSAGE_RES)) : args.getString(ARG_MESSAGE))
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) listener.onAlertDialogPositiveButton(this);
                });
        if (args.getBoolean(ARG_SHOW_CANCEL)) {
            builder.setNegativeButton(android.R.string.cancel, (d, which) -> {
                if (listener != null) listener.onAlertDialogNegativeButton(this);
            });
        }
        return builder.create();
    }
}
