/*
 * Backs the verse overlay. It requests passage text from BibleGatewayRepo, relays the repository's
 * selected verse to the fragment, builds passage HTML, and forwards share, Bible and close
 * actions. The selected verse flows from repo.getSelectedVerse through a MediatorLiveData, so
 * clearVerse's null reaches observers as null. showLoader starts true, and the fragment switches
 * it off when a page finishes loading.
 */
package org.fensaren.todayintheword.readdevotion;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.data.biblegateway.VerseOfTheDay;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class ReadDevotionOverlayViewModel extends BaseViewModel {

    private final BibleGatewayRepo repo;
    private final HtmlBuilder htmlBuilder;
    private final SharedPreferencesManager prefsMgr;
    private final AnalyticsManager analyticsManager;
    private LiveData<SelectedVerse> verseSource;
    private final MediatorLiveData<VerseOfTheDay> verseMediatorLiveData = new MediatorLiveData<>();
    private final MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> share = new SingleLiveEvent<>();
    private final MediatorLiveData<SelectedVerse> selectedVerseLiveData;

    @Inject
    ReadDevotionOverlayViewModel(BibleGatewayRepo repo, HtmlBuilder htmlBuilder,
                          SharedPreferencesManager prefsMgr, AnalyticsManager analyticsManager) {
        // The loader is shown before any passage has been requested.
        showLoader.setValue(true);
        selectedVerseLiveData = new MediatorLiveData<>();
        // Mirrors every value the repository emits, null included. A MediatorLiveData only
        // receives its sources' values while it has an active observer.
        selectedVerseLiveData.addSource(repo.getSelectedVerse(), selectedVerseLiveData::setValue);
        this.repo = repo;
        this.htmlBuilder = htmlBuilder;
        this.prefsMgr = prefsMgr;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Verse Overlay");

    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Verse Overlay");
    }

    public void verseContentCall(String verseRef) {
        // Always fetches with this fixed translation code, unlike getContentFromTranslation, which
        // uses the saved preference.
        repo.getVerseContentCall(verseRef, "NASB");
    }

    public LiveData<Boolean> getShowLoader() {
        return showLoader;
    }

    public LiveData<SelectedVerse> getSelectedVerse() {
        return selectedVerseLiveData;
    }

    public LiveData<Boolean> getShare() {
        return share;
    }

    public void onShareClick() {
        // Analytics is logged only when a verse is present, but the share event fires either way.
        // The fragment ignores that event until it has a verse.
        if (selectedVerseLiveData.getValue() != null) {
            analyticsManager.logShareVerse("devotion_overlay", selectedVerseLiveData.getValue().getId());
        }
        share.setValue(true);
    }

    public void onBibleClick(Devotion devotion) {
        // Analytics records the verse reference, while navigation uses the read reference.
        // Navigation is skipped when no main view model is attached.
        analyticsManager.logVerseEvent("click_bible_from_devotion_overlay", devotion.getVerseReference());
        if (mainViewModel != null) {
            mainViewModel.onBibleOverlayClick(devotion.getReadRef());
        }
    }

    public String getHtml(Devotion devotion) {
        return htmlBuilder.formatOverlayHtml(devotion);
    }

    public String getPassageHtml(SelectedVerse selectedVerse) {
        return htmlBuilder.buildPassageHTML(selectedVerse);
    }

    public String getTranslation() {
        return prefsMgr.getTranslation();
    }

    public void getContentFromTranslation(String readRef) {
        // The saved translation is read on each call, so a changed preference applies to the next
        // fetch.
        String translation = getTranslation();
        repo.getVerseContentCall(readRef, translation);
    }

    public void onCloseClick() {
        if (mainViewModel != null) {
            mainViewModel.goBack();
        }
    }

    public void showLoading(boolean loading) {
        showLoader.setValue(loading);
    }

    public void clearVerse() {
        // Writes null into the repository's LiveData, which the mediator passes on to the
        // fragment's observer, and that observer skips null. setValue must be called on the main
        // thread.
        repo.getSelectedVerse().setValue(null);
    }
}
