/*
 * Backs the text size screen. It reports the screen name to analytics when resumed or shown,
 * exposes the stored text size from SettingsManager, and turns selection toggles into stored
 * settings and analytics events.
 */
package org.fensaren.todayintheword.textsize;

import android.util.Log;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.widget.BaseViewModel;

public class TextSizeViewModel extends BaseViewModel {
    private final static String TAG = "TextSizeViewModel";

    private final SettingsManager settingsManager;
    private final AnalyticsManager analyticsManager;

    @Inject
    TextSizeViewModel(SettingsManager settingsManager, AnalyticsManager analyticsManager) {
        this.settingsManager = settingsManager;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Text Size");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Text Size");
    }

    /**
     * Unchecking the size that is currently stored clears it to null. Checking a different size
     * logs an event and stores that size. Checking the size already stored, or unchecking one that
     * is not stored, does nothing. Example: with "medium" stored, onSizeSelected(true, "large")
     * logs select_text_size_large and stores "large".
     */
    public void onSizeSelected(boolean isChecked, String size) {
        if (size != null) {
            Log.d(TAG, "onSizeSelected : " + String.valueOf(isChecked).concat(" : ").concat(size));

            String event = null;
            if (!isChecked && size.equals(settingsManager.getTextSize().getValue())) {
                settingsManager.setTextSize(null);
            }
            else if (isChecked && !size.equals(settingsManager.getTextSize().getValue())) {
                switch (size) {
                    case "small":
                        event = "select_text_size_small";
                        break;
                    case "medium":
                        event = "select_text_size_medium";
                        break;
                    case "large":
                        event = "select_text_size_large";
                        break;
                }
                if (event != null) analyticsManager.logEvent(event);
                // A size string other than small, medium or large is still stored, but no event is
                // logged for it.
                settingsManager.setTextSize(size);
            }
        }
    }

    public LiveData<String> getTextSize() {
        return settingsManager.getTextSize();
    }

    public void onBackClick() {
        // mainViewModel is inherited and may be null, in which case back does nothing.
        if (mainViewModel != null) mainViewModel.goBack();
    }
}
