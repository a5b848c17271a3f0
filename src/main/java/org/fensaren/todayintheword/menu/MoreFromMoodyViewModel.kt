/*
 * Passes the repository's app links to the fragment and relays back and link clicks to the shared
 * main view model.
 */
package org.fensaren.todayintheword.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import javax.inject.Inject

import org.fensaren.todayintheword.data.applinks.AppLink
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.widget.BaseViewModel

class MoreFromMoodyViewModel @Inject constructor (
    private val analyticsManager: AnalyticsManager,
    private val dataRepository: DataRepository
) : BaseViewModel() {
    private val _links = MediatorLiveData<List<AppLink>>()
    val links: LiveData<List<AppLink>> = _links

    init {
        // postValue delivers the value on the main thread. A missing data payload posts null,
        // which the fragment skips.
        _links.addSource(dataRepository.getAppLinks()) {
            _links.postValue(it.data?.moreFromMoody)
        }
    }

    /**
     * resume and visible both log the same screen name.
     */
    override fun resume() {
        analyticsManager.setScreenName("More From Moody")
    }

    override fun visible() {
        analyticsManager.setScreenName("More From Moody")
    }

    /**
     * When mainViewModel is null, this call and openUrl do nothing.
     */
    fun onBackClick() {
        mainViewModel?.goBack()
    }

    fun openUrl(link: String?) {
        mainViewModel?.openUrl(link)
    }
}
