/*
 * Base view model that turns taps into requests to open social, contact, donation and newsletter
 * links. Link opening goes to mainViewModel from BaseViewModel, so every action does nothing while
 * it is null. The repository's app links are mirrored into a MediatorLiveData that an empty
 * forever-observer keeps active. This lets contactUs and becomePartner read the latest help and
 * give URLs without any view observing them, and onCleared undoes both registrations.
 */
package org.fensaren.todayintheword.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import javax.inject.Inject

import org.fensaren.todayintheword.data.applinks.AppLinks
import org.fensaren.todayintheword.manager.NewsletterManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.util.Constants
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

open class SocialBaseViewModel @Inject constructor (
    private val dataRepository: DataRepository,
    private val userManager: UserManager,
    private val newsletterManager: NewsletterManager
) : BaseViewModel() {

    private val appLinks = MediatorLiveData<AppLinks>()
    private val appLinksSource = dataRepository.getAppLinks()
    private val appLinksObserver = Observer<AppLinks?> { }

    init {
        appLinks.addSource(appLinksSource) {
            // postValue lands on the main thread later, so a value read right after init may still
            // be null. A null data field also stores null, which makes the Constants fallbacks
            // apply.
            appLinks.postValue(it.data)
        }
        // A MediatorLiveData reads its source only while observed; nothing else observes it.
        appLinks.observeForever(appLinksObserver)
    }

    override fun onCleared() {
        appLinks.removeObserver(appLinksObserver)
        appLinks.removeSource(appLinksSource)
        super.onCleared()
    }

    fun linkYoutube() {
        openExternalUrl( Constants.Social.youtube)
    }

    fun linkX() {
        openExternalUrl(Constants.Social.x_twitter)
    }

    fun linkPinterest() {
        openExternalUrl(Constants.Social.pinterest)
    }

    fun linkFacebook(){
        openExternalUrl(Constants.Social.facebook)
    }

    fun linkInstagram() {
        openExternalUrl(Constants.Social.instagram)
    }

    fun contactUs() {
        openUrl(appLinks.value?.help ?: Constants.Social.contactus)
    }

    fun becomePartner() {
        openUrl(appLinks.value?.give ?: Constants.Social.give)
    }

    fun openUrl(url: String?) {
        mainViewModel?.openUrl(url)
    }

    private val _newsletterClicked = SingleLiveEvent<String>()
    val newsletterClicked: SingleLiveEvent<String>
        get() = _newsletterClicked
    val showJoinNewsletter: LiveData<Boolean>
        get() = newsletterManager.optIn

    fun joinNewsletter() {
        // Posts null when no user profile is loaded.
        newsletterClicked.postValue(userManager.userProfile?.value?.email)
    }

    fun openExternalUrl(url: String?){
        mainViewModel?.openExternalUrl(url)
    }

}
