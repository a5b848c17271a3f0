package org.fensaren.todayintheword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;

/**
 * Saves text selected in another app as a note for today.
 */
public class AddNoteViewModel extends ViewModel {

    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;

    @Inject
    public AddNoteViewModel(UserManager userManager, AnalyticsManager analyticsManager) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
    }

    public LiveData<Boolean> isLoggedIn() {
        return userManager.isLoggedIn();
    }

    // With no date, UserManager files the note under the timestamp's day, i.e. today.
    public void addNote(String text) {
        userManager.addNote(text, String.valueOf(System.currentTimeMillis()), null);
        analyticsManager.logEvent(AnalyticsManager.EVENT_CLICK_SELECT_TEXT_ADD_NOTE);
    }
}
