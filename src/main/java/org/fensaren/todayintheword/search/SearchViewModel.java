/*
 * Runs searches and handles taps on the results for the search screen. A search logs the term,
 * asks UserManager to search notes (exposed through getSearchedNotes), and points the mediator at
 * the repository's devotion search for that term. Clear taps are published as an event for the
 * fragment to observe. Item taps and back navigation are forwarded to mainViewModel only when it
 * is set. Both resume and visible set the analytics screen name to the same value.
 */
package org.fensaren.todayintheword.search;

import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;
import org.fensaren.todayintheword.widget.lifecycle.SingleSourceMediatorLiveData;

public class SearchViewModel extends BaseViewModel {

    private static final String TAG = SearchViewModel.class.getSimpleName();
    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    private final DateUtil dateUtil;
    private final DataRepository dataRepository;
    /**
     * Each search attaches the repository's result LiveData here, and getSearchDevotionsResults
     * hands it to the fragment.
     */
    private final SingleSourceMediatorLiveData<List<Devotion>> searchDevotionsMediatorLiveData = new SingleSourceMediatorLiveData<>();
    /**
     * Set to true on each clear tap and exposed read-only through getClearClick.
     */
    private final SingleLiveEvent<Boolean> clearClick = new SingleLiveEvent<>();

    @Inject
    SearchViewModel(UserManager userManager,
                    AnalyticsManager analyticsManager,
                    DateUtil dateUtil,
                    DataRepository dataRepository) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.dateUtil = dateUtil;
        this.dataRepository = dataRepository;

    }
    @Override
    public void resume() {
        analyticsManager.setScreenName("Search");
    }

            @Override
    public void visible() {
        analyticsManager.setScreenName("Search");
    }

    public LiveData<Boolean> getClearClick() {
        return clearClick;
    }

    public void search(String term) {
        if (term != null) {
            // Terms longer than 100 characters are cut to their first 100 before logging, so a
            // 150-character term logs only its first 100. A null term skips logging but is still
            // passed on to both searches.
            analyticsManager.logSearch(term.length() <= 100 ? term : term.substring(0, 100));
        }
        userManager.searchNotes(term);
        // Each call passes the new query's LiveData to setSource and forwards its values to
        // observers through setValue.
        searchDevotionsMediatorLiveData.setSource(dataRepository.searchDevotions(term), searchDevotionsMediatorLiveData::setValue);
    }

    public LiveData<Map<String, Note>> getSearchedNotes() {
        return userManager.getSearchedNotes();
    }

    public void onClearClick() {
        clearClick.setValue(true);
    }

    public LiveData<List<Devotion>> getSearchDevotionsResults() {
        Log.d(TAG, "Search Devotions");
        return searchDevotionsMediatorLiveData;
    }

    /**
     * The timestamp must be a numeric string, since Long.parseLong throws NumberFormatException
     * otherwise. The log shows the full date, while the title lookup uses the short date form.
     */
    public LiveData<String> getDevotionTitleForNote(String timestamp) {
        Log.d(TAG, "Search Note Timestamp : " + dateUtil.getDateFromTimestamp(Long.parseLong(timestamp)));
        return dataRepository.getDevotionTitle(dateUtil.getShortDateFromTimestamp(Long.parseLong(timestamp)));
    }

    public LiveData<String> getIssueTitle(String issueId) {
        return dataRepository.getIssueTitle(issueId);
    }

    /**
     * A Devotion opens the reader and a Note opens the editor with its date, while any other type
     * is ignored. In every case nothing happens when mainViewModel is null.
     */
    public void onItemClick(Object object) {
        if (object instanceof Devotion) {
            Devotion devotion = (Devotion) object;
            analyticsManager.logOpenDevotion("search", devotion.getId());
            if (mainViewModel != null) {
                mainViewModel.onReadDevotionClick(devotion);
            }
        } else if (object instanceof  Note) {
            Note note = (Note) object;
            analyticsManager.logEvent("click_note_from_search");
            if (mainViewModel != null) {
                mainViewModel.onEditNoteClicked(note, userManager.getNoteDate(note));
            }
        }
    }

    /**
     * Does nothing when mainViewModel has not been set.
     */
    public void goBack() {
        if (mainViewModel != null) {
            mainViewModel.goBack();
        }
    }
}
