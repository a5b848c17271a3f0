/*
 * Backs the profile screen. It exposes the email, display name, profile and opt-in flag read
 * through UserManager, and turns button clicks into analytics events, UserManager calls or
 * navigation through mainViewModel. On creation it listens to the logged-in state through a
 * mediator, so that signing out closes the screen.
 */
package org.fensaren.todayintheword.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import javax.inject.Inject

import org.fensaren.todayintheword.data.UserProfile
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.widget.SocialBaseViewModel

class MyProfileViewModel @Inject constructor(dataRepository: DataRepository, private val userManager: UserManager, private val analyticsManager: AnalyticsManager, newsletterManager: NewsletterManager) : SocialBaseViewModel(dataRepository, userManager, newsletterManager) {

    /**
     * MediatorLiveData only observes its sources while it has active observers of its own, so the
     * sign-out handling set up in init runs only while something observes loggedIn.
     */
    private val loggedInMediator = MediatorLiveData<Boolean>()

    override fun resume() {
        analyticsManager.setScreenName("Profile")
    }

    override fun visible() {
        analyticsManager.setScreenName("Profile")
    }

    /**
     * Each access calls UserManager again rather than holding a LiveData in this view model.
     */
    val email: LiveData<String?>
        get() = userManager.getEmail()

    val displayName: LiveData<String?>
        get() = userManager.getDisplayName()

    val userProfile: LiveData<UserProfile?>
        get() = userManager.getUserProfile()

    /**
     * False while the profile LiveData holds no value.
     */
    val optInChecked: Boolean
        get() = userManager.getUserProfile().getValue()?.isOptInTITW() ?: false

    val loggedIn: LiveData<Boolean>
        get() = loggedInMediator

    fun onBackClick() {
        mainViewModel?.goBack()
    }

    fun onSignOutClick() {
        analyticsManager.logEvent("click_sign_out")
        userManager.signOut()
    }

    /**
     * This always records agreement; no path here declines the terms.
     */
    fun onSaveTerms() {
        val agreed = true
        userManager.agreeToTerms(agreed)
    }

    fun onTechSupportClick() {
        analyticsManager.logEvent("click_settings_technical_support")
        mainViewModel?.onTechSupportClick()
    }

    fun deleteAccount() {
        mainViewModel?.openUrl("https://www.devotional-publisher.example/app-items/delete-user")
    }

    fun updateAccount() {
        mainViewModel?.onEditProfileClick()
    }

    init {
        val loggedInSource: LiveData<Boolean> = userManager.isLoggedIn()
        // Leave the profile screen once the user is signed out
        loggedInMediator.addSource(loggedInSource, Observer<Boolean?> { value ->
            value?.let {
                // A null state is skipped and true does nothing. Only false navigates back, and
                // only when mainViewModel is set.
                if (!it && mainViewModel != null)
                    mainViewModel?.goBack()
            }
        })
    }
}
