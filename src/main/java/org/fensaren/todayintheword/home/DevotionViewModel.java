/*
 * Turns a share tap into an event. onShareClicked logs the devotion's read reference under "home"
 * and publishes the devotion on shareDevotion. The fragment observes that and calls shareDevotion
 * with its activity, which passes the work to ShareRepo. The loading state is also read straight
 * from ShareRepo.
 */
package org.fensaren.todayintheword.home;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class DevotionViewModel extends BaseViewModel {

    private final ShareRepo shareRepo;
    /**
     * A public mutable field that is also exposed read-only through getShareDevotion; it is
     * created as a SingleLiveEvent.
     */
    public MutableLiveData<Devotion> shareDevotion = new SingleLiveEvent<>();
    private final AnalyticsManager analyticsManager;

    @Inject
    DevotionViewModel(ShareRepo shareRepo, AnalyticsManager analyticsManager) {
        this.shareRepo = shareRepo;
        this.analyticsManager = analyticsManager;
    }

    public LiveData<Devotion> getShareDevotion() {
        return shareDevotion;
    }

    public LiveData<Boolean> getLoading() {
        return shareRepo.getLoading();
    }

    public void onShareClicked(Devotion devotion) {
        // A null devotion is ignored, so nothing is logged or published. setValue is a LiveData
        // call that must run on the main thread.
        if (devotion != null) {
            String shareable = devotion.getReadRef();
            analyticsManager.logShareVerse("home", shareable);
            shareDevotion.setValue(devotion);
        }
    }

    public void shareDevotion(Activity activity, Devotion devotion) {
        shareRepo.shareDevotion(activity, devotion);
    }
}
