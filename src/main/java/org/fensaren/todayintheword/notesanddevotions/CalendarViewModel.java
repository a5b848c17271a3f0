/*
 * Supplies the calendar screen's data. Date conversion goes to DateUtil, note, favorite and
 * completed-day lists come from UserManager, and devotion lookups come from DataRepository. Date,
 * month, year and today's devotion are read from the inherited containerViewModel. Getters that
 * depend on it return null while no container is set, so the fragment's observe calls need it
 * attached first. Devotion lookups and note counts are exposed through two fixed mediator LiveData
 * objects. Each new search gives them a new source, and the fragment keeps observing the same
 * object.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.Resource;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.widget.BaseContainerViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleSourceMediatorLiveData;

public class CalendarViewModel extends BaseContainerViewModel {

  private static final String TAG = "CalendarViewModel";
  private final DateUtil dateUtil;
  private final DataRepository dataRepository;
  private final UserManager userManager;
  private final AnalyticsManager analyticsManager;
  /**
   * Returned by getDevotion. searchDevotionByDate points it at the repository's LiveData for each
   * date it is asked about.
   */
  private final SingleSourceMediatorLiveData<Resource<Devotion>> devotionMediatorLiveData = new SingleSourceMediatorLiveData<>();
  /**
   * Returned by getNoteCount. Its source is set by checkDevotionForNotes.
   */
  private final SingleSourceMediatorLiveData<Integer> noteCountMediatorLiveData = new SingleSourceMediatorLiveData<>();

  @Inject
  CalendarViewModel(UserManager userManager, AnalyticsManager analyticsManager, DateUtil dateUtil,
      DataRepository dataRepository) {
    super();
    this.userManager = userManager;
    this.analyticsManager = analyticsManager;
    this.dateUtil = dateUtil;
    this.dataRepository = dataRepository;
  }

  @Override
  public void resume() {
    // resume and visible both record the same screen name, so analytics sees the screen whether it
    // was resumed or just became visible.
    analyticsManager.setScreenName("Notes Devotions Calendar");
  }

  @Override
  public void visible() {
    analyticsManager.setScreenName("Notes Devotions Calendar");
  }

  public int getMonthDigit(String monthStr) {
    return dateUtil.getMonthDigit(monthStr);
  }

  public int getDayDigit() {
    return dateUtil.getDayDigit();
  }

  public String getFormattedDate(String str) {
    return dateUtil.getCalendarDate(str);
  }

  public String getDevotionDate(String str) {
    return dateUtil.getDevotionDate(str);
  }

  public LiveData<String> getDate() {
      return containerViewModel != null ? containerViewModel.getDate() : null;
  }

  public LiveData<String> getMonth() {
      return containerViewModel != null ? containerViewModel.getMonth() : null;
  }

  public LiveData<String> getYear() {
      return containerViewModel != null ? containerViewModel.getYear() : null;
  }

  public LiveData<Map<String,Map<String, Note>>> getAllNotes() {
    return userManager.getTodaysNotes();
  }

  public LiveData<List<String>> getAllFavorites() {

    return userManager.getDevotionsFavoriteList();
  }

  /**
   * A load of devotion dates is started only when the list has no value yet. The same LiveData is
   * returned either way, so the loaded list reaches observers through it.
   */
  public LiveData<List<String>> getAllDevotionDates() {
    if (userManager.getDevotionsDatesList().getValue() == null) {
      userManager.getDevotionDates();
    }
    return userManager.getDevotionsDatesList();
  }

  /**
   * Runs the note check for the date before its count LiveData becomes the mediator's source.
   */
  public void checkDevotionForNotes(String date) {
    userManager.checkDateForNotes(date);
    noteCountMediatorLiveData.setSource(userManager.getNoteCount(date),
        noteCountMediatorLiveData::setValue);
  }

  public void setContainerView() {
      if (containerViewModel != null) {
          containerViewModel.setContainerView(0);
      }
  }

  public Devotion getTodaysDevotion() {
      return containerViewModel != null ? containerViewModel.getTodaysDevotion() : null;
  }

  public void searchDevotionByDate(String date, boolean setAsDate) {

    // Logged on every call, including day changes that were not presses.
    analyticsManager.logEvent("click_calendar_day");

    // A null date, or a call whose setAsDate is false, skips the selected-date and note updates.
    // The repository lookup below still runs with it.
    if (date != null && setAsDate) {

      // The "yyyy-MM-dd" string is converted by getProperCalendarDate, both for the selected date
      // and for the note query.
      userManager.setSelectedDate(dateUtil.getProperCalendarDate(date));

      // Query Note's by devo date
      userManager
          .loadNotesByDate(dateUtil.getProperCalendarDate(date));
    }

    devotionMediatorLiveData.setSource(dataRepository.getDevotionByDate(date),
        devotionMediatorLiveData::setValue);
  }

  public LiveData<Resource<Devotion>> getDevotion() {
    return devotionMediatorLiveData;
  }

  public LiveData<Integer> getNoteCount() {
    return noteCountMediatorLiveData;
  }

  /**
   * Does nothing for a null item. Otherwise it logs the open event with the devotion's id and
   * passes the item to the container, if there is one.
   */
  public void onDevotionClick(Devotion item) {
    if (item != null) {
      Log.d(TAG,"Devotion : ".concat(item.getTitle()));
      analyticsManager.logOpenDevotion("my_devotions_calendar",
          item.getId());
        if (containerViewModel != null) {
            containerViewModel.onDevotionClicked(item);
        }
    }
  }

  /**
   * Unlike searchDevotionByDate, notes here are loaded with the date converted by getDevotionDate.
   * The container gets the unconverted date.
   */
  public void onNotesClick(@Nullable String date) {

    if (date != null) {
      Log.d(TAG,"onNotesClick : "+date);
      analyticsManager.logEvent("click_notes_from_calendar");
      userManager.loadNotesByDate(dateUtil.getDevotionDate(date));
        if (containerViewModel != null) {
            containerViewModel.onDevotionNotesClicked(date);
        }
    }
  }
}
