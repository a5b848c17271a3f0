/*
 * Backs the devotions list page. It loads one month of devotions from the data repository into a
 * mediator live data, and passes per-date completion, favorite and note-count queries to the user
 * manager. Clicks and loading changes go up to the container view model. Month, year and date come
 * from that container when one is attached; otherwise their getters return null. A row is flagged
 * as today by first calling checkDevotionDateIsToday for its date and then reading getIsToday.
 */
package org.fensaren.todayintheword.notesanddevotions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.Resource;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.widget.BaseContainerViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleSourceMediatorLiveData;

public class DevotionsListViewModel extends BaseContainerViewModel {

    private static final String TAG = DevotionsListViewModel.class.getSimpleName();
    /**
     * Gives the full weekday, full month name, two-digit day and four-digit year in US English.
     * List dates must use this exact form for the today comparison to match.
     */
    private static final SimpleDateFormat DATE_FULL = new SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.US);

    private final AnalyticsManager analyticsManager;
    private final UserManager userManager;
    private final DataRepository dataRepository;
    private final DateUtil dateUtil;
    /**
     * Wraps whichever repository query was started last, so observers of getDevotionsForThisMonth
     * keep the same live data across month changes.
     */
    private final SingleSourceMediatorLiveData<Resource<List<Devotion>>> devotionMediatorLiveData = new SingleSourceMediatorLiveData<>();
    /**
     * Holds one live data per checked date string; each check replaces its entry and entries are
     * never removed.
     */
    private final Map<String, MutableLiveData<Boolean>> isTodayStatus = new HashMap<>();
    private String dateToday;

    @Inject
    DevotionsListViewModel(UserManager userManager, AnalyticsManager analyticsManager,
                           DataRepository dataRepository, DateUtil dateUtil) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.dataRepository = dataRepository;
        this.dateUtil = dateUtil;

        // Today is captured only once, so a view model that lives past midnight keeps reporting
        // the earlier day.
        final Date date = new Date();
        dateToday = DATE_FULL.format(date);
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Notes Devotions List");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Notes Devotions List");
    }

    public String getToday() {
        return dateToday;
    }

    public LiveData<String> getMonth() {
        if (containerViewModel != null) {
            return containerViewModel.getMonth();
        } else {
            return null;
        }
    }

    /**
     * Each call points the mediator at a new repository query for the year and two-digit month,
     * and each result that query emits is passed on unchanged.
     */
    public void searchDevotionsByDate(String month, String year) {
        devotionMediatorLiveData.setSource(dataRepository.getDevotions(year, convertMonth(month)), value -> devotionMediatorLiveData.setValue(value));
    }

    /**
     * Turns a full English month name into its two-digit number, so "March" becomes "03"; text
     * that does not parse as a month name is returned as given.
     */
    private String convertMonth(String month) {
        try {
            SimpleDateFormat monthParse = new SimpleDateFormat("MMMM", Locale.US);
            Calendar cal = Calendar.getInstance();
            cal.setTime(monthParse.parse(month));

            SimpleDateFormat monthDisplay = new SimpleDateFormat("MM", Locale.US);
            month = monthDisplay.format(cal.getTime());
        } catch (ParseException ignored) {
        }

        return month;
    }

    public LiveData<Resource<List<Devotion>>> getDevotionsForThisMonth() {
        return devotionMediatorLiveData;
    }

    public LiveData<String> getYear() {
        if (containerViewModel != null) {
            return containerViewModel.getYear();
        } else {
            return null;
        }
    }

    public LiveData<String> getDate() {
        if (containerViewModel != null) {
            return containerViewModel.getDate();
        } else {
            return null;
        }
    }

    public LiveData<Boolean> getDevotionStatus(String date) {
        return userManager.getDevotionCompleteStatus(date);
    }

    public LiveData<Boolean> getDevotionFavoriteStatus(String date) {
        return userManager.isFavorite(date);
    }

    public void checkDevotionStatus(String date) {
        userManager.checkDevotionStatus(date);
    }

    public LiveData<Integer> getNoteCount(String date) {
        // Note lookups are keyed by the devotion date that dateUtil derives from the list date,
        // not by the list date itself.
        return userManager.getNoteCount(dateUtil.getDevotionDate(date));
    }

    public void checkNoteCount(String date) {
        userManager.checkDateForNotes(dateUtil.getDevotionDate(date));
    }

    @SuppressWarnings({"WeakerAccess"})
    public void onNotesClicked(String date) {
        analyticsManager.logEvent("click_notes_from_list");

        // Selects the date, starts loading its notes and then asks the container to open them, all
        // with the same derived devotion date.
        userManager.setSelectedDate(dateUtil.getDevotionDate(date));
        userManager.loadNotesByDate(dateUtil.getDevotionDate(date));
        containerViewModel.onDevotionNotesClicked(dateUtil.getDevotionDate(date));
    }

    @SuppressWarnings({"WeakerAccess"})
    public void onDevotionClick(Devotion devotion) {
        // A null devotion skips the analytics event but is still handed to the container.
        if (devotion != null) {
            analyticsManager.logOpenDevotion("my_devotions_list", devotion.getId());
        }

        if (containerViewModel != null) {
            containerViewModel.onDevotionClicked(devotion);
        }
    }

    public void checkDevotionDateIsToday(String date) {
        // A date formatted exactly like today stores true; any other string, including the same
        // day in another format, stores false.
        isTodayStatus.put(date, new MutableLiveData<>(dateToday.equals(date)));
    }

    public LiveData<Boolean> getIsToday(String date) {
        // Returns null for a date that checkDevotionDateIsToday has not yet been called with.
        return isTodayStatus.get(date);
    }

    public void setLoading(boolean loading) {
        if (containerViewModel != null) {
            containerViewModel.setLoading(loading);
        }
    }
}
