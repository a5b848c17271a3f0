/*
 * Backs the Grow screen: it exposes a month label, completed and total task counts, and per-card
 * completion state. The total comes from the repository's grow navigation by counting info-type
 * rows that have a task id. The completed count is read from the user manager's task status map at
 * construction and again after each toggle. Card clicks either mark a task done or open the card's
 * link. Sharing and login go through the main view model's network check, and nothing happens when
 * that view model is null.
 */
package org.fensaren.todayintheword.grow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import org.fensaren.todayintheword.data.navigation.GrowScreen
import org.fensaren.todayintheword.data.navigation.NavCard
import org.fensaren.todayintheword.data.navigation.Navigation
import org.fensaren.todayintheword.data.navigation.NavigationType
import org.fensaren.todayintheword.data.navigation.asNavigationType
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.repo.Resource
import org.fensaren.todayintheword.util.DateUtil
import org.fensaren.todayintheword.widget.SocialBaseViewModel
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class GrowViewModel @Inject constructor(
    private val dataRepository: DataRepository,
    private val userManager: UserManager,
    private val analyticsManager: AnalyticsManager,
    private val dateUtil: DateUtil,
    private val newsletterManager: NewsletterManager
) : SocialBaseViewModel(
    dataRepository, userManager, newsletterManager
) {
    val monthLabel: MutableLiveData<String> = MutableLiveData()
    val shareNavigation = SingleLiveEvent<Navigation>()
    var completedTasks: MutableLiveData<Int> = MutableLiveData()
    var totalTasks: MediatorLiveData<Int> = MediatorLiveData()

    init {
        // Formatted once at construction as the full month name plus a two-digit year, so it does
        // not change if the month rolls over while this view model lives.
        val monthLabelValue: String = LocalDate.now().format(
            DateTimeFormatter.ofPattern("MMMM yy")
        )
        monthLabel.postValue(monthLabelValue)
        // Seeds the completed count before any task is toggled.
        updateCompletedCount()
        // Recomputes the total of task rows on each emission. Posts 0 while the resource or its data is null,
        // such as before loading finishes.
        totalTasks.addSource(getGrowNavigation()) { resource: Resource<GrowScreen>? ->
            totalTasks.postValue(
                resource?.data?.content()?.count { it.type?.asNavigationType() == NavigationType.info && it.taskId != null } ?: 0
            )
        }
    }

    fun isLoggedIn(): LiveData<Boolean> = userManager.isLoggedIn()
    fun getGrowNavigation(): LiveData<Resource<GrowScreen>> =
        dataRepository.loadGrowNavigation()

    override fun resume() {
        analyticsManager.setScreenName("Grow")
    }

    override fun visible() {
        analyticsManager.setScreenName("Grow")
    }

    // user clicked on a card
    fun open(nav: NavCard) {
        when {
            // Only info cards with a task id count as tasks, so clicking one marks it done instead
            // of opening a URL. Every other card opens its link. Analytics are logged in both
            // cases, with empty strings standing in for null fields.
            nav is Navigation && nav.type?.asNavigationType() == NavigationType.info
                    && nav.taskId != null -> setTaskDone(nav.taskId, true)
            else -> mainViewModel?.openUrl(nav.linkUrl)
        }
        analyticsManager.logGrowLink(
            nav.overlayTitle ?: "",
            nav.overlaySubtext ?: "",
            nav.linkUrl ?: ""
        )
    }

    /**
     * A null completion date maps to an empty string, and a set date maps to the congratulation
     * sentence with the formatted date.
     */
    fun taskDoneDate(navigation: Navigation): LiveData<String> =
        userManager.taskDoneDate(navigation.taskId).map { completedDate ->
            if (completedDate == null) ""
            else "You marked \"${navigation.overlayTitle}\" as completed on ${
                dateUtil.getFullFormatedNavigationDate(
                    completedDate
                )
            }! Great job!"
        }

    /**
     * True exactly when the user manager holds a completion date for this id.
     */
    fun taskDone(taskId: String?): LiveData<Boolean> =
        userManager.taskDoneDate(taskId).map { completedDate ->
            completedDate != null
        }

    fun setTaskDone(taskId: String, isDone: Boolean) {
        userManager.toggleTaskDone(taskId, isDone)
        // Recounts after the toggle so that completedTasks follows the change.
        updateCompletedCount()
    }

    private fun updateCompletedCount() {
        // Counts the map entries whose inner LiveData holds a non-null date. Entries that are
        // unset or hold null are not counted.
        completedTasks.postValue(userManager.taskDoneStatus.count { it.value.value != null })
    }

    fun onShareClicked(navigation: Navigation) {
        mainViewModel?.requireNetwork {
            // The share event is posted only from inside the network check, and SingleLiveEvent
            // delivers it once.
            shareNavigation.postValue(navigation)
        }
    }

    fun openIssue(id: String?) {
        mainViewModel?.openIssue(id)
    }

    fun login() = mainViewModel?.requireNetwork {
        mainViewModel?.onSignInFromFeature()
    }
}
