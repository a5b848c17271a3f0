/*
 * Drives the forgot-password screen. forgotPassword checks that the email is not empty, subscribes
 * to the status LiveData returned by UserManager.recoverPassword, and maps each status onto
 * loading, successful and errorMessage for the fragment to show. As on the delete screen, a
 * MediatorLiveData kept alive by an empty forever observer navigates back once the user is logged
 * out, and onCleared detaches it.
 */
package org.fensaren.todayintheword.menu.forgotpassword

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.repo.Status
import org.fensaren.todayintheword.widget.SocialBaseViewModel

class ForgotPasswordViewModel @Inject constructor(
    dataRepository: DataRepository,
    private val userManager: UserManager,
    private val analyticsManager: AnalyticsManager,
    newsletterManager: NewsletterManager
) :
    SocialBaseViewModel(dataRepository, userManager, newsletterManager) {

    private val loggedIn = MediatorLiveData<Boolean>()
    private val loggedInObserver = Observer<Boolean> { }

    val email = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var successful = MutableLiveData<Boolean>()
    /**
     * A MediatorLiveData, so the recovery status can be added as a source; that source only runs
     * while something observes loading.
     */
    var loading = MediatorLiveData<Boolean>()

    init {
        email.value = userManager.email.value

        loggedIn.addSource(userManager.isLoggedIn) { isLoggedIn ->
            if (isLoggedIn != null && !isLoggedIn) {
                mainViewModel?.goBack()
            }
        }
        loggedIn.observeForever(loggedInObserver)
    }

    override fun onCleared() {
        loggedIn.removeObserver(loggedInObserver)
        super.onCleared()
    }

    fun onBackClick() {
        mainViewModel?.goBack()
    }

    fun forgotPassword() {
        val emailValue = email.value

        // Only emptiness is checked here; the manager is not called for null or empty input.
        if (!emailValue.isNullOrEmpty()) {
            loading.addSource(userManager.recoverPassword(emailValue)) {
                // A null status is ignored, and statuses other than these three leave every value
                // unchanged. For example, RUNNING then SUCCESS sets loading to true, then loading
                // to false and successful to true.
                it?.let { status ->
                    when (status.status) {
                        Status.SUCCESS_VALUE -> {
                            loading.value = false
                            successful.value = true
                        }
                        Status.RUNNING_VALUE -> loading.value = true
                        Status.FAILED_VALUE -> {
                            loading.value = false
                            errorMessage.value = "There was an issue resetting your password. Please try again."
                        }
                    }
                }
            }
        } else {
            errorMessage.value = "Please enter valid email address and try again."
        }
    }

    /**
     * Both callbacks report the same screen name.
     */
    override fun resume() {
        analyticsManager.setScreenName("Profile")
    }

    override fun visible() {
        analyticsManager.setScreenName("Profile")
    }
}
