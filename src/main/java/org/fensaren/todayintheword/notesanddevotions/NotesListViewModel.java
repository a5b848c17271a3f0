/*
 * Backs the notes list by loading notes through the user manager and devotions through the data
 * repository into mediator LiveData the fragment observes. It keeps the calendar date the user
 * last picked and turns item clicks into one-shot events or calls on the container view model.
 * Deleting is a two-step handshake: onDeleteNoteClicked remembers the note and fires the delete
 * event, the fragment confirms, then deleteNote finds that note's key in the current notes map and
 * passes it to the user manager. Each navigation method checks containerViewModel for null and
 * skips the call if it is.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;
import org.fensaren.todayintheword.widget.lifecycle.SingleSourceMediatorLiveData;

public class NotesListViewModel extends BaseContainerViewModel {
    private static final String TAG = NotesListViewModel.class.getSimpleName();

    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    private final DateUtil dateUtil;
    private final DataRepository dataRepository;

    /**
     * Starts false from the constructor and is bound into every note item as its show flag, so one
     * value covers all rows.
     */
    private final MutableLiveData<Boolean> showOptions = new MutableLiveData<>();
    /**
     * One-shot events, so a rotation or re-subscription does not reopen the delete dialog or the
     * share sheet.
     */
    private final SingleLiveEvent<Boolean> deleteNote = new SingleLiveEvent<>();
    /**
     * Timestamp of the note whose options were last toggled.
     */
    private final MutableLiveData<String> timestamp = new MutableLiveData<>();
    private final SingleLiveEvent<Note> shareNote = new SingleLiveEvent<>();
    private final MutableLiveData<Boolean> showContent = new MutableLiveData<>();

    // Date the user selected in the calendar
    private String calendarSelectedDate;

    /**
     * deleteNote reads this, so onDeleteNoteClicked must run first. If no note is stored, no key
     * matches and nothing is deleted.
     */
    private Note noteToDelete;

    /**
     * Fed by getNotes; deleteNote reads its current value to find the key of the note being
     * deleted.
     */
    private final SingleSourceMediatorLiveData<Map<String, Note>> notesMediatorLiveData =
            new SingleSourceMediatorLiveData<>();

    private final SingleSourceMediatorLiveData<Resource<Devotion>> devotionMediatorLiveData =
            new SingleSourceMediatorLiveData<>();

    // Determines if we are on a tablet or a phone
    private boolean isTablet;

    @Inject
    NotesListViewModel(UserManager userManager, AnalyticsManager analyticsManager,
                       DateUtil dateUtil, DataRepository dataRepository) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.dateUtil = dateUtil;
        this.dataRepository = dataRepository;
        // Item options start hidden.
        showOptions.setValue(false);
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Notes List");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Notes List");
    }

    public LiveData<Boolean> getDeleteNoteStatus() {
        return userManager.getDeleteNoteStatus();
    }

    public LiveData<Boolean> getShowOptions() {
        return showOptions;
    }

    public LiveData<Boolean> getDeleteClick() {
        return deleteNote;
    }

    public LiveData<String> getTimeStamp() {
        return timestamp;
    }

    public LiveData<Note> getNoteToShare() {
        return shareNote;
    }

    public LiveData<Boolean> getShowContent() {
        return showContent;
    }

    public LiveData<String> getSelectedDateForNotes() {
        return containerViewModel.getNoteDate();
    }

    public LiveData<String> getSelectedDate() {
        return containerViewModel != null ? containerViewModel.getSelectedDate() : null;
    }

    public LiveData<String> getUserManagerDate() {
        return userManager.getDateLiveData();
    }

    public void setShowContent(boolean show) {
        showContent.setValue(show);
    }

    public Devotion getDevotion() {
        if (containerViewModel != null) {
            return containerViewModel.getTodaysDevotion();
        }

        return null;
    }

    /**
     * Expects a non-null flag because the if unboxes it; the analytics event is logged only when
     * options are being opened.
     */
    public void onItemOptionsClick(Boolean showOptions, String timestamp) {
        Log.d(TAG, String.valueOf(showOptions) + " : " + timestamp);
        if (showOptions) {
            analyticsManager.logEvent("click_note_options");
        }
        this.timestamp.setValue(timestamp);
        this.showOptions.setValue(showOptions);

    }

    public void onDeleteNoteClicked(Note noteToDelete) {

        // Analytics
        analyticsManager.logEvent("click_delete_note");

        this.noteToDelete = noteToDelete;
        deleteNote.setValue(true);
    }

    public void deleteNote(String noteDate) {
        // noteDate is the shortened label date. The note id is the key the shown note is listed
        // under for that date.
        String noteId = null;
        // Matches by object identity, so it only works on the same Note instance the list bound,
        // and if several entries hold it the last key found wins; getNotes must have run and
        // emitted a map first.
        for (Map.Entry<String, Note> entry : notesMediatorLiveData.getValue().entrySet()) {
            if (entry.getValue() == noteToDelete) noteId = entry.getKey();
        }
        userManager.deleteNote(noteDate, noteId);
    }

    public void onShareNoteClicked(Note note) {

        // A null note fires no event and logs nothing.
        if (note != null) {
            analyticsManager.logEvent("click_share_note");
            shareNote.setValue(note);
        }

    }

    public void onCreateNoteClick() {
        if (containerViewModel != null) {
            Log.d(TAG, "containerViewModel != null");

            // Analytics
            analyticsManager.logEvent("click_add_note");

            // Tablets open the side notes view without a date; phones open the compose screen for
            // the calendar date, or today when none was picked.
            if (isTablet) {
                containerViewModel.showTabletNotesView();
            } else {
                Log.d(TAG, "Get Date : " + getDate());

                if (calendarSelectedDate != null) {
                    Log.d(TAG, "Calendar Date : " + calendarSelectedDate);
                    containerViewModel.onComposeNoteClick(calendarSelectedDate);
                } else {
                    containerViewModel.onComposeNoteClick(getTodaysDate());
                }

            }

        } else {
            Log.d(TAG, "containerViewModel == null");
        }
    }

    public void setDateUserSelectedInCalendar(String date) {
        this.calendarSelectedDate = date;
    }

    public String getDate() {
        return dateUtil.getTodaysDateFull();
    }

    public String getShortenedDate(String date) {
        return dateUtil.getShortenedDate(date);
    }

    public String getForamttedDevotionDate(String date) {
        return dateUtil.getDevotionDate(date);
    }

    public String getFullDate(String date) {
        return dateUtil.getFullFormattedDate(date);
    }

    public String getTodaysDate() {
        return dateUtil.getTodaysDate();
    }

    public void setIsTablet(boolean isTablet) {
        this.isTablet = isTablet;
    }

    public void onEditNoteClicked(Note note) {

        analyticsManager.logEvent("click_edit_note");

        if (containerViewModel != null) {
            // The calendar date may still be null when the user has not picked one.
            containerViewModel.onEditNoteClicked(note, calendarSelectedDate);
        }
    }

    public void onEditNoteTabletClicked(Note note) {

        if (containerViewModel != null) {
            containerViewModel.onEditNoteTabletClicked(note, calendarSelectedDate);
        }
    }

    public void getNotes(String date) {
        Log.d(TAG, "getNotes HERE : " + date);

        // Asks the user manager to load the date before re-pointing the mediator at its notes
        // list, whose changes are then forwarded into notesMediatorLiveData.
        userManager.loadNotesByDate(date);

        notesMediatorLiveData.setSource(userManager.getNotesByDateList(),
                notesMediatorLiveData::setValue);
    }

    public void getDevotionForDate(String date) {
        // Using FirestoreQueryLiveData with this
        devotionMediatorLiveData.setSource(dataRepository.getDevotionByDate(date),
                devotionMediatorLiveData::setValue);
    }

    public LiveData<Resource<Devotion>> getDevotionMediatorLiveData() {
        return devotionMediatorLiveData;
    }

    public LiveData<Map<String, Note>> getNotesList() {
        return notesMediatorLiveData;
    }

    public LiveData<String> getNoteDateSelected() {
        // Same LiveData as getUserManagerDate; the fragment observes it twice, once to reload and
        // once to remember the date.
        return userManager.getDateLiveData();
    }

    public String getNoteDateSelectedFull() {
        return containerViewModel.getNotesDate();
    }

    public void onTitleClicked(Devotion devotion) {

        // Analytics
        if (devotion != null) {
            // Analytics are logged only for a non-null devotion, but the container is still
            // notified with a null one.
            analyticsManager.logOpenDevotion("notes", devotion.getId());
        }

        if (containerViewModel != null) {
            containerViewModel.onDevotionClicked(devotion);
        }
    }

}
