/*
 * Turns a verse chosen in the book list into a request on mainViewModel to show that verse, and
 * logs the choice with the current translation.
 */
package org.fensaren.todayintheword.biblegateway;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.widget.BaseViewModel;

public class BookListViewModel extends BaseViewModel {
    private final AnalyticsManager analyticsManager;

    @Inject
    BookListViewModel(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    /**
     * Does nothing if book or verse is null or no mainViewModel is attached. When no translation
     * is set, the log is skipped but the verse is still shown. The logged reference is the OSIS
     * id, a dot and the verse.
     */
    public void onVerseClick(Book book, String verse){
        if (book == null || verse == null)
            return;
        if (mainViewModel != null) {
            if (mainViewModel.getTranslation() != null) {
                analyticsManager.logSelectBibleVerse(book.getOsis() + "." + verse, mainViewModel.getTranslation());
            }
            mainViewModel.showSelectedVerse(book, verse);
        }
    }
}
