/*
 * Drives the app menu: every click handler logs an analytics event (except rate) and then either
 * asks mainViewModel to navigate or emits a one-shot event for the fragment. Share and rate go
 * through SingleLiveEvent fields because they need an Activity to start intents. Navigation calls
 * are skipped when mainViewModel is null.
 */
package org.fensaren.todayintheword.menu;

import androidx.lifecycle.LiveData;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class MenuViewModel extends BaseViewModel {

    /**
     * One-shot event observed by the fragment to open the share chooser; its value is not read
     * there beyond a null check.
     */
    public final SingleLiveEvent<Boolean> shareClick = new SingleLiveEvent<>();
    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    public final SingleLiveEvent<Boolean> rateClick = new SingleLiveEvent<>();

    @Inject
    MenuViewModel(UserManager userManager, AnalyticsManager analyticsManager) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Menu");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Menu");
    }

    /**
     * Comes straight from UserManager, so the layout can switch between signed-in and signed-out
     * items.
     */
    public LiveData<Boolean> getIsLoggedIn() {
        return this.userManager.isLoggedIn();
    }

    public LiveData<Boolean> getShareClick() {
        return shareClick;
    }

    public void onCloseClick() {
        if (mainViewModel != null)
            mainViewModel.goBack();
    }

    public void onSignInClick() {
        analyticsManager.logEvent("click_menu_sign_in");
        if (mainViewModel != null)
            mainViewModel.onSignInClick();
    }

    public void onMyProfileClick() {
        analyticsManager.logEvent("click_menu_my_profile");
        if (mainViewModel != null)
            mainViewModel.onMyProfileClick();
    }

    public void onMyDevotionsClick() {
        analyticsManager.logEvent("click_menu_my_devotions");
        if (mainViewModel != null)
            mainViewModel.onMyDevotionsShowCalendarClick();
    }

    public void onSettingsClick() {
        analyticsManager.logEvent("click_menu_settings");
        if (mainViewModel != null)
            mainViewModel.onSettingsClick();
    }

    public void onAboutClick() {
        analyticsManager.logEvent("click_menu_about");
        if (mainViewModel != null)
            mainViewModel.onAboutClick();
    }

    public void onGiveClick() {
        analyticsManager.logEvent("click_nav_give");
        if (mainViewModel != null)
            mainViewModel.onGiveClick();
    }

    /**
     * Share does not use mainViewModel; the fragment performs it.
     */
    public void onShareClick() {
        analyticsManager.logEvent("click_menu_share_app");
        shareClick.setValue(true);
    }

    public void onTutorialClick() {
        analyticsManager.logEvent("click_menu_tutorial");
        if (mainViewModel != null)
            mainViewModel.setMainView(20);
    }

    /**
     * Unlike the other clicks, this one logs no analytics event before emitting.
     */
    public void onRateMyAppClick() {
        rateClick.setValue(true);
    }

    public void onTechSupportClick() {
        analyticsManager.logEvent("click_settings_technical_support");
        if (mainViewModel != null)
            mainViewModel.onTechSupportClick();
    }

    public void onHoyEnLaPalabra() {
        analyticsManager.logEvent("click_hoy_en_la_palabra");
        if (mainViewModel != null)
            mainViewModel.onHoyEnLaPalabra();
    }

    public LiveData<Boolean> getRateClick() {
        return rateClick;
    }

    public void onMoreClick() {
        analyticsManager.logEvent("click_menu_more_from_moody");
        // Unlike the other handlers, this event's name does not follow the "click_menu_" pattern
        // used in this class.
        if (mainViewModel != null)
            mainViewModel.onMoreClick();
    }

    /**
     * Formats the current device time as a four-digit year in the default locale and time zone; a
     * new formatter is made per call.
     */
    public String getDateFormatted() {
        return new SimpleDateFormat("yyyy").format(new Date(System.currentTimeMillis()));
    }
}
