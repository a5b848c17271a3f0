/*
 * Backs the Bible reading screen. It passes requests for translations, books and verse text to the
 * repository and exposes the repository's results as LiveData. User taps become one-shot events
 * that the screen observes. A mediator watches the repository's selected verse, and each non-null
 * verse with content becomes the current verse and rebinds the playing, duration and position
 * streams to the audio manager. Playback and share actions then work on that current verse, while
 * a seek-bar drag holds back position updates until it ends. Translation choices are saved to
 * preferences and forwarded to the inherited mainViewModel, which most callers check for null
 * first.
 */
package org.fensaren.todayintheword.biblegateway;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.common.MediaItem;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.data.biblegateway.BookFeedData;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;
import org.fensaren.todayintheword.widget.lifecycle.SingleSourceMediatorLiveData;

public class BibleGatewayViewModel extends BaseViewModel {
    private static final String TAG = BibleGatewayViewModel.class.getSimpleName();
    private final BibleGatewayRepo bibleGatewayRepo;
    public SingleLiveEvent<Boolean> bookClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> verseNavClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showPlayer = new SingleLiveEvent<>();
    public MutableLiveData<Boolean>   hasAudio   = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> share = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> verseNum = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> count = new SingleLiveEvent<>();
    private final SettingsManager settingsManager;
    private final AudioManager audioManager;
    private final AnalyticsManager analyticsManager;
    private final HtmlBuilder htmlBuilder;
    private final SharedPreferencesManager prefsMgr;
    /**
     * True while the user drags the seek bar. During that time the position observer drops player
     * updates so the bar follows the finger. Cleared on drag stop and on pause.
     */
    private boolean trackingPosition;
    private SelectedVerse selectedVerse;
    /**
     * These three keep the same object for their whole life. setSelectedVerse only swaps their
     * sources, so observers of isPlaying, getDuration and getPosition never need to re-subscribe
     * when the verse changes.
     */
    private final SingleSourceMediatorLiveData<Boolean> playing;
    private final SingleSourceMediatorLiveData<Long> duration;
    private final SingleSourceMediatorLiveData<Long> position;
    /**
     * Passes on only non-null verses from the repository, so clearing the repository alone does
     * not reach observers through this path.
     */
    private final MediatorLiveData<SelectedVerse> selectedVerseLiveData;

