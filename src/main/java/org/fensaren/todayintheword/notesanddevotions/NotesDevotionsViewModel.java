/*
 * Carries tab state for the notes and devotions pager. setTab fires an event that the hosting
 * fragment observes to move the pager, and onTabSelected logs which tab the user picked.
 */
package org.fensaren.todayintheword.notesanddevotions;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.widget.BaseContainerViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class NotesDevotionsViewModel extends BaseContainerViewModel {

    private static final String TAG = NotesDevotionsViewModel.class.getSimpleName();
    public final SingleLiveEvent<Integer> showTab = new SingleLiveEvent<>();
    private final AnalyticsManager analyticsManager;

    @Inject
    NotesDevotionsViewModel(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    public void setTab(int num) {
        showTab.setValue(num);
    }

    public LiveData<Integer> getShowTab() {
        return showTab;
    }

    @SuppressWarnings({"WeakerAccess"})
    void onTabSelected(int position) {
        // Position 0 is the notes tab and position 1 the devotions tab; any other position logs
        // nothing.
        if (position == 0) {
            analyticsManager.logEvent("click_notes_tab");
        } else if (position == 1) {
            analyticsManager.logEvent("click_devotions_tab");
        }
    }
}
