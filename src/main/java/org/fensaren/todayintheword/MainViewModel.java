/*
 * Acts as the shared navigation and screen-state holder for the main screen. The current screen id
 * lives in mainView, and one-shot commands go out through mainAction and the SingleLiveEvent
 * fields. Click handlers first store the context the next screen needs (devotion, osis, book,
 * verse, note, issue id) and then switch the view, so observers of mainView can read that context
 * through the getters; that order must be kept. The constructor decides once whether to ask for an
 * app rating, wires mediators that react to login and profile changes, and mirrors audio position
 * into progress except while the user drags the seek bar. Actions that need a connection go
 * through requireNetwork.
 */
package org.fensaren.todayintheword;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.media3.common.MediaItem;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.data.UserProfile;
import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.data.biblegateway.BookFeedData;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.network.NetworkConnectionManager;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

/**
 * Each field here is plain instance state with no synchronization, and the LiveData setValue calls
 * require the main thread, so the click handlers and setters are meant to be called from the UI
 * thread.
 */
public class MainViewModel extends ViewModel {

    private static final String TAG = MainViewModel.class.getSimpleName();
    /**
     * The optIn mediator writes the profile's agreement flag here: true when agreed, false when
     * not, and nothing when the profile is null.
     */
    private final SingleLiveEvent<Boolean> showOptIn = new SingleLiveEvent<>();


