/*
 * Holds the update-email form state and sends the change to UserManager, reporting the outcome
 * through LiveData that the fragment turns into alerts. The current email is read once from
 * UserManager when the view model is created. The screen closes through mainViewModel when the
 * user logs out or presses back.
 */
package org.fensaren.todayintheword.menu.updateemail

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.widget.SocialBaseViewModel

class UpdateEmailViewModel @Inject constructor(
    dataRepository: DataRepository,
    private val userManager: UserManager,
    private val analyticsManager: AnalyticsManager,
    newsletterManager: NewsletterManager,
) : SocialBaseViewModel(dataRepository, userManager, newsletterManager) {

    /**
     * A MediatorLiveData only listens to its sources while it has an active observer, so the empty
     * observer below keeps the logout check running for the view model's whole life.
     */
    private val loggedIn = MediatorLiveData<Boolean>()
    private val loggedInObserver = Observer<Boolean> { }

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val newEmail = MutableLiveData<String>()

    var errorMessage = MutableLiveData<String>()
    var successful = MutableLiveData<Boolean>()

    init {
        email.value = userManager.getEmail().value
        // Leave this screen once the user is logged out
        loggedIn.addSource(userManager.isLoggedIn()) {
            it?.let {
                if (!it && mainViewModel != null) mainViewModel?.goBack()
            }
        }
        loggedIn.observeForever(loggedInObserver)
    }

    override fun onCleared() {
        // Without this, the observeForever registration keeps the mediator attached to
        // UserManager's login LiveData after the view model is gone.
        loggedIn.removeObserver(loggedInObserver)
        super.onCleared()
    }

    override fun resume() {
        analyticsManager.setScreenName("Profile")
    }

    override fun visible() {
        analyticsManager.setScreenName("Profile")
    }

    fun updateEmail() {
        val currentEmail = email.value
        val newEmailValue = newEmail.value
        val passwordValue = password.value

        Log.e("pass1", currentEmail ?: "NULL")
        Log.e("pass2", newEmailValue ?: "NULL")

        // All three fields must be non-empty, but only the new email and the password are passed
        // on. The callback sets successful or errorMessage, and a null error gets a generic
        // message.
        if (!currentEmail.isNullOrEmpty() && !newEmailValue.isNullOrEmpty() && !passwordValue.isNullOrEmpty()) {
            userManager.updateEmail(newEmailValue, passwordValue, object : UserManager.UserUpdateResponse {
                override fun onSuccess() {
                    successful.value = true
                }

                override fun onFailure(error: String?) {
                    errorMessage.value = error ?: "There was an issue updating your email. Please try again."
                }
            })
        } else {
            errorMessage.value = "All fields are required. Please check entry and try again."
        }
    }

    fun onBackClick() {
        mainViewModel?.goBack()
    }
}
