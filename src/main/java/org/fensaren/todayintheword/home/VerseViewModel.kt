/*
 * Backs a home-screen devotion view by turning clicks into analytics logs plus calls on the shared
 * mainViewModel. It exposes favorite, completion and login state read from UserManager, and share
 * and listen events for the view to observe. onShareClicked only logs and posts to shareDevotion;
 * the actual share goes through shareDevotion(activity, devotion), which calls ShareRepo only
 * inside mainViewModel.requireNetwork. Every mainViewModel call uses a safe call, so while it is
 * null those actions do nothing beyond their analytics log, and onReadVerseClick does not even
 * log.
 */
package org.fensaren.todayintheword.home

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import org.fensaren.todayintheword.MainViewModel
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.ShareRepo
import org.fensaren.todayintheword.widget.BaseViewModel
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class VerseViewModel @Inject constructor(
    private val shareRepo: ShareRepo,
    private val analyticsManager: AnalyticsManager,
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * Exposed only as LiveData through onShareDevotion, so only onShareClicked can post to it.
     */
    private val shareDevotion: SingleLiveEvent<Devotion?> = SingleLiveEvent()
    private val listenDevotion: SingleLiveEvent<Devotion> = SingleLiveEvent()
    val dayDate = MutableLiveData<String>()

    fun isLoggedIn(): LiveData<Boolean?> {
        return userManager.isLoggedIn
    }

    /**
     * A null date is ignored, so observers keep the last posted date; postValue lets this be
     * called from any thread.
     */
    fun setDayDate(date: String?) {
        date?.also {
            dayDate.postValue(it)
        }
    }

    fun onShareDevotion(): LiveData<Devotion?> {
        return shareDevotion
    }

    fun onListenDevotion(): LiveData<Devotion> {
        return listenDevotion
    }

    fun getLoading(): LiveData<Boolean?> {
        return shareRepo.loading
    }

    fun isFavorite(devotion: Devotion): LiveData<Boolean> {
        return userManager.isFavorite(devotion.date)
    }

    /**
     * The current state is passed through to UserManager, which is keyed by devotion.date; the
     * "home" favorite event is logged for both directions of the toggle.
     */
    fun toggleFavorite(devotion: Devotion, isFavorite: Boolean?) {
        analyticsManager.logFavoriteDevotion("home", devotion.id)
        userManager.toggleFavorite(devotion.date, isFavorite)
    }

    fun onShareClicked(devotion: Devotion?) {
        devotion?.also {
            analyticsManager.logShareVerse("home", it.readRef)
            shareDevotion.postValue(it)
        }
    }

    fun onBibleClick(devotion: Devotion) {
        analyticsManager.logVerseEvent("click_bible_from_home_devotion", devotion.verseReference)
        mainViewModel?.onBibleOverlayClick(devotion.verseReference)
    }

    fun onCalendarClick() {
        analyticsManager.logEvent("click_calendar_verse_view")
        mainViewModel?.onMyDevotionsShowCalendarClick()
    }

    /**
     * The lambda captures the nullable activity and devotion and forwards them unchanged once the
     * network requirement is met.
     */
    fun shareDevotion(activity: Activity?, devotion: Devotion?) {
        mainViewModel?.requireNetwork {
            shareRepo.shareDevotion(activity, devotion)
        }
    }

    /**
     * Returns null when there is no mainViewModel, otherwise the Unit from onSignInFromFeature.
     */
    fun login(): Unit? {
        return mainViewModel?.onSignInFromFeature()
    }

    fun onListen(devotion: Devotion?) {
        devotion?.also {
            listenDevotion.postValue(it)
        }
    }

    fun onReadVerseClick(devotion: Devotion?) {
        // The analytics call sits inside this let, so unlike onReadClick nothing is logged when
        // mainViewModel is null.
        mainViewModel?.let { viewModel ->
            devotion?.also {
                analyticsManager.logDevotionClickVerseOverlay(it.id, it.verseReference)
                viewModel.onVerseClick(it)
            }
        }
    }

    fun onReadClick(devotion: Devotion?) {
        devotion?.also {
            analyticsManager.logOpenDevotion("home", it.id)
            // Logging above still happens even if mainViewModel is null and this call is skipped.
            mainViewModel?.onReadDevotionClick(it)
        }
    }

    fun getDevotionStatus(devotion: Devotion): LiveData<Boolean?> {
        return userManager.getDevotionCompleteStatus(devotion.date)
    }

    /**
     * Completion is keyed by devotion.date, the same key used for favorites.
     */
    fun toggleDevotionStatus(devotion: Devotion, isChecked: Boolean) {
        userManager.toggleDevotion(devotion.date, isChecked)
    }
}
