/*
 * Holds the month, year and view-mode controls for the devotions pages. Reads and writes of month,
 * year, date and container view go to the container view model; when none is attached, writes do
 * nothing and getters return null. Requests to open the month or year picker are logged and then
 * fired as events for the page to observe.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.util.Log;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.widget.BaseContainerViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class DevotionsViewModel extends BaseContainerViewModel {

    private static final String TAG = DevotionsViewModel.class.getSimpleName();
    private final DateUtil dateUtil;
    private final SingleLiveEvent<Boolean> showMonth = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> showYear = new SingleLiveEvent<>();
    private final AnalyticsManager analyticsManager;

    @Inject
    DevotionsViewModel(DateUtil dateUtil, AnalyticsManager analyticsManager) {
        this.dateUtil = dateUtil;
        this.analyticsManager = analyticsManager;
    }

    public LiveData<Boolean> getShowMonth() {
        return showMonth;
    }

    public LiveData<Boolean> getShowYear() {
        return showYear;
    }

    public LiveData<String> getMonth() {
        if (containerViewModel != null) {
            return containerViewModel.getMonth();
        } else {
            return null;
        }
    }

    public LiveData<String> getYear() {
        if (containerViewModel != null) {
            return containerViewModel.getYear();
        } else {
            return null;
        }
    }

    /**
     * Observed to switch between the list and calendar layouts; its values follow the mapping used
     * in onCalendarClick.
     */
    public LiveData<Integer> getContainerView() {
        if (containerViewModel != null) {
            return containerViewModel.getContainerView();
        } else {
            return null;
        }
    }

    public void setMonth(String month) {
        if (containerViewModel != null) {
            containerViewModel.setMonth(month);
        }
    }

    public void setYear(String year) {
        if (containerViewModel != null) {
            containerViewModel.setYear(year);
        }
    }

    /**
     * Resets the container to the month and year that dateUtil reports as current; without a
     * container nothing happens.
     */
    public void setCurrentMonthAndYear() {
        if (containerViewModel != null) {
            containerViewModel.setMonth(dateUtil.getMonth());
            containerViewModel.setYear(dateUtil.getYear());
        }
    }

    public LiveData<String> getDate() {
        if (containerViewModel != null) {
            return containerViewModel.getDate();
        } else {
            return null;
        }
    }

    /**
     * The year choices come entirely from dateUtil's list of previous years.
     */
    public String[] getYearsArray() {
        return dateUtil.getPreviousYearsList();
    }

    @SuppressWarnings({"WeakerAccess"})
    public void showMonthSelector() {
        analyticsManager.logEvent("select_calendar_month");
        // Only true is ever posted; the event itself is the request and the value carries no
        // choice.
        showMonth.setValue(true);
    }

    public void showYearSelector() {
        analyticsManager.logEvent("select_calendar_year");
        showYear.setValue(true);
    }

    @SuppressWarnings({"WeakerAccess"})
    public void onCalendarClick(boolean listView) {
        Log.d(TAG, String.valueOf(listView));
        // Without a container the click is neither logged nor applied.
        if (containerViewModel != null) {
            // container view: 1 = list, 0 = calendar
            if (listView) {
                analyticsManager.logEvent("click_devotions_list_view");
                containerViewModel.setContainerView(1);
            } else {
                analyticsManager.logEvent("click_devotions_calendar_view");
                containerViewModel.setContainerView(0);
            }
        }
    }
}
