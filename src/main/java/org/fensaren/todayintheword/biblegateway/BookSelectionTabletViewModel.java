/*
 * Holds the tablet book picker's state as observable values: the pager page shown, a
 * version-selected flag and a selected book. It forwards chapter choices and close requests to
 * mainViewModel when that is set.
 */
package org.fensaren.todayintheword.biblegateway;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class BookSelectionTabletViewModel
	extends BaseViewModel {

	private final SingleLiveEvent<Boolean> versionSelected = new SingleLiveEvent<>();
	private final MutableLiveData<Integer> pagerNum = new MutableLiveData<>();
	private final MutableLiveData<Book> bookSelected = new MutableLiveData<>();
	private final AnalyticsManager analyticsManager;

	@Inject
	BookSelectionTabletViewModel(AnalyticsManager analyticsManager) {
		this.analyticsManager = analyticsManager;

		// Both values are set at construction, so observers get a value as soon as they attach.
		versionSelected.setValue(false);
		pagerNum.setValue(0);
	}

	public LiveData<Boolean> getVersionSelected() {
		return versionSelected;
	}

	public LiveData<Integer> getPagerNum() {
		return pagerNum;
	}

	public LiveData<Book> getBookSelected() {
		return bookSelected;
	}

	public void onVersionSelected(Boolean selected, Integer pagerPos) {
		versionSelected.setValue(selected);
		pagerNum.setValue(pagerPos);
	}

	/**
	 * Does nothing unless book, chapter and mainViewModel are all non-null. The analytics event is
	 * keyed as the book's osis value, a dot and the chapter text. That event is logged only when a
	 * translation is available, but the verse is shown either way.
	 */
	public void onVerseClick(Book book, String chapter) {
		if (book != null && chapter != null && mainViewModel != null) {
			if (mainViewModel.getTranslation() != null) {
				analyticsManager.logSelectBibleVerse(book.getOsis() + "." + chapter, mainViewModel.getTranslation());
			}

			mainViewModel.showSelectedVerse(book, chapter);
		}
	}

	public void onCloseClick() {
		if (mainViewModel != null) {
			mainViewModel.goBack();
		}
	}
}