    @Inject
    BibleGatewayViewModel(BibleGatewayRepo bibleGatewayRepo, SettingsManager settingsManager,
                          AudioManager audioManager, AnalyticsManager analyticsManager,
                          HtmlBuilder htmlBuilder, SharedPreferencesManager prefsMgr) {
        this.bibleGatewayRepo = bibleGatewayRepo;
        this.settingsManager = settingsManager;
        this.audioManager = audioManager;
        this.analyticsManager = analyticsManager;
        this.htmlBuilder = htmlBuilder;
        this.prefsMgr = prefsMgr;
        // Starts as false so that showPlayer(Boolean) finds a non-null value and toggles it from
        // the first call.
        showPlayer.setValue(false);
        playing = new SingleSourceMediatorLiveData<>();
        duration = new SingleSourceMediatorLiveData<>();
        position = new SingleSourceMediatorLiveData<>();
        selectedVerseLiveData = new MediatorLiveData<>();
        // setSelectedVerse runs before setValue. When observers get the verse, selectedVerse and
        // the playback streams already point at it, provided it has content.
        selectedVerseLiveData.addSource(bibleGatewayRepo.getSelectedVerse(), verse -> {
            if (verse != null) {
                setSelectedVerse(verse);
                selectedVerseLiveData.setValue(verse);
            }
        });
        // Asks for the translation list once, when the view model is built; anything the call
        // returns is ignored here.
        bibleGatewayRepo.getAvailableTranslations();
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Bible");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Bible");
    }

    @Override
    public void pause() {
        // Ends any drag in progress so position updates start again when the screen comes back,
        // even if no drag-stop event arrived.
        trackingPosition = false;
    }

    public LiveData<Boolean> isPlaying() {
        return playing;
    }

    public LiveData<Long> getDuration() {
        return duration;
    }

    public LiveData<Long> getPosition() {
        return position;
    }

    public void getBooksFromTranslationCall(String translation){
        bibleGatewayRepo.getBooksForTranslation(translation);
    }

    public LiveData<BookFeedData> getBooksFromTranslation(){
        return bibleGatewayRepo.getTranslationData();
    }

    public LiveData<SelectedVerse> getSelectedVerse(){
        return selectedVerseLiveData;
    }

    public LiveData<Boolean> getBookSelectionClick() {
        return bookClick;
    }

    public LiveData<Boolean> getVerseNavClick() {
        return verseNavClick;
    }

    public LiveData<Integer> getVerseNum() {
        return verseNum;
    }

    public LiveData<Integer> getCount() {
        return count;
    }

    public LiveData<Boolean> getShowPlayer() {
        return showPlayer;
    }

    public LiveData<Boolean> getHasAudio() {
        return hasAudio;
    }

    public LiveData<Boolean> getShare() {
        return share;
    }

    public LiveData<List<BookFeedData>> getAllTranslationsInfo(){
        return bibleGatewayRepo.getAllTranslationsInfo();
    }

    public LiveData<Integer> getAudioStatus() {
         return audioManager.getPlaybackStateLiveData();
    }

    public void onBookSelectionClick(){
        bookClick.setValue(true);
    }

    public void showBookSelection(BookFeedData bookFeedData){
        if (bookFeedData != null) {
            Log.d(TAG, mainViewModel.toString());
            mainViewModel.showBookSelection(bookFeedData);
        }
    }

    /**
     * The argument is the player's current visibility and is unboxed, so it must not be null. When
     * the player is hidden, the current verse starts playing; either way showPlayer is set to the
     * opposite of the argument. For example, showPlayer(false) plays the verse and posts true. The
     * audio service is started on every call.
     */
    public void showPlayer(Boolean audioPlayerVisible){
        audioManager.startService();
        if (selectedVerse != null) {
            analyticsManager.logVerseEvent(audioPlayerVisible ? "click_hide_audio_controls_verse"
                    : "click_show_audio_controls_verse", selectedVerse.getId());
            if (!audioPlayerVisible) {
                audioManager.playBibleVerse(selectedVerse);
            }
        }
        if (showPlayer.getValue() != null) {
            showPlayer.setValue(!audioPlayerVisible);
        }
    }

    public void setHasAudio(Boolean hasAudio) {
        this.hasAudio.setValue(hasAudio);
    }

    /**
     * With a book, the reference is the book's OSIS id, a dot and the verse; for example, OSIS
     * "John" and verse "3" give "John.3". Without a book, verse is used as the whole reference.
     */
    public void getVerseContent(Book book, String verse, String translation){
        if (book != null)
            bibleGatewayRepo.getVerseContentCall(book.getOsis().concat(".").concat(verse), translation);
        else
        bibleGatewayRepo.getVerseContentCall(verse, translation);
    }

    /**
     * Builds the reference the same way as getVerseContent, but book must not be null here. The
     * callback hands the fetched verse straight to the audio manager, and it returns Unit.INSTANCE
     * because the repository takes a Kotlin function.
     */
    public void playNextVerse(Book book, String verse, String translation){
        bibleGatewayRepo.getVerse(book.getOsis().concat(".").concat(verse), translation, verse1 -> {
            audioManager.playBibleVerse(verse1);
            return Unit.INSTANCE;
        });
    }

    public void getVerseContentFromOsis(String osisId){
        // Uses the translation saved in preferences, not the one held by mainViewModel that
        // getTranslation returns.
        bibleGatewayRepo.getVerseContentCall(osisId, prefsMgr.getTranslation());
    }

    public String getSavedTranslation(){
        return prefsMgr.getTranslation();
    }

    private void setSavedTranslation(String translation){
        // setTranslation calls this before its null check, so a null name is written as well.
        prefsMgr.putString("TRANSLATION", translation);
    }


    public String getBibleGatewayHtml(SelectedVerse verse) {
        return htmlBuilder.buildBibleGatewayHtml(verse);
    }

    public void onPreviousClick() {
        analyticsManager.logEvent("click_prev_verse");
        // verseNavClick carries the direction: false means previous, true means next.
        verseNavClick.setValue(false);
    }

    public void onNextClick() {
        analyticsManager.logEvent("click_next_verse");
        verseNavClick.setValue(true);
    }

    public void setVerseNum(Integer verseNumber) {
        verseNum.setValue(verseNumber);
    }

    public void setSelectedOsis(Book book, String verseNumber){
        if (mainViewModel != null)
            mainViewModel.setSelectedOsis(book, verseNumber);
    }

    public void setSelectedOsis(String osis){
        if (mainViewModel != null)
            mainViewModel.setSelectedOsis(osis);
    }

    public void setCount(Integer theCount){
        count.setValue(theCount);
    }

    /**
     * Saves the choice, logs it only when it is non-null, then forwards it to mainViewModel if one
     * is attached.
     */
    public void setTranslation(String fullTranslationName){
        setSavedTranslation(fullTranslationName);
        if (fullTranslationName != null) {
            analyticsManager.logSelectBibleTranslation(fullTranslationName);
        }
        if (mainViewModel != null)
            mainViewModel.setTranslation(fullTranslationName);
    }

    public String getTranslation(){
        // Falls back to "KJV" when no mainViewModel is attached or it holds no translation. Unlike
        // getSavedTranslation, this never reads preferences.
        if (mainViewModel != null  && mainViewModel.getTranslation() != null)
            return mainViewModel.getTranslation();
        else
            return "KJV";
    }

    public LiveData<String> getTextSize() {
        return settingsManager.getTextSize();
    }

    /**
     * Has three cases. If the player holds a different verse, including when its id is still null,
     * the selected verse is loaded and played. If it holds this verse and is playing, playback is
     * toggled off; otherwise it is toggled on. The logged event name follows the case, and nothing
     * happens without a selected verse.
     */
    public void onPlayClicked() {
        if (selectedVerse != null) {
            String eventName;
            if (!selectedVerse.getPlayerId().equals(audioManager.getBibleIdLiveData().getValue())) {
                eventName = "click_play_audio_verse";
                audioManager.playBibleVerse(selectedVerse);
            } else if (Boolean.TRUE.equals(playing.getValue())) {
                eventName = "click_stop_audio_verse";
                audioManager.togglePlay();
            } else {
                eventName = "click_play_audio_verse";
                audioManager.togglePlay();
            }
            analyticsManager.logVerseEvent(eventName, selectedVerse.getId());
        }
    }
    void onSeekDragStart() {
        trackingPosition = true;
    }
    void onSeekDragChange(int progress, int duration) {
        // While dragging, position mirrors the finger so the UI follows the thumb. A duration of
        // zero or less means nothing is loaded, and the drag is then ignored.
        if (trackingPosition && duration > 0) {
            this.position.setValue((long)progress);
        }
    }
    void onSeekDragStop(int progress, int duration) {
        // Seeks once, on release, and only if there is media to seek in. The flag is cleared first
        // so player updates take over again.
        trackingPosition = false;
        if (duration > 0) {
            audioManager.seekTo(progress);
        }
    }

    private void setSelectedVerse(SelectedVerse verse) {
        // Ignore verses that have no content yet
        if (verse.getData() != null && !verse.getData().isEmpty()) {
            selectedVerse = verse;
            // Each accepted verse rebinds all three streams. A verse without content keeps the
            // previous verse and its bindings.
            playing.setSource(audioManager.isPlaying(verse), playing::setValue);
            duration.setSource(audioManager.getDurationLiveData(), duration::setValue);
            position.setSource(audioManager.getPositionLiveData(), position -> {
                Log.d(TAG, verse.getPlayerId()+ " : "+(String) audioManager.getBibleIdLiveData().getValue());
                // Position is shown only for the verse the player currently holds; any other verse
                // shows 0. While the user drags, updates are dropped.
                if (!trackingPosition) {
                    if (verse.getPlayerId().equals(audioManager.getBibleIdLiveData().getValue())) {
                        this.position.setValue(position);
                    } else {
                        this.position.setValue(0L);
                    }
                }
            });
        }
    }

    public LiveData<MediaItem> getMediaItem(){
        // Reads mainViewModel without a null check, so it must be attached before this is called.
        return mainViewModel.currentItem;
    }

    public void onShareClick() {
        if (selectedVerse != null) {
            analyticsManager.logShareVerse("bible", selectedVerse.getId());
        }
        // The share event fires even with no selected verse; only the analytics log needs one.
        share.setValue(true);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Log.d(TAG, "onCleared");
    }

    public void clearVerse() {
        // Both are cleared because the mediator ignores nulls from the repository, so it has to be
        // set to null here directly.
        bibleGatewayRepo.getSelectedVerse().setValue(null);
        selectedVerseLiveData.setValue(null);
    }
}
