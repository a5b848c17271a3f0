/*
 * Holds the shared state of the notes-and-devotions container: which content view is chosen, the
 * note and filing day picked for editing, and the day whose notes are shown. Clicks from child
 * screens arrive as setters that either store values and post an event on one of the public
 * live-data fields for a fragment to observe, or forward the call to mainViewModel. Each
 * forwarding method and getter checks mainViewModel for null first and then does nothing or
 * returns null, so it works before that reference is set. An edit click stores the note and day,
 * getNoteToEdit and getNoteToEditDate read them, and clearNoteToEdit resets both.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class ContainerViewModel extends BaseViewModel {

    private static final String TAG = ContainerViewModel.class.getSimpleName();
    /**
     * VIEW_NONE is the start value and means no content has been chosen; the container fragment's
     * observer changes nothing for it.
     */
    public static final int VIEW_NONE = -1;
    public static final int VIEW_CALENDAR = 0;
    public static final int VIEW_DEVOTIONS_LIST = 1;

    // current selected tab -- calendar or devotions
    private final MutableLiveData<Integer> containerView;

    /**
     * This class writes noteDate and the SingleLiveEvent fields below directly; each also has a
     * LiveData getter, so observers get a read-only view.
     */
    public MutableLiveData<String> noteDate = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> editNoteClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> tabletView = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> tabletCancel = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> composeNote = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> devotionsView = new SingleLiveEvent<>();
    public MutableLiveData<String> selectedDate = new MutableLiveData<>();

    /**
     * onDevotionNotesClicked and showNotesPhoneView set date, the day whose notes are shown; an
     * edit click sets calendarDate and note together, and clearNoteToEdit clears them together.
     */
    private String date;
    private String calendarDate;
    private Note note;
    private NotesDevotionsViewModel notesDevotionsViewModel;
    private UserManager userManager;
    private DateUtil dateUtil;

    /**
     * This source-only IntDef lets lint check that ints annotated with it are one of the three
     * constants, and it has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({VIEW_NONE, VIEW_CALENDAR, VIEW_DEVOTIONS_LIST})
    public @interface ContainerView {
    }

    @Inject
    public ContainerViewModel(UserManager userManager, DateUtil dateUtil) {
        super();

        this.userManager = userManager;
        this.dateUtil = dateUtil;

        // Starting at VIEW_NONE gives observers a non-null first value, which the container
        // fragment reads as no change.
        containerView = new MutableLiveData<>();
        containerView.setValue(VIEW_NONE);
    }

    public void setContainerView(int view) {
        containerView.setValue(view);
    }

    public LiveData<Integer> getContainerView() {
        return containerView;
    }

    public LiveData<String> getMonth() {
        return mainViewModel != null ? mainViewModel.getMonth() : null;
    }

    public LiveData<String> getYear() {
        return mainViewModel != null ? mainViewModel.getYear() : null;
    }

    public LiveData<String> getDate() {
        return mainViewModel != null ? mainViewModel.getDate() : null;
    }

    public LiveData<String> getNoteDate() {
        return noteDate;
    }

    public LiveData<Boolean> getEditNotClick() {
        return editNoteClick;
    }

    public LiveData<Boolean> getTabletView() {
        return tabletView;
    }

    public LiveData<Boolean> getTabletCancel() {
        return tabletCancel;
    }

    public LiveData<Boolean> getComposeNote() {
        return composeNote;
    }

    public LiveData<Boolean> getDevotionsView() {
        return devotionsView;
    }

    public LiveData<String> getSelectedDate() {
        return selectedDate;
    }

    public LiveData<Boolean> getSaveNoteStatus() {
        return userManager.getNoteSaveStatus();
    }

    public Note getNoteToEdit() {
        // A note stored by an edit click wins over the one held by mainViewModel. clearNoteToEdit
        // clears both the stored note and mainViewModel's copy.
        return note != null ? note : mainViewModel != null ? mainViewModel.getNoteToEdit() : null;
    }

    /** The day the note to edit is filed under, as its edit click gave it, else today. */
    public String getNoteToEditDate() {
        // Looks up the day in this order: the edit click's calendarDate, then mainViewModel's
        // calendar selection, then today. For example, with no edit click and no mainViewModel,
        // the result is getTodaysDate().
        String filed = calendarDate != null ? calendarDate
                : mainViewModel != null ? mainViewModel.getCalendarSelectedDate() : null;
        return filed != null ? filed : getTodaysDate();
    }

    public void clearNoteToEdit() {
        note = null;
        calendarDate = null;
        if (mainViewModel != null) mainViewModel.clearNoteToEdit();
    }

    public String getNotesDate() {
        return date;
    }

    public String getFormattedNotesDate() {
        return date != null ? dateUtil.getDevotionDate(date) : null;
    }

    public void setNotesDevotionsViewModel(NotesDevotionsViewModel notesDevotionsViewModel) {
        // A null argument is ignored, so an earlier reference stays in place.
        if (notesDevotionsViewModel != null) this.notesDevotionsViewModel = notesDevotionsViewModel;
    }

    @Nullable
    public Devotion getTodaysDevotion() {
        return mainViewModel != null ? mainViewModel.getTodaysDevotion() : null;
    }

    @Nullable
    public Devotion getSelectedDevotion() {
        return mainViewModel != null ? mainViewModel.getDevotion() : null;
    }

    public void onComposeNoteClick(String date) {
        if (mainViewModel != null) {
            mainViewModel.onComposeNoteClick(date);
        }
    }

    public void setMonth(String month) {
        if (mainViewModel != null) {
            mainViewModel.setMonth(month);
        }
    }

    public void setYear(String year) {
        if (mainViewModel != null) {
            mainViewModel.setYear(year);
        }
    }

    /**
     * selectedDate keeps the date as given, while userManager receives it reformatted by
     * getDevotionDate.
     */
    public void setSelectedDate(String date) {
        selectedDate.setValue(date);
        userManager.setSelectedDate(dateUtil.getDevotionDate(date));
    }

    public void onDevotionNotesClicked(String date) {
        this.date = date;
        noteDate.setValue(date);
    }

    /**
     * The note and its day are kept here until clearNoteToEdit, so getNoteToEdit returns this note
     * ahead of mainViewModel's.
     */
    public void onEditNoteClicked(Note note, String calendarDate) {
        this.note = note;
        this.calendarDate = calendarDate;
        editNoteClick.setValue(true);
    }

    public void onEditNoteTabletClicked(Note note, String calendarDate) {
        this.note = note;
        this.calendarDate = calendarDate;
        editNoteClick.setValue(true);
    }

    /**
     * Hands the stored note and day to mainViewModel. Call this after an edit click, since both
     * are null otherwise.
     */
    public void showEditNoteViewFromMain() {
        if (mainViewModel != null) {
            mainViewModel.onEditNoteClicked(note, calendarDate);
        }
    }

    public void showNotesPhoneView(String date) {
        // date is stored even when no NotesDevotionsViewModel is set; only the switch to tab 0
        // needs one.
        this.date = date;
        if (notesDevotionsViewModel != null) {
            notesDevotionsViewModel.setTab(0);
            Log.d(TAG, "showNotesPhoneView : " + date);
        }
    }

    public void showTabletNotesView() {
        tabletView.setValue(true);
    }

    public void onTabletCancelClick() {
        tabletCancel.setValue(true);
    }

    public void showDevotionsListView() {
        devotionsView.setValue(true);
    }

    /**
     * A null devotion or a missing mainViewModel makes this a no-op.
     */
    public void onDevotionClicked(@Nullable Devotion devotion) {
        if (devotion != null && mainViewModel != null)
            mainViewModel.onReadDevotionClick(devotion);
    }

    public String formatDate(String date) {
        return dateUtil.getDevotionDate(date);
    }

    public String getTodaysDate() {
        return dateUtil.getTodaysDateFull();
    }

    public void setLoading(boolean loading) {
        if (mainViewModel != null) mainViewModel.setLoading(loading);
    }

    public void goBack() {
        Log.d(TAG, "goBack");
        if (mainViewModel != null) {
            mainViewModel.goBack();
        }
    }

}
