/*
 * Backs the note editor: it exposes LiveData events that the fragment observes, passes new and
 * edited notes to UserManager, formats dates through DateUtil and reports screen views and save
 * clicks to analytics. onSaveClick and onCancelClick set the events the fragment reacts to. The
 * cancel path also navigates back when a MainViewModel was supplied, while the tablet cancel goes
 * through the container view model instead.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.util.Log;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.widget.BaseContainerViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class SingleNoteViewModel extends BaseContainerViewModel {

    private static final String TAG = SingleNoteViewModel.class.getSimpleName();
    /**
     * The fragment's text watcher sets allowSave, and the fragment clears it after each save; the
     * public methods here set saveNote and onCancel only to true.
     */
    private final SingleLiveEvent<Boolean> allowSave = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> saveNote = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> onCancel = new SingleLiveEvent<>();
    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    private final DateUtil dateUtil;
    /**
     * Stays null unless the host activity supplies it; only onCancelClick uses it.
     */
    private MainViewModel mainViewModel;

    @Inject
    SingleNoteViewModel(UserManager userManager,
                        AnalyticsManager analyticsManager,
                        DateUtil dateUtil) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.dateUtil = dateUtil;
    }

    /**
     * Both hooks report the same screen name, so resuming the screen and showing it are logged
     * alike.
     */
    @Override
    public void resume() {
        analyticsManager.setScreenName("Notes Add or Edit");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Notes Add or Edit");
    }

    public LiveData<Boolean> getAllowSave() {
        return allowSave;
    }

    public LiveData<Boolean> getSaveNote() {
        return saveNote;
    }

    public LiveData<Boolean> getCancelEvent() {
        return onCancel;
    }

    /**
     * Save results come straight from UserManager; the fragment reacts to any emission, whatever
     * its value.
     */
    public LiveData<Boolean> getNoteSaveStatus() {
        return userManager.getNoteSaveStatus();
    }

    public void setAllowSave(boolean allow) {
        allowSave.setValue(allow);
    }

    public void onCancel() {
        onCancel.setValue(true);
    }

    public String getDate() {
        return dateUtil.getTodaysDateFull();
    }

    public String getTodaysFormattedDate() {
        return dateUtil.getTodaysDate();
    }

    public String formatDate(String date) {
        return dateUtil.getFullFormattedDate(date);
    }

    /**
     * Falls back to today's short date when the container has no selected devotion;
     * containerViewModel must already be set.
     */
    public String getDevotionDate() {
        Log.d(TAG, containerViewModel.toString());
        return containerViewModel.getSelectedDevotion() != null ? dateUtil.getDevotionDate(containerViewModel.getSelectedDevotion().getDate()) : getTodaysFormattedDate();
    }

    public String getSelectedDate(){
        return userManager.getSelectedDate();
    }

    /**
     * Expects the container to have a selected devotion; its date goes through getDevotionDate
     * before it is stored.
     */
    public void setSelectedDate(){
        userManager.setSelectedDate(dateUtil.getDevotionDate(containerViewModel.getSelectedDevotion().getDate()));
    }

    /**
     * Logs the click and then fires the event; the fragment reads the text and chooses between
     * insert and update.
     */
    public void onSaveClick() {
        analyticsManager.logEvent("click_save_note");
        saveNote.setValue(true);
    }

    public void saveNote(String content, String timestamp, String date) {
        userManager.addNote(content, timestamp, date);
    }

    /**
     * Dates that already contain a dash are passed to UserManager unchanged.
     */
    public void updateNote(Note note, String date) {
        // Dates without a dash are in the long display format and need shortening
        if(!date.contains("-")){
            date = dateUtil.getShortenedDate(date);
        }
        userManager.updateNote(note, date);
        Log.d(TAG, "viewModel : Update Note : " + note.getContent() + " : " + note.getTimestamp());
    }

    public void setMainViewModel(MainViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
    }

    /**
     * Fires the cancel event first, so the fragment hides the keyboard before goBack changes
     * screens.
     */
    public void onCancelClick() {
        onCancel();
        if (mainViewModel != null)
            mainViewModel.goBack();
    }

    public void onCancelTabletClick(){
        if(containerViewModel != null)
            containerViewModel.onTabletCancelClick();
    }
}
