/*
 * Backs an account-deletion screen. The email is prefilled from UserManager, the password is typed
 * by the user, and deleteAccount checks both before asking UserManager to delete the account,
 * reporting the result through successful or errorMessage. onDeleteAccountPressed only raises
 * deleteAccountPressed, so its observer decides when deleteAccount runs. For the life of the view
 * model, a MediatorLiveData watches the login state and navigates back once the user is logged
 * out.
 */
package org.fensaren.todayintheword.menu.deleteaccount

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.widget.SocialBaseViewModel

class DeleteAccountViewModel @Inject constructor(
    dataRepository: DataRepository,
    private val userManager: UserManager,
    private val analyticsManager: AnalyticsManager,
    newsletterManager: NewsletterManager
) :
    SocialBaseViewModel(dataRepository, userManager, newsletterManager) {

    private val loggedIn = MediatorLiveData<Boolean>()
    /**
     * This observer does nothing itself, but a MediatorLiveData only forwards its sources while it
     * has an active observer, so it keeps the logout callback firing.
     */
    private val loggedInObserver = Observer<Boolean> { }

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var deleteAccountPressed = MutableLiveData<Boolean>()
    var successful = MutableLiveData<Boolean>()

    init {
        // Copied once, so later changes to the manager's email do not reach this field.
        email.value = userManager.email.value

        loggedIn.addSource(userManager.isLoggedIn) { isLoggedIn ->
            if (isLoggedIn != null && !isLoggedIn) {
                mainViewModel?.goBack()
            }
        }
        // observeForever is not tied to a lifecycle, so onCleared must remove this observer.
        loggedIn.observeForever(loggedInObserver)
    }

    override fun onCleared() {
        super.onCleared()
        loggedIn.removeObserver(loggedInObserver)
    }

    fun onDeleteAccountPressed() {
        deleteAccountPressed?.value = true
    }

    fun deleteAccount() {
        val emailValue = email!!.value
        val passwordValue = password!!.value

        // Both fields must be non-null and non-empty, although only the password is passed to the
        // manager.
        if (!emailValue.isNullOrEmpty() && !passwordValue.isNullOrEmpty()) {
            userManager!!.deleteAccount(
                passwordValue,
                object : UserManager.UserUpdateResponse {

                    override fun onSuccess() {
                        successful.value = true
                    }

                    // A null error falls back to the fixed message.
                    override fun onFailure(error: String?) {
                        errorMessage.value = error
                            ?: "There was an issue updating your email. Please try again."
                    }
                })
        } else {
            errorMessage!!.value = "All fields are required. Please check entry and try again."
        }
    }

    fun onBackClick() {
        mainViewModel?.goBack()
    }

    fun goHome() {
        mainViewModel?.setMainView(0)
    }

    /**
     * resume and visible report the same screen name, so it is recorded whichever callback fires.
     */
    override fun resume() {
        analyticsManager.setScreenName("Profile")
    }

    override fun visible() {
        analyticsManager.setScreenName("Profile")
    }
}
