/*
 * Keeps the three password inputs as LiveData, checks them in updatePassword and passes a valid
 * request to UserManager, publishing the outcome through errorMessage or successful for the
 * fragment to show. A MediatorLiveData, observed forever from init and released in onCleared,
 * follows the login state and navigates back once it turns false. Both resume and visible report
 * the same analytics screen name.
 */
package org.fensaren.todayintheword.menu.updatepassword

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.widget.SocialBaseViewModel

class UpdatePasswordViewModel @Inject constructor(
    dataRepository: DataRepository,
    userManager: UserManager,
    private val analyticsManager: AnalyticsManager,
    newsletterManager: NewsletterManager
) : SocialBaseViewModel(dataRepository, userManager, newsletterManager) {
    private val userManager = userManager
    private val loggedIn = MediatorLiveData<Boolean>()
    /**
     * A MediatorLiveData only forwards source changes while it has an active observer, so this
     * empty observer exists to keep the addSource callback running.
     */
    private val loggedInObserver = Observer<Boolean> { }

    val password = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmNewPassword = MutableLiveData<String>()

    var errorMessage = MutableLiveData<String>()
    var successful = MutableLiveData<Boolean>()

    init {

        val loggedInLiveData = userManager.isLoggedIn

        loggedIn.addSource(loggedInLiveData) {
            // Null means the login state is not known yet and is ignored; only an explicit false
            // navigates back.
            if (it != null && !it) {
                mainViewModel?.goBack()
            }
        }
        loggedIn.observeForever(loggedInObserver)
    }

    override fun onCleared() {
        loggedIn.removeObserver(loggedInObserver)
        super.onCleared()
    }

    override fun resume() {
        analyticsManager.setScreenName("Profile")
    }

    override fun visible() {
        analyticsManager.setScreenName("Profile")
    }

    fun updatePassword() {
        val password = this.password.value
        val newPassword = this.newPassword.value
        val confirmNewPassword = this.confirmNewPassword.value

        if (password.isNullOrEmpty() || newPassword.isNullOrEmpty() || confirmNewPassword.isNullOrEmpty()) {
            errorMessage.value = "All fields are required. Please check entry and try again."
            return
        }

        // Empty fields are rejected first; otherwise, for example, a new password of abc confirmed
        // as abd yields the mismatch message and UserManager is never called.
        if (newPassword == confirmNewPassword) {
            userManager.updatePassword(
                password,
                newPassword,
                object : UserManager.UserUpdateResponse {
                    override fun onSuccess() {
                        successful.value = true
                    }

                    override fun onFailure(error: String?) {
                        errorMessage.value = error ?: "There was an issue updating your password. Please try again."
                    }
                }
            )
        } else {
            errorMessage.value = "Passwords do not match. Please check entry and try again."
        }
    }

    fun onBackClick() {
        mainViewModel?.goBack()
    }
}
