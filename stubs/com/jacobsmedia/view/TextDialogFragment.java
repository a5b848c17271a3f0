// Stand-in for com.jacobsmedia.view.TextDialogFragment (an unpublished library): a dialog with a title, a
// message and one text field; OK hands the text to the listener, Cancel reports the cancel. Written from
// the app's callers.
package com.jacobsmedia.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class TextDialogFragment extends DialogFragment {

    public interface TextDialogFragmentListener {
        void onTextDialogComplete(TextDialogFragment fragment, String text);

        void onTextDialogCancelled(TextDialogFragment fragment);
    }

    /** Lets the caller adjust the text field (input type, hint...) before the dialog shows. */
    public interface Configurator {
        void configure(AlertDialog dialog, EditText editText);
    }

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_SHOW_CANCEL = "showCancel";

    private TextDialogFragmentListener listener;
    private Configurator configurator;

    public static TextDialogFragment newInstance(String title, String message, boolean showCancel) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        args.putBoolean(ARG_SHOW_CANCEL, showCancel);
        TextDialogFragment fragment = new TextDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(TextDialogFragmentListener listener) {
        this.listener = listener;
    }

    public void setConfigurator(Configurator configurator) {
        this.configurator = configurator;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        EditText editText = new EditText(requireContext());
        editText.setSingleLine(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) listener.onTextDialogComplete(this, editText.getText().toString());
                });
        if (args.getBoolean(ARG_SHOW_CANCEL)) {
            builder.setNegativeButton(android.R.string.cancel, (d, which) -> cancelled());
        }
        AlertDialog dialog = builder.create();
        if (configurator != null) configurator.configure(dialog, editText);
        return dialog;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        cancelled();
    }

    private void cancelled() {
        if (listener != null) listener.onTextDialogCancelled(this);
    }
}
