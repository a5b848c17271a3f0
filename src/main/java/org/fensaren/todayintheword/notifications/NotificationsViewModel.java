/*
 * Backs the notification settings screen. It reports the screen name to analytics both when the
 * screen is resumed and when it becomes visible, and it forwards back clicks to the main view
 * model when one is set.
 */
package org.fensaren.todayintheword.notifications;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.widget.BaseViewModel;

public class NotificationsViewModel extends BaseViewModel {

    private final AnalyticsManager analyticsManager;

    @Inject
    NotificationsViewModel(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Notification Settings");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Notification Settings");
    }

    public void onBackClick() {
        // mainViewModel comes from BaseViewModel and may be null; in that case a back click does
        // nothing.
        if (mainViewModel != null) {
            mainViewModel.goBack();
        }
    }
}
