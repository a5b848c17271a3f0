/*
 * A WebView that starts its own text-selection action mode in place of the one the caller asks
 * for. startActionMode discards the given callback, builds a CustomActionModeCallback and asks the
 * parent view to start the mode with it. That callback inflates the custom menu, only logs clicks
 * on its two items, and clears focus and resets the mode field when the mode ends.
 */
package org.fensaren.todayintheword.widget.customWebView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewParent;
import android.webkit.WebView;

import org.fensaren.todayintheword.R;

public class CustomWebView extends WebView {

    private final String TAG = this.getClass().getSimpleName();

    private ActionMode.Callback mActionModeCallback;
    private ActionMode mActionMode;

    public CustomWebView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d(TAG, "started");

    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        Log.d(TAG, "started 1");
        ViewParent parent = getParent();
        // With no parent there is nothing to host the action mode, so no mode starts and null is
        // returned.
        if (parent == null) {
            return null;
        }
        // A new callback is made on every call.
        mActionModeCallback = new CustomActionModeCallback();
        return parent.startActionModeForChild(this, mActionModeCallback);
    }

    private class CustomActionModeCallback implements ActionMode.Callback {
        private final String TAG = CustomActionModeCallback.class.getSimpleName();
        public CustomActionModeCallback() {
            Log.d(TAG, "started 2");
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            Log.d(TAG, "started 3");
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.my_custome_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            Log.d(TAG, "start 4");
            // Returning false tells the framework the menu was not changed here.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.example_item_1:
                    Log.d(TAG, "some stuff 1");
                    return true;
                case R.id.example_item_2:
                    Log.d(TAG, "some stuff 2");
                    return true;
                default:
                    // Ids other than the two items return false, so the click counts as unhandled.
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clearing focus when the mode ends moves focus away from this view.
            clearFocus();
            mActionMode = null;
        }

    }
}
