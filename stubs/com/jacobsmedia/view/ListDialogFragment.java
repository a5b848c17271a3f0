// Stand-in for com.jacobsmedia.view.ListDialogFragment (an unpublished library): a single-choice list
// dialog that reports the chosen index to its listener. Written from the app's callers.
package com.jacobsmedia.view;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class ListDialogFragment extends DialogFragment {

    public interface ListDialogFragmentListener {
        void onListItemSelected(ListDialogFragment listDialogFragment, int position);
    }

    private static final String ARG_TITLE_RES = "titleRes";
    private static final String ARG_ITEMS = "items";
    private static final String ARG_CHECKED = "checked";
    private static final String ARG_DISMISS_ON_SELECT = "dismissOnSelect";
    private static final String ARG_SHOW_CANCEL = "showCancel";
    private static final String STATE_OUTSIDE = "canceledOnTouchOutside";

    private ListDialogFragmentListener listener;
    private boolean canceledOnTouchOutside = true;

    /**
     * @param dismissOnSelect a tap picks the item and closes the dialog (else OK confirms the choice)
     * @param showCancel      adds a Cancel button
     */
    public static ListDialogFragment newSingleChoiceInstance(int titleRes, String[] items, int checked,
                                                             boolean dismissOnSelect, boolean showCancel) {
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE_RES, titleRes);
        args.putStringArray(ARG_ITEMS, items);
        args.putInt(ARG_CHECKED, checked);
        args.putBoolean(ARG_DISMISS_ON_SELECT, dismissOnSelect);
        args.putBoolean(ARG_SHOW_CANCEL, showCancel);
        ListDialogFragment fragment = new ListDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListDialogFragmentListener(ListDialogFragmentListener listener) {
        this.listener = listener;
    }

    /** May be called before or after show(): applied to the dialog now or when it is created. */
    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(cancel);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        if (savedInstanceState != null) {
            canceledOnTouchOutside = savedInstanceState.getBoolean(STATE_OUTSIDE, canceledOnTouchOutside);
        }
        boolean dismissOnSelect = args.getBoolean(ARG_DISMISS_ON_SELECT);
        int[] checked = {args.getInt(ARG_CHECKED)};
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getInt(ARG_TITLE_RES))
                .setSingleChoiceItems(args.getStringArray(ARG_ITEMS), checked[0], (d, which) -> {
                    checked[0] = which;
                    if (dismissOnSelect) {
                        selected(which);
                        d.dismiss();
                    }
                });
        if (!dismissOnSelect) {
            builder.setPositiveButton(android.R.string.ok, (d, which) -> {
                if (checked[0] >= 0) selected(checked[0]);
            });
        }
        if (args.getBoolean(ARG_SHOW_CANCEL)) builder.setNegativeButton(android.R.string.cancel, null);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_OUTSIDE, canceledOnTouchOutside);
    }

    private void selected(int which) {
        if (listener != null) listener.onListItemSelected(this, which);
    }
}
