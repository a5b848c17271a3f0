/*
 * Backs the home screen by passing devotion and navigation loads through from the data repository
 * and relaying UI actions to the main view model held by its base class. Selecting a devotion
 * copies it, its readRef and its goDeeper text into shared state. That text is what the
 * discussion-starter share action later posts. Most actions are silent no-ops when no main view
 * model is set, and streak and login state come straight from their managers.
 */
package org.fensaren.todayintheword.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.data.navigation.Navigation
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.StreakManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.repo.Resource
import org.fensaren.todayintheword.widget.SocialBaseViewModel
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class HomeViewModel @Inject constructor(
    private val dataRepository: DataRepository,
    private val analyticsManager: AnalyticsManager,
    private val userManager: UserManager,
    private val streakManager: StreakManager,
    newsletterManager: NewsletterManager
) : SocialBaseViewModel(dataRepository, userManager, newsletterManager) {

    companion object {
        private const val TAG = "HomeViewModel"
    }

    /**
     * Resuming reports the same Home screen name as becoming visible.
     */
    override fun resume() = visible()

    override fun visible() {
        analyticsManager.setScreenName("Home")
    }

    /**
     * TIW devotions.
     */
    fun getDevotions(): LiveData<Resource<List<Devotion>>> = dataRepository.loadDevotions()

    /**
     * Each call returns whatever LiveData the repository gives back, with no caching here.
     */
    fun getHomeNavigation(): LiveData<Resource<List<Navigation>>> = dataRepository.loadHomeNavigation()

    /**
     * Whether home was clicked; false when there is no main view model.
     */
    fun getHomeClicked(): LiveData<Boolean> = mainViewModel?.getHomeClicked() ?: MutableLiveData(false)

    /** Whether the tutorial has been viewed. */
    val tutorialHasBeenViewed: Boolean
        get() {
            return true
        }

    fun isLoggedIn(): LiveData<Boolean> = userManager.isLoggedIn()

    /**
     * Set the currently displayed devotion.
     */
    fun setDevotion(devotion: Devotion?) {
        // Without a main view model nothing is stored, not even todayDiscussion. A null devotion
        // passes null for the devotion, its reference and its discussion text.
        mainViewModel?.run {
            setDevotion(devotion)
            setTodaysDevotion(devotion)
            setTodaysDevotionOsis(devotion?.readRef)

            // The qualifier targets this view model's field rather than a member of the run
            // receiver. Because this uses postValue, the new text is visible only once the main
            // thread runs the post.
            this@HomeViewModel.todayDiscussion.postValue(devotion?.goDeeper)
        }
    }

    fun showTutorial() {
        mainViewModel?.showTutorial()
    }

    fun showLoading(isLoading: Boolean) {
        mainViewModel?.setLoading(isLoading)
    }

    val streakClicked = SingleLiveEvent<Any>()

    val streak = streakManager.streak

    fun onStreakClick() {
        streakClicked.call()
    }

    /**
     * Holds the go-deeper text of the current devotion, as fed by setDevotion.
     */
    val todayDiscussion = MutableLiveData<String>()

    val shareText = SingleLiveEvent<String>()

    fun onShareDiscussionStarter() {
        Log.d(TAG, "On share discussion starter fired.")

        // Null or empty text only logs a warning, so nothing is shared before setDevotion has
        // supplied text.
        if (todayDiscussion.value.isNullOrEmpty()) {
            Log.w(TAG, "No discussion available to share.")
        } else {
            Log.w(TAG, "Clicked on share discussion starter.")
            analyticsManager.logEvent("click_share_discussion_starter")
            // The analytics event is logged even if the network check withholds the share. The
            // text is read again from todayDiscussion when the block runs.
            mainViewModel?.requireNetwork {
                shareText.postValue(todayDiscussion.value)
            }
        }
    }

    fun openIssue(id: String?) {
        mainViewModel?.openIssue(id)
    }
}
