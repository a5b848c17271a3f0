/*
 * Keeps the book picker's pager page and version-selected flag as observable values, starting at
 * page 0 and false. It sends close requests to mainViewModel when that is set.
 */
package org.fensaren.todayintheword.biblegateway;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class BookSelectionViewModel
	extends BaseViewModel {

	private final SingleLiveEvent<Boolean> versionSelected = new SingleLiveEvent<>();
	private final MutableLiveData<Integer> pagerNum = new MutableLiveData<>();

	@Inject
	BookSelectionViewModel() {
		versionSelected.setValue(false);
		pagerNum.setValue(0);
	}

	public LiveData<Boolean> getVersionSelected() {
		return versionSelected;
	}

	public LiveData<Integer> getPagerNum() {
		return pagerNum;
	}

	/**
	 * Sets both values together; a null page number is passed on to observers as null.
	 */
	public void onVersionSelected(Boolean selected, Integer pagerPos) {
		versionSelected.setValue(selected);
		pagerNum.setValue(pagerPos);
	}

	public void onCloseClick() {
		if (mainViewModel != null) {
			mainViewModel.goBack();
		}
	}
}
