/*
 * Backs the play-options sheet. Each play method logs the chosen audio type, starts playback with
 * the matching option and then fires a close event that the sheet observes. The sheet stores the
 * devotion's date here through setDevotionDate. isPlayable compares that date with today on the
 * main looper, but only while something observes it.
 */
package org.fensaren.todayintheword.home

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.time.LocalDate
import javax.inject.Inject
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.AudioManager
import org.fensaren.todayintheword.widget.BaseViewModel
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class PlayerSheetViewModel @Inject constructor(
    private val audioManager: AudioManager,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    private var devotionDate: String? = null

    @JvmField
    val isPlayable = IsPlayableLiveData()

    fun setDevotionDate(date: String?) {
        devotionDate = date
    }

    /**
     * This is an inner class so run can read the enclosing model's devotionDate. It acts as its
     * own Runnable, so one object is both posted and removed.
     */
    inner class IsPlayableLiveData : MutableLiveData<Boolean>(), Runnable {

        private val handler = Handler(Looper.getMainLooper())

        init {
            // Until the first check runs, the options show as playable.
            value = true
        }

        override fun onActive() {
            // The first check is queued right away when an observer becomes active.
            handler.post(this)
        }

        override fun onInactive() {
            // Removing the pending callback ends the 10-second loop once no observers remain.
            handler.removeCallbacks(this)
        }

        // Playable once the devotion date is not in the future; re-checked every 10 seconds while observed
        override fun run() {
            // This guard stops a callback that was already queued from setting a value or
            // rescheduling after the observers are gone.
            if (hasActiveObservers()) {
                // LocalDate.parse expects ISO yyyy-MM-dd text. A date equal to today gives true,
                // and tomorrow's date gives false.
                value = !LocalDate.parse(devotionDate!!).isAfter(LocalDate.now())
                handler.postDelayed(this, 10_000L)
            }
        }

    }

    private val _onClose = SingleLiveEvent<Any>()
    /**
     * Callers get read-only access, and only this model fires the event.
     */
    val onClose: LiveData<Any> get() = _onClose

    override fun resume() {
        analyticsManager.setScreenName("Player Sheet")
    }

    /**
     * A null devotion does nothing at all: nothing is logged, nothing plays and the sheet stays
     * open. The same rule holds for the two methods below.
     */
    fun playSummary(devotion: Devotion?) {
        devotion?.let {
            analyticsManager.logDevotionAudioType(devotion.id, DevotionPlayOption.SUMMARY.toString())
            audioManager.playDevotion(it, DevotionPlayOption.SUMMARY)
            _onClose.call()
        }
    }

    fun playFullMale(devotion: Devotion?) {
        devotion?.let {
            analyticsManager.logDevotionAudioType(devotion.id, DevotionPlayOption.FULL_MALE.toString())
            audioManager.playDevotion(it, DevotionPlayOption.FULL_MALE)
            _onClose.call()
        }
    }

    fun playFullFemale(devotion: Devotion?) {
        devotion?.let {
            analyticsManager.logDevotionAudioType(devotion.id, DevotionPlayOption.FULL_FEMALE.toString())
            audioManager.playDevotion(it, DevotionPlayOption.FULL_FEMALE)
            _onClose.call()
        }
    }

}