    /*******************VIEWS**********************/

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ VIEW_NONE, VIEW_HOME, VIEW_BIBLE_GATEWAY, VIEW_BIBLE_BOOK_OVERLAY, VIEW_SELECTED_BIBLE_GATEWAY, VIEW_MENU, VIEW_SIGN_IN, VIEW_REGISTER, VIEW_EDIT_PROFILE, VIEW_MY_PROFILE, VIEW_MY_DEVOTIONS, VIEW_NOTES, VIEW_SETTINGS, VIEW_MORE_FROM_MOODY, VIEW_TEXT_SIZE, VIEW_SEARCH, VIEW_ABOUT, VIEW_GROW, VIEW_READ_DEVOTION, VIEW_VERSE_OVERLAY, VIEW_COMPOSE_NOTE, VIEW_EDIT_NOTE, VIEW_TUTORIAL,  VIEW_WRITE_REFLECTION, VIEW_ISSUE, VIEW_UPDATE_EMAIL, VIEW_UPDATE_PASSWORD, VIEW_DELETE_ACCOUNT, VIEW_FORGOT_PASSWORD})
    public @interface MainView {}
    /**
     * Observers and showToolbar switch on these raw ints, so each id must stay unique;
     * VIEW_VERSE_OVERLAY is declared out of order but holds 17, between VIEW_READ_DEVOTION and
     * VIEW_COMPOSE_NOTE.
     */
    public static final int VIEW_NONE = -1;
    public static final int VIEW_HOME = 0;
    public static final int VIEW_BIBLE_GATEWAY = 1;
    public static final int VIEW_BIBLE_BOOK_OVERLAY = 2;
    public static final int VIEW_SELECTED_BIBLE_GATEWAY = 3;
    public static final int VIEW_VERSE_OVERLAY = 17;
    public static final int VIEW_MENU = 4;
    public static final int VIEW_SIGN_IN = 5;
    public static final int VIEW_REGISTER = 6;
    public static final int VIEW_MY_PROFILE = 7;
    public static final int VIEW_EDIT_PROFILE = 8;
    public static final int VIEW_NOTES = 9;
    public static final int VIEW_SETTINGS = 10;
    public static final int VIEW_MORE_FROM_MOODY = 11;
    public static final int VIEW_TEXT_SIZE = 12;
    public static final int VIEW_SEARCH = 13;
    public static final int VIEW_ABOUT = 14;
    public static final int VIEW_GROW = 15;
    public static final int VIEW_READ_DEVOTION = 16;
    public static final int VIEW_COMPOSE_NOTE = 18;
    public static final int VIEW_EDIT_NOTE = 19;
    public static final int VIEW_TUTORIAL = 20;
    public static final int VIEW_MY_DEVOTIONS = 21;
    public static final int VIEW_WRITE_REFLECTION = 22;
    public static final int VIEW_ISSUE = 23;
    public static final int VIEW_UPDATE_EMAIL = 24;
    public static final int VIEW_UPDATE_PASSWORD = 25;
    public static final int VIEW_DELETE_ACCOUNT = 26;
    public static final int VIEW_FORGOT_PASSWORD = 27;

    /*******************ACTIONS**********************/

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ACTION_GO_BACK, ACTION_OPEN_GIVE, ACTION_TECH_SUPPORT, ACTION_MOODY_BELIEVES, ACTION_PRIVACY_POLICY, ACTION_TERMS_OF_USE, ACTION_EDIT_PROFILE_OIDC, ACTION_SIGNIN_OIDC, ACTION_SIGNUP_OIDC, ACTION_NO_NETWORK, ACTION_HOY_EN_LA_PALABRA})
    public @interface MainAction {}
    /**
     * Unlike the view ids, these are one-shot commands emitted through mainAction for the host to
     * carry out; requireNetwork emits ACTION_NO_NETWORK in place of any action it blocks.
     */
    public static final int ACTION_GO_BACK = 0;
    public static final int ACTION_OPEN_GIVE = 1;
    public static final int ACTION_TECH_SUPPORT = 2;
    public static final int ACTION_MOODY_BELIEVES = 3;
    public static final int ACTION_PRIVACY_POLICY = 4;
    public static final int ACTION_TERMS_OF_USE = 5;
    public static final int ACTION_EDIT_PROFILE_OIDC = 6;
    public static final int ACTION_SIGNIN_OIDC = 7;
    public static final int ACTION_SIGNUP_OIDC = 8;
    public static final int ACTION_NO_NETWORK = 9;
    public static final int ACTION_HOY_EN_LA_PALABRA = 10;

    /**
     * setMonth and setYear fill month and year, and setDate also writes them joined as month:year
     * into date.
     */
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> year = new MutableLiveData<>();
    public MutableLiveData<String> date = new MutableLiveData<>();
    /**
     * The only values written here come from _openUrl and _openExternalUrl, which prefix a scheme
     * when one is missing.
     */
    public SingleLiveEvent<String> url = new SingleLiveEvent<>();
    public SingleLiveEvent<String> externalUrl = new SingleLiveEvent<>();
    /**
     * This is filled with postValue, so openDeeplink may be called off the main thread.
     */
    public SingleLiveEvent<Intent> deeplink = new SingleLiveEvent<>();
    /**
     * This fires only when home is chosen while home is already the current view, which lets the
     * home screen react to a repeated tap.
     */
    public SingleLiveEvent<Boolean> homeClicked = new SingleLiveEvent<>();

    /**
     * The two sign-in-from-feature entry points set this to true, and the logOut mediator resets
     * it to false once isLoggedIn reports true.
     */
    private MutableLiveData<Boolean> showX = new MutableLiveData<>();

    /****************** 30 days converted to Milliseconds **********************/
    private long daysGone = 2592000000L;

    /*********************About 3 months converted to Milliseconds*******************/
    private long monthsGone = 7889400000L;

    DataRepository dataRepository;
    private final UserManager userManager;
    private final SettingsManager settingsManager;
    private final DateUtil dateUtil;
    /**
     * This is decided once per view model in the constructor; after that, nothing but a fresh
     * instance re-evaluates it.
     */
    private final SingleLiveEvent<Boolean> showRate;

    /**
     * This stays null until showBookSelection stores the feed passed to it.
     */
    private BookFeedData translationData;

    private final SharedPreferencesManager prefsManager;
    private final AnalyticsManager analyticsManager;
    private final ShareRepo shareRepo;
    private final NetworkConnectionManager networkConnectionManager;
    private final AudioManager audioManager;

    /**
     * The constructor sets this to VIEW_HOME right away, so its value is non-null afterwards;
     * setMainView and the logOut callback rely on that when they compare it with ints.
     */
    private final MutableLiveData<Integer> mainView;
    private final SingleLiveEvent<Integer> mainAction;

    /**
     * MediatorLiveData only runs its source callbacks while it has an active observer, so the host
     * must observe getOptIn and getLogOutMediatorLiveData for these reactions to happen; optIn's
     * own value is never set, and its callback writes showOptIn.
     */
    private final MediatorLiveData<Boolean> optIn;
    private final MediatorLiveData<Boolean> logOut;

    /**
     * osis holds the full reference given by the overlay or by today's devotion, and selectedOsis
     * holds a narrowed or chosen reference; getOsis prefers selectedOsis.
     */
    private String osis;
    private String selectedOsis;
    /**
     * This is a read-once value: getExpandId returns it and clears it in the same call.
     */
    private String expandId;
    private String devotionId;
    private String issueId;
    private String calendarSelectedDate;
    /**
     * noteToEdit and calendarSelectedDate are set together by onEditNoteClicked and cleared
     * together by clearNoteToEdit; onComposeNoteClick sets only the date.
     */
    private Note noteToEdit;
    private String verse;
    private String translation;
    private Book book;
    private Devotion devotion;
    private Devotion todaysDevotion;
    /**
     * setUpReviewManager assigns manager, and reviewManagerFlow dereferences it, so the setup must
     * run first.
     */
    private ReviewManager manager;
    private Task<ReviewInfo> request;
    private boolean expandMore;
    private boolean playDevotion;
    /**
     * This is true when My Devotions is opened directly and false when it is opened to show the
     * calendar; the destination reads it through getOpenMyDevotions.
     */
    private boolean openMyDevotions;

    private MutableLiveData<Boolean> loading;

    // Audio
    public MutableLiveData<MediaItem> currentItem;
    /**
     * currentItem, isAudioPlaying and duration are the audio manager's own LiveData objects, so
     * their values are whatever that manager publishes.
     */
    public MutableLiveData<Boolean> isAudioPlaying;
    public MutableLiveData<Long> duration;
    /**
     * This follows the player position, except while a seek drag holds it at the finger's
     * position.
     */
    public MediatorLiveData<Long> progress;
    /**
     * This is true between onSeekDragStart and onSeekDragStop, and while true the position updates
     * from the player are ignored.
     */
    private boolean trackingPosition;

    @Inject
    MainViewModel(DataRepository dataRepository,
                  UserManager userManager,
                  SettingsManager settingsManager,
                  DateUtil dateUtil,
                  SharedPreferencesManager prefsManager,
                  BibleGatewayRepo repo,
                  AnalyticsManager analyticsManager,
                  ShareRepo shareRepo,
                  NetworkConnectionManager networkConnectionManager,
                  AudioManager audioManager) {
        this.dataRepository = dataRepository;
        this.userManager = userManager;
        this.settingsManager = settingsManager;
        this.dateUtil = dateUtil;
        this.prefsManager = prefsManager;
        this.analyticsManager = analyticsManager;
        this.shareRepo = shareRepo;
        this.networkConnectionManager = networkConnectionManager;
        // Network listening starts here and is stopped in onCleared, so it lasts exactly as long
        // as this view model.
        networkConnectionManager.startListenNetworkState();
        this.audioManager = audioManager;
        showRate = new SingleLiveEvent<>();
        // A zero install date means nothing has been stored yet, so the first launch records the
        // current time under INSTALL_DATE and never prompts for a rating on that run.
        if (prefsManager.getInstallDate() == 0) {
            prefsManager.putLong("INSTALL_DATE", System.currentTimeMillis());
        } else {
            // daysGone is 2,592,000,000 ms, so the prompt is only considered once more than 30
            // days have passed since install; for example, an install 40 days back passes, while
            // one 10 days back skips the whole check.
            if (System.currentTimeMillis() - prefsManager.getInstallDate() > daysGone) {
                // The user must also have engaged with the app: either a stored devotion title
                // plus at least 3 devotions, or the NOTE_ENTERED flag.
                if ((prefsManager.getDevotionTitle() != null && prefsManager.getDevotionsCount() >= 3) || prefsManager.getBoolean("NOTE_ENTERED")) {
                    if (!prefsManager.getBoolean("APP_ALREADY_RATED")) {
                        showRate.setValue(true);
                    } else {
                        // If the user was already prompted, the prompt returns only after
                        // monthsGone, which is 7,889,400,000 ms or about 91.3 days, has passed
                        // since the stored rate date.
                        if (System.currentTimeMillis() - prefsManager.getRateDate() > monthsGone) {
                            showRate.setValue(true);
                        }
                    }
                }
            }
        }
        mainView = new MutableLiveData<>();
        // This must run before the logOut source is added, because that callback compares
        // mainView's value with VIEW_HOME and would fail to unbox a null.
        setMainView(VIEW_HOME);
        mainAction = new SingleLiveEvent<>();
        optIn = new MediatorLiveData<>();
        optIn.addSource(userManager.getUserProfile(), profile -> {
            Log.d(TAG, "optIn");
            if (profile != null) {
                if (!profile.isAgreementsTITW()) {
                    showOptIn.setValue(false);
                } else {
                    showOptIn.setValue(true);
                }
            }
        });
        logOut = new MediatorLiveData<>();
        logOut.addSource(userManager.isLoggedIn(), loggedIn -> {
            // On logout, any non-home screen is replaced by home; if home is already showing,
            // nothing is set, so homeClicked does not fire.
            if (!loggedIn) {
                // Return to home when the user is logged out
                if (mainView.getValue() != VIEW_HOME) {
                    setMainView(VIEW_HOME);
                }
            } else {
                showX.setValue(false);
            }
        });

        repo.getToken();

        loading = new MutableLiveData<>();
        currentItem = audioManager.getCurrentItem();
        duration = audioManager.getDurationLiveData();
        progress = new MediatorLiveData<>();
        // The player's position is passed through with postValue only while no drag is in
        // progress, so a drag in progress is not pulled back to the playing position.
        progress.addSource(audioManager.getPositionLiveData(), position -> {
            if (!trackingPosition) {
                progress.postValue(position);
            }
        });
        isAudioPlaying = audioManager.isAudioPlaying();
    }

    public LiveData<String> getUrl() {
        return url;
    }

    public LiveData<String> getExternalUrl() {
        return externalUrl;
    }

    /**
     * The action runs synchronously on the calling thread when a network is available; otherwise
     * it is dropped and ACTION_NO_NETWORK is emitted in its place.
     */
    public void requireNetwork(Runnable action) {
        if (networkConnectionManager.isNetworkAvailable()) {
            action.run();
        } else {
            setMainAction(ACTION_NO_NETWORK);
        }
    }

    private void _openUrl(String value) {
        if (value == null) {
            return;
        }
        if (!value.startsWith("http")) {
            value = "https://" + value;
        }
        url.setValue(value);
    }

    /**
     * This applies the same null and scheme handling as _openUrl, but emits on externalUrl
     * instead, so the host can treat the two kinds of links differently.
     */
    private void _openExternalUrl(String value) {
        if (value == null) {
            return;
        }
        if (!value.startsWith("http")) {
            value = "https://" + value;
        }
        externalUrl.setValue(value);
    }

    public void openUrl(String value) {
        requireNetwork(() -> _openUrl(value));
    }

    public void openExternalUrl(String value) {
        requireNetwork(() -> _openExternalUrl(value));
    }

    public void playPause() {
        audioManager.togglePlay();
    }

    public void stopPlaying() {
        // The current item is cleared before stopping so observers stop showing the track even if
        // the manager's stop does not publish a change.
        currentItem.setValue(null);
        audioManager.stop();
    }

    /**
     * A seek drag runs as start, any number of changes, then stop; only stop actually seeks the
     * player.
     */
    void onSeekDragStart() {
        trackingPosition = true;
    }

    /**
     * Each change moves only the displayed progress, and only during a drag; a max of zero means
     * there is no known duration, so the change is ignored.
     */
    void onSeekDragChange(int position, int max) {
        if (trackingPosition && max > 0) {
            progress.setValue((long) position);
        }
    }

    /**
     * The flag is cleared even when max is zero, so player updates resume, but a seek is sent only
     * when a duration is known.
     */
    void onSeekDragStop(int position, int max) {
        trackingPosition = false;
        if (max > 0) {
            audioManager.seekTo(position);
        }
    }

    /**
     * Playback and network listening are tied to this view model's lifetime, so both stop when it
     * is cleared.
     */
    @Override
    protected void onCleared() {
        // Stop playback when the view model is cleared
        audioManager.stop();
        networkConnectionManager.stopListenNetworkState();
        super.onCleared();
    }

    public LiveData<Intent> getDeeplinkIntent() {
        return deeplink;
    }

    /**
     * A null value is ignored; otherwise an Intent with no action, carrying only the parsed URI as
     * its data, is handed to observers.
     */
    public void openDeeplink(String value) {
        if (value == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setData(Uri.parse(value));
        deeplink.postValue(intent);
    }

    /**
     * This delegates to the two-argument form, which skips setting a view that is already showing.
     */
    public void setMainView(@MainView int view) {
        setMainView(view, true);
    }

    public LiveData<Integer> getMainView() {
        return mainView;
    }

    public void setMainAction(@MainAction int action) {
        mainAction.setValue(action);
    }

    public LiveData<Integer> getMainAction() {
        return mainAction;
    }

    public BookFeedData getTranslationData() {
        return translationData;
    }

    public LiveData<Boolean> getOptIn() {
        return optIn;
    }

    public LiveData<Boolean> getLogOutMediatorLiveData() {
        return logOut;
    }

    public LiveData<UserProfile> getUser() {
        return userManager.getUserProfile();
    }

    public LiveData<Boolean> getShowOptInDialog() {
        return showOptIn;
    }

    public LiveData<Boolean> getIsLoggedIn() {
        return userManager.isLoggedIn();
    }

    public LiveData<Boolean> getIsDarkMode() {
        return settingsManager.getDarkMode();
    }

    public LiveData<Boolean> getHomeClicked() {
        return homeClicked;
    }

    public Book getBook() {
        return book;
    }

    public void setBook(Book book) {
        this.book = book;
    }

    public void setDevotion(Devotion devotion) {
        this.devotion = devotion;
    }

    public Devotion getDevotion() {
        return devotion;
    }

    public String getDevotionId() {
        return devotionId;
    }

    public String getIssueId() {
        return issueId;
    }

    public Devotion getTodaysDevotion() {
        return todaysDevotion;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public void setMonth(String date) {
        month.setValue(date);
    }

    public LiveData<String> getMonth() {
        return month;
    }

    public void setYear(String date) {
        year.setValue(date);
    }

    public LiveData<String> getYear() {
        return year;
    }

    public LiveData<String> getDate() {
        return date;
    }

    public Note getNoteToEdit() {
        return noteToEdit;
    }

    public boolean getOpenMyDevotions() {
        return openMyDevotions;
    }

    public boolean getTutorialHasBeenViewed() {
        return prefsManager.getBoolean("TUTORIAL");
    }

    public void setShowX(boolean show) {
        showX.setValue(show);
    }

    public LiveData<Boolean> getShowX() {
        return showX;
    }

    /**
     * The selected reference wins when present; for example, after onBibleOverlayClick with John
     * 3:16 this returns John 3, and after setSelectedOsis(null) it falls back to the full osis.
     */
    public String getOsis() {
        return selectedOsis == null ? osis : selectedOsis;
    }

    public String getCalendarSelectedDate() {
        return calendarSelectedDate;
    }

    public void setExpandMore(boolean expandMore) {
        this.expandMore = expandMore;
    }

    public boolean getExpandMore() {
        return expandMore;
    }

    public LiveData<Boolean> getShareLoading() {
        return shareRepo.getLoading();
    }

    /////////// START VIEW ACTIONS ///////////

    public void onNavHomeClick() {
        analyticsManager.logEvent("click_nav_home");
        setMainView(VIEW_HOME);
    }

    public void onNavBibleClick() {
        analyticsManager.logEvent("click_nav_bible");
        setMainView(VIEW_BIBLE_GATEWAY);
    }

    public void onMenuClick() {
        analyticsManager.logEvent("click_menu");
        setMainView(VIEW_MENU);
    }

    public void onSignInClick() {
        setMainView(VIEW_SIGN_IN);
    }

    public void onSignInFromNotesClick() {
        showX.setValue(true);
        setMainView(VIEW_SIGN_IN);
    }

    public void onSignInFromFeature() {
        showX.setValue(true);
        setMainView(VIEW_SIGN_IN);
    }

    public void onRegisterClick() {
        setMainView(VIEW_REGISTER);
    }

    public void _onOIDCLogin() {
        setMainAction(ACTION_SIGNIN_OIDC);
    }

    public void onOIDCLogin() {
        requireNetwork(this::_onOIDCLogin);
    }

    public void onMyProfileClick() {
        setMainView(VIEW_MY_PROFILE);
    }

    public void onMyDevotionsClick() {
        openMyDevotions = true;
        setMainView(VIEW_MY_DEVOTIONS);
    }

    public void onMyDevotionsShowCalendarClick() {
        openMyDevotions = false;
        setMainView(VIEW_MY_DEVOTIONS);
    }

    public void onEditProfileClick() {
        setMainView(VIEW_EDIT_PROFILE);
    }

    public void onUpdateEmailClick() {
        setMainView(VIEW_UPDATE_EMAIL);
    }

    public void onUpdatePasswordClick() {
        setMainView(VIEW_UPDATE_PASSWORD);
    }

    public void onDeleteAccountClick() {
        setMainView(VIEW_DELETE_ACCOUNT);
    }

    public void onForgotPasswordClick() {
        setMainView(VIEW_FORGOT_PASSWORD);
    }

    public void onNavNotesClick() {
        analyticsManager.logEvent("click_nav_notes");
        setMainView(VIEW_NOTES);
    }

    public void onSettingsClick() {
        setMainView(VIEW_SETTINGS);
    }

    public void onNotificationsClick() {
        setMainView(VIEW_SETTINGS);
    }

    public void onTechSupportClick() {
        setMainAction(ACTION_TECH_SUPPORT);
    }

    public void onHoyEnLaPalabra() {
        setMainAction(ACTION_HOY_EN_LA_PALABRA);
    }

    public void onTextSizeClick() {
        setMainView(VIEW_TEXT_SIZE);
    }

    public void onSearchClick() {
        analyticsManager.logEvent("click_search");
        setMainView(VIEW_SEARCH);
    }

    public void onAboutClick() {
        setMainView(VIEW_ABOUT);
    }

    public void onGrowClick() {
        analyticsManager.logEvent("click_nav_grow");
        setMainView(VIEW_GROW);
    }

    public void onGiveClick() {
        analyticsManager.logEvent("click_nav_give");
        setMainAction(ACTION_OPEN_GIVE);
    }

    /**
     * The devotion is stored in every case, but the screen changes only when the devotion has a
     * raw date, which is first pushed to the user manager as the selected date.
     */
    public void onReadDevotionClick(Devotion devotion) {
        this.devotion = devotion;
        if (devotion.getRawDate() != null) {
            userManager.setSelectedDate(devotion.getRawDate());
            setMainView(VIEW_READ_DEVOTION);
        }
    }

    /**
     * The id is stored before the view switches so the issue screen can read it through
     * getIssueId.
     */
    public void openIssue(String id) {
        this.issueId = id;
        setMainView(VIEW_ISSUE);
    }

    /**
     * Only the date is set here; noteToEdit keeps whatever value it had, so callers clear it first
     * with clearNoteToEdit when a fresh note is wanted.
     */
    public void onComposeNoteClick(String date) {
        this.calendarSelectedDate = date;
        setMainView(VIEW_COMPOSE_NOTE);
    }

    /**
     * This writes mainView directly instead of calling setMainView, so observers are notified even
     * when the edit view is already showing.
     */
    public void onEditNoteClicked(Note note, String title) {
        noteToEdit = note;
        calendarSelectedDate = title;
        mainView.setValue(VIEW_EDIT_NOTE);
    }

    public void clearNoteToEdit() {
        noteToEdit = null;
        calendarSelectedDate = null;
    }

    /**
     * Like onEditNoteClicked, this writes mainView directly, so a repeated call re-notifies
     * observers.
     */
    public void onWriteReflectionClick(Devotion devotion) {
        this.devotion = devotion;
        mainView.setValue(VIEW_WRITE_REFLECTION);
    }

    public void onMoreClick() {
        setMainView(VIEW_MORE_FROM_MOODY);
    }

    /**
     * The full reference is kept in osis while the part before the first colon becomes
     * selectedOsis; for John 3:16 that gives John 3, and a reference without a colon is kept
     * whole.
     */
    public void onBibleOverlayClick(String osis) {
        this.osis = osis;
        setSelectedOsis(osis.split(":")[0]);
        setMainView(VIEW_BIBLE_GATEWAY);
    }

    public void setTodaysDevotion(Devotion devotion) {
        todaysDevotion = devotion;
    }

    public void setTodaysDevotionOsis(String osis) {
        this.osis = osis;
    }

    /**
     * The translation name is taken from the feed's attribution before switching, so
     * getTranslation matches the feed shown in the overlay.
     */
    public void showBookSelection(BookFeedData translationData) {
        this.translation = translationData.getAttribution().getTranslation();
        this.translationData = translationData;
        setMainView(VIEW_BIBLE_BOOK_OVERLAY);
    }

    /**
     * Book, verse and the combined reference are stored before the direct mainView write, so the
     * selected-passage screen finds them through getBook, getVerse and getOsis.
     */
    public void showSelectedVerse(Book book, String verse) {
        this.book = book;
        this.verse = verse;
        setSelectedOsis(book, verse);
        mainView.setValue(VIEW_SELECTED_BIBLE_GATEWAY);
    }

    public void onVerseClick(Devotion devotion) {
        this.devotion = devotion;
        mainView.setValue(VIEW_VERSE_OVERLAY);
    }

    public void setSelectedOsis(String selectedOsis) {
        this.selectedOsis = selectedOsis;
    }

    /**
     * The book's display text and the verse are joined with one space; a display of John and a
     * verse of 3:16 give John 3:16.
     */
    public void setSelectedOsis(Book book, String verse) {
        setSelectedOsis(book.getDisplay().concat(" ").concat(verse));
    }

    /**
     * Back navigation is emitted as a one-shot action, so the host handles it; mainView itself is
     * not changed here.
     */
    public void goBack() {
        Log.d(TAG, "goBack");
        mainAction.setValue(ACTION_GO_BACK);
    }

    /**
     * A new or first view is set; reselecting the current view changes nothing, except that
     * reselecting home fires homeClicked. For example, tapping the home tab while on home fires
     * homeClicked, and tapping Notes while on Notes does nothing.
     */
    void setMainView(@MainView int view, boolean replace) {
        Log.d(TAG, "setMainView: " + view + ", prev = " + mainView.getValue());
        if (mainView.getValue() == null || mainView.getValue() != view) {
            mainView.setValue(view);
        } else {
            // Same view selected again; signal a repeated home selection
            if (mainView.getValue() != null && mainView.getValue() == VIEW_HOME) {
                homeClicked.setValue(true);
            }
        }
    }

    /////////// END VIEW ACTIONS ///////////

    public void onAgreeToTermsClick(boolean isChecked) {
        if (userManager != null) {
            userManager.agreeToTerms(isChecked);
        }
    }

    /**
     * The listed views run without the shared toolbar, and every other id, including VIEW_NONE,
     * shows it; a new full-screen view must be added to the false group.
     */
    public boolean showToolbar(@MainView int view) {
        switch (view) {
            case VIEW_BIBLE_GATEWAY:
            case VIEW_BIBLE_BOOK_OVERLAY:
            case VIEW_REGISTER:
            case VIEW_ISSUE:
            case VIEW_EDIT_PROFILE:
            case VIEW_READ_DEVOTION:
            case VIEW_WRITE_REFLECTION:
            case VIEW_UPDATE_EMAIL:
            case VIEW_UPDATE_PASSWORD:
            case VIEW_DELETE_ACCOUNT:
            case VIEW_FORGOT_PASSWORD:
                return false;
            default:
                return true;
        }
    }

    /**
     * Month and year are fetched once for the separate fields and again for the combined value, so
     * date is the month, a colon, and the year.
     */
    public void setDate() {
        setMonth(dateUtil.getMonth());
        setYear(dateUtil.getYear());
        date.setValue(dateUtil.getMonth().concat(":").concat(dateUtil.getYear()));
    }

    public void logOut() {
        if (userManager != null) {
            userManager.signOut();
        }
    }

    public void onCloseTutorialClick() {
        setMainView(VIEW_HOME);
    }

    public void showTutorial() {
        setMainView(VIEW_TUTORIAL);
    }

    public void onToolbarImageClicked() {
        analyticsManager.logEvent("click_logo");
        setMainView(VIEW_HOME);
    }

    public String formatDate(String devotionDate) {
        return dateUtil.getDevotionDate(devotionDate);
    }

    public void setExpandId(String id){
        this.expandId = id;
    }

    /**
     * Reading clears the id, so a second call returns null until setExpandId runs again.
     */
    public String getExpandId(){
        String tempId = expandId;
        expandId = null;
        return tempId;
    }

    public void clearExpandId(){
        expandId = null;
        Log.d(TAG, "Clear Expand ID ViewModel");
    }

    public void setDevotionId(String id) {
        this.devotionId = id;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public void clearDevotionId(){
        this.devotionId = null;
    }

    public void clearIssueId() {
        this.issueId = null;
    }

    public LiveData<Boolean> getShowRate() {
        return showRate;
    }

    /**
     * The review info is requested asynchronously; only a successful request goes on to launch the
     * flow, and an exception thrown inside the listener is logged instead of propagated.
     */
    public void setUpReviewManager(final Activity activity) {
        manager = ReviewManagerFactory.create(activity);
        request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            try {
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = task.getResult();
                    reviewManagerFlow(activity, reviewInfo);
                }
            } catch (Exception ex) {
                Log.d(TAG, "Task Exception: " + ex.getMessage());
            }
        });
    }

    /**
     * The complete listener runs on both success and failure, so the rate date and the
     * already-rated flag are written either way; the constructor then waits about 91 days before
     * prompting again.
     */
    public void reviewManagerFlow(Activity activity, ReviewInfo reviewInfo) {
        Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
        flow.addOnCompleteListener(task -> {
            prefsManager.putLong("LAST_RATED_DATE", System.currentTimeMillis());
            prefsManager.putBool("APP_ALREADY_RATED", true);
        });
    }

    /**
     * This is a plain flag kept for the next screen to read through playDevotion(); it is not
     * cleared automatically.
     */
    public void setPlayDevotion(boolean playDevotion) {
        this.playDevotion = playDevotion;
    }

    public boolean playDevotion() {
        return playDevotion;
    }

    /**
     * setValue requires the main thread, so callers on background threads must switch to the main
     * thread before setting this.
     */
    public void setLoading(boolean showLoading) {
        loading.setValue(showLoading);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<Boolean> getAccountDeleted() {
        return userManager.getAccountDeleted();
    }

}
