/*
 * Holds the tutorial's current page number and section title as LiveData for the layout, and
 * reports the screen name to analytics. When the tutorial is closed, it records that it was
 * completed.
 */
package org.fensaren.todayintheword.tutorial;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseViewModel;

public class TutorialViewModel extends BaseViewModel {

    private final MutableLiveData<Integer> num = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();

    private final SharedPreferencesManager manager;
    private final AnalyticsManager analyticsManager;

    @Inject
    TutorialViewModel(SharedPreferencesManager manager, AnalyticsManager analyticsManager) {
        this.manager = manager;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Tutorial");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Tutorial");
    }

    public void setNum(int page) {
        // setValue has to run on the main thread. The fragment's page listener and onCreateView
        // both call it from there.
        num.setValue(page);
    }

    public LiveData<Integer> getNum() {
        return num;
    }

    public void setName(String s) {
        name.setValue(s);
    }

    public LiveData<String> getName() {
        return name;
    }

    /**
     * When mainViewModel is null, nothing happens, and the TUTORIAL flag is not saved either.
     * Completion is recorded only when the close can actually be carried out.
     */
    public void onCloseClick() {
        if (mainViewModel != null) {
            manager.putBool("TUTORIAL", true);
            mainViewModel.onCloseTutorialClick();
        }
    }
}
