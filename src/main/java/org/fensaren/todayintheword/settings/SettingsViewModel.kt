/*
 * Backs the settings screen: it exposes the push opt-in and dark mode flags as LiveData, logs an
 * analytics event for most user actions, and hands navigation to mainViewModel. Switching
 * notifications off opts out at once. Switching them on opts in directly when permission exists,
 * and otherwise asks for permission in a coroutine and uses the answer.
 */
package org.fensaren.todayintheword.settings

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.onesignal.OneSignal
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.SettingsManager
import org.fensaren.todayintheword.widget.BaseViewModel
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class SettingsViewModel @Inject constructor(
    private val settingsManager: SettingsManager,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    companion object {
        private const val TAG = "SettingsViewModel"
    }

    /**
     * Seeded in init from OneSignal's current opt-in state and updated afterwards only by
     * enableNotifications.
     */
    private val _notificationEnabled = MutableLiveData<Boolean>()
    val notificationEnabled: LiveData<Boolean> = _notificationEnabled
    val openNotificationSettings = SingleLiveEvent<Boolean>()

    fun getDarkMode(): LiveData<Boolean> {
        return settingsManager.darkMode
    }

    /**
     * resume and visible both set the same screen name, so analytics records the screen whichever
     * way it is reached.
     */
    override fun resume() {
        analyticsManager.setScreenName("Settings")
    }

    override fun visible() {
        analyticsManager.setScreenName("Settings")
    }

    init {
        _notificationEnabled.postValue(OneSignal.User.pushSubscription.optedIn)
    }

    fun onNotificationsClick() {
        analyticsManager.logEvent("click_settings_notifications")
        mainViewModel?.onNotificationsClick()
    }

    fun onTextSizeClick() {
        analyticsManager.logEvent("click_settings_text_size")
        mainViewModel?.onTextSizeClick()
    }

    fun onBackClick() {
        mainViewModel?.goBack()
    }

    fun onNightModeChanged(isNightMode: Boolean) {
        Log.d(TAG, "$isNightMode : Dark Mode VM")
        analyticsManager.logEvent(if (isNightMode) "toggle_light_filter_on" else "toggle_light_filter_off")
        settingsManager.setDarkMode(isNightMode)
    }

    fun onNotificationsChecked(checked: Boolean) {
        if (!checked) {
            enableNotifications(false)
        } else {
            if (OneSignal.Notifications.permission) {
                enableNotifications(true)
            } else {
                // Ask for the system permission and opt in only if it was granted
                viewModelScope.launch {
                    // requestPermission suspends until the user answers, so a denial passes false,
                    // which opts out and posts false to uncheck the switch.
                    enableNotifications(OneSignal.Notifications.requestPermission(true))
                }
            }
        }
    }

    /**
     * Every path from onNotificationsChecked ends here, keeping the posted LiveData value and the
     * OneSignal subscription in step.
     */
    private fun enableNotifications(enable: Boolean) {
        _notificationEnabled.postValue(enable)
        if (enable) {
            OneSignal.User.pushSubscription.optIn()
        } else {
            OneSignal.User.pushSubscription.optOut()
        }
    }

    fun openNotificationsSettings() {
        openNotificationSettings.call()
    }

}
