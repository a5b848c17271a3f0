/*
 * Handles analytics and navigation for the About screen. resume and visible both report the "About
 * Us" screen name. Each link click logs its own event and then passes a distinct numeric action
 * code to the inherited mainViewModel. The back click delegates to goBack.
 */
package org.fensaren.todayintheword.menu;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.widget.BaseViewModel;

public class AboutViewModel extends BaseViewModel {

    private final AnalyticsManager analyticsManager;

    @Inject
    AboutViewModel(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("About Us");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("About Us");
    }
    public void onMoodyBelievesClick() {
        analyticsManager.logEvent("click_about_moody_believes");
        // mainViewModel may be unset. In that case the click is still logged, but no action is
        // sent.
        if (mainViewModel != null) {
            mainViewModel.setMainAction(3);
        }
    }
    public void onPrivacyPolicyClick() {
        analyticsManager.logEvent("click_about_privacy_policy");
        if (mainViewModel != null) {
            mainViewModel.setMainAction(4);
        }
    }
    public void onTermsClick() {
        analyticsManager.logEvent("click_about_terms_of_use");
        if (mainViewModel != null) {
            mainViewModel.setMainAction(5);
        }
    }
    public void onBackClick() {
        // Back does not log any analytics event; it only navigates, and only when mainViewModel is
        // set.
        if (mainViewModel != null) {
            mainViewModel.goBack();
        }
    }
}
