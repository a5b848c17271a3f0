/*
 * Handles newsletter sign-up and exposes an opt-in flag. A logged-in user is marked as agreeing to
 * terms, while anyone else has the email stored through the repository. The flag merges login
 * state and the user profile.
 */
package org.fensaren.todayintheword.manager

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject
import org.fensaren.todayintheword.repo.DataRepository

class NewsletterManager @Inject constructor(
    val userManager: UserManager,
    val dataRepository: DataRepository,
    val context: Context
) {

    fun subscribe(email: String) {
        // A null login value counts as logged out, so the email path is taken.
        if (userManager.isLoggedIn.value == true) {
            userManager.agreeToTerms(true)
        } else {
            dataRepository.addOptInEmail(email)
        }
    }

    private lateinit var _optIn: MediatorLiveData<Boolean>

    val optIn: LiveData<Boolean>
        get() = _optIn

    /**
     * When logged out, the flag is true. When a profile arrives, it is the inverse of isOptInTITW.
     * A null profile, or logging in, emits nothing by itself.
     */
    init {
        _optIn = MediatorLiveData<Boolean>()
        _optIn.apply {
            addSource(userManager.isLoggedIn) { loggedIn ->
                if (!loggedIn) _optIn.postValue(true)
            }
            addSource(userManager.userProfile) { user ->
                user?.let {
                    _optIn.postValue(!it.isOptInTITW)
                }
            }
        }
    }
}
