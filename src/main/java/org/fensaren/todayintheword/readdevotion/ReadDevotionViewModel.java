/*
 * Backs the devotion reading screen. It passes repository and user-manager LiveData through to the
 * view. It turns clicks into analytics events, one-shot view signals or calls on the inherited
 * mainViewModel. It keeps one current devotion in a field. Share analytics, play, write-reflection
 * forwarding and completion analytics use that stored devotion, so setDevotion or
 * onWriteReflectionClick must run first; otherwise those steps are skipped.
 */
package org.fensaren.todayintheword.readdevotion;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.issue.Issue;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.Resource;
import org.fensaren.todayintheword.util.Events;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class ReadDevotionViewModel extends BaseViewModel {

    private static final String TAG = ReadDevotionViewModel.class.getSimpleName();
    private final UserManager userManager;

    private final AudioManager audioManager;
    private final HtmlBuilder htmlBuilder;
    private final SettingsManager settingsManager;
    private final DataRepository dataRepository;
    private final AnalyticsManager analyticsManager;
    private final SharedPreferencesManager sharedPreferencesManager;
    /**
     * Play requests wrapped in Events, fed either with an explicit devotion by triggerDevotionPlay
     * or with the stored one by onPlayClicked.
     */
    private final MutableLiveData<Events<Devotion>> listenDevotion = new MutableLiveData<>();

    /**
     * Null until setDevotion or onWriteReflectionClick runs, and read by the share, play, write
     * and completion handlers.
     */
    private Devotion devotion;
    private final SingleLiveEvent<Boolean> share = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> writeClick = new SingleLiveEvent<>();

    @Inject
    ReadDevotionViewModel(UserManager userManager,
            AudioManager audioManager,
            HtmlBuilder htmlBuilder,
            SettingsManager settingsManager,
            DataRepository dataRepository,
            AnalyticsManager analyticsManager,
            SharedPreferencesManager sharedPreferencesManager) {
        this.userManager = userManager;
        this.audioManager = audioManager;
        this.htmlBuilder = htmlBuilder;
        this.settingsManager = settingsManager;
        this.dataRepository = dataRepository;
        this.analyticsManager = analyticsManager;
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    @Override
    public void resume() {
        // Both resume and visible report the same screen name, so analytics records this screen
        // whichever lifecycle path brings it back.
        analyticsManager.setScreenName("Devotion");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Devotion");
    }

    public void triggerDevotionPlay(Devotion devotion) {
        // setValue must run on the main thread; onPlayClicked uses postValue instead.
        listenDevotion.setValue(new Events<>(devotion));
    }

    public LiveData<Boolean> getLoggedIn() {
        return userManager.isLoggedIn();
    }

    public LiveData<Boolean> getShare() {
        return share;
    }

    public LiveData<String> getTextSize() {
        return settingsManager.getTextSize();
    }

    public LiveData<Resource<Devotion>> getDevotion(String id) {
        return dataRepository.getDevotionById(id);
    }

    public String getWriterHtml(Devotion devotion) {
        return htmlBuilder.formatWriterHtml(devotion);
    }

    public void toggleDevotionCompleteStatus(String id, Boolean isCompleted) {
        // Analytics uses the stored devotion's id rather than the id argument, and is skipped when
        // none is stored; the toggle is forwarded to the user manager in either case.
        if (devotion != null) {
            if (isCompleted) {
                analyticsManager.logDevotionEvent("click_devotion_complete", devotion.getId());
            } else {
                analyticsManager.logDevotionEvent("click_devotion_incomplete", devotion.getId());
            }
        }
        userManager.toggleDevotion(id, isCompleted);
    }

    public void checkDevotionStatus(String devotionId) {
        userManager.checkDevotionStatus(devotionId);
    }


    public LiveData<Boolean> getDevotionStatus(String devotionId) {
        // devotionId must not be null, since concat dereferences it before the lookup.
        Log.d(TAG, "getDevotionStatus : ".concat(devotionId));
        return userManager.getDevotionCompleteStatus(devotionId);
    }

    public void onWriteReflectionClick(Devotion devotion) {
        // Stored before the signal fires so that a later writeReflection forwards this same
        // devotion; passing null clears it.
        this.devotion = devotion;

        if (devotion != null) {
            analyticsManager.logDevotionEvent("click_write_reflection", devotion.getId());
        }

        // Fires even for a null devotion, in which case a following writeReflection does nothing.
        writeClick.setValue(true);
    }

    public LiveData<Boolean> getWriteClick() {
        return writeClick;
    }

    public void writeReflection() {
        // Second half of the write flow: it needs both the devotion stored by
        // onWriteReflectionClick and an attached mainViewModel, and silently does nothing
        // otherwise.
        if (this.devotion != null && mainViewModel != null) {
            mainViewModel.onWriteReflectionClick(this.devotion);
        }
    }

    public void onVerseClick(Devotion devotion) {
        // A null devotion or a missing main view model skips both the verse-overlay analytics and
        // the navigation.
        if (mainViewModel != null && devotion != null) {
            analyticsManager.logDevotionClickVerseOverlay(devotion.getId(), devotion.getVerseReference());
            mainViewModel.onVerseClick(devotion);
        }
    }

    public void onShareClick() {
        if (devotion != null) {
            analyticsManager.logDevotionEvent("click_share_devotion", devotion.getId());
        }

        this.share.setValue(true);
    }

    public LiveData<Events<Devotion>> onListenDevotion() {
        return listenDevotion;
    }

    public void onPlayClicked() {
        if (devotion != null) {
            // postValue may be called from any thread; the value reaches observers later on the
            // main thread.
            listenDevotion.postValue(new Events<>(devotion));
        }
    }

    public void showLogin() {
        if (mainViewModel != null) {
            mainViewModel.onSignInFromNotesClick();
        }
    }

    void setDevotion(Devotion devotion) {
        this.devotion = devotion;
    }

    LiveData<Resource<Issue>> getIssueForDevotion(Devotion devotion) {
        // devotion must not be null; its year and month select the issue.
        return dataRepository.getIssueByDate(devotion.getYear(), devotion.getMonth());
    }

    public CharSequence noTrailingwhiteLines(CharSequence text) {
        Log.d(TAG,"Text : " + text);
        //remove the new lines in the end of the string
        if (text.length() > 0) {
            // Strips only trailing '\n' characters, one per pass: "Verse\n\n" becomes "Verse",
            // while a trailing space or '\r' stops the loop. Empty input comes back unchanged.
            while (text.length() > 0 && text.charAt(text.length() -1) == '\n') {
                text = text.subSequence(0, text.length() -1);
            }
        }
        return text;
    }

    public void saveDevotionInfo(String title){

        // Counts title changes: the count grows only when the new title differs, ignoring case,
        // from the stored one. With "Grace" stored, "grace" changes nothing, while "Hope" is
        // stored and adds one to the count.
        if (sharedPreferencesManager.getDevotionTitle() != null){
            if(!sharedPreferencesManager.getDevotionTitle().equalsIgnoreCase(title)){
                sharedPreferencesManager.putString("DEVOTION_TITLE", title);
                sharedPreferencesManager.putInt("DEVOTIONS_COUNT", sharedPreferencesManager.getDevotionsCount() + 1);
            }
        }else {
            // No title is stored yet, so this is the first one and the count starts at 1.
            sharedPreferencesManager.putString("DEVOTION_TITLE", title);
            sharedPreferencesManager.putInt("DEVOTIONS_COUNT", 1);
        }
    }
}
