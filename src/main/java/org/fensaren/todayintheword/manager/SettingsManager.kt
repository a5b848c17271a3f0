/*
 * Holds the text size and dark mode settings as LiveData seeded from SharedPreferencesManager.
 * Each setter updates both the LiveData and the stored preference, so observers and later launches
 * see the same value.
 */
package org.fensaren.todayintheword.manager

import android.util.Log
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import org.fensaren.todayintheword.util.SharedPreferencesManager

@Singleton
class SettingsManager @Inject constructor(private val preferencesManager: SharedPreferencesManager) {
    companion object{
        private const val TAG = "SettingsManager"
    }
    val textSize = MutableLiveData<String>().apply { value = preferencesManager.textSize }
    val darkMode = MutableLiveData<Boolean>().apply { value = preferencesManager.darkMode }

    fun setTextSize(size: String?) {
        textSize.value = size ?: "medium"
        preferencesManager.putString("TEXT_SIZE", size)
    }

    fun setDarkMode(isDarkMode: Boolean) {
        Log.d(TAG, "$isDarkMode : Dark Mode")
        darkMode.value = isDarkMode
        preferencesManager.putBool("DARK_MODE", isDarkMode)
    }

    /**
     * Resets to the defaults of medium and light mode through the setters, so the preferences are
     * rewritten too.
     */
    fun clearAll() {
        setTextSize("medium")
        setDarkMode(false)
    }
}
