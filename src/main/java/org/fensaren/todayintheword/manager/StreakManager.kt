package org.fensaren.todayintheword.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.time.LocalDate
import javax.inject.Inject
import org.fensaren.todayintheword.util.SharedPreferencesManager

class StreakManager @Inject constructor(val sharedPreferencesManager: SharedPreferencesManager) {

    private val _streak = MutableLiveData<Int>()
    val streak: LiveData<Int>
        get() = _streak

    init {
        //update the current number of days in this streak object.
        _streak.value = currentStreak()
    }

    //If last active day was before yesterday, reset streak, if it was
    //yesterday add one to the current streak
    fun updateStreak() {
        // Epoch days count calendar days, so the time of day does not matter. Last active 19000
        // and today 19001 adds one. Today 19003 resets the streak to 1.
        val dateToday = LocalDate.now().toEpochDay()
        val lastActive = sharedPreferencesManager.getLong(LAST_ACTIVE, -1)

        // -1 means never active, so first use starts a streak of 1.
        if (lastActive < 0) {
            resetStreak(dateToday)
            _streak.value = currentStreak()
        } else {
            var currentStreak = currentStreak()

            // A difference of 0 (same day) or less changes nothing, so repeated opens in one day
            // count once.
            val dayDifference = dateToday - lastActive
            if (dayDifference == 1L){
                sharedPreferencesManager.putInt(CURRENT_STREAK, ++currentStreak)
                sharedPreferencesManager.putLong(LAST_ACTIVE, dateToday)
            }else if (dayDifference > 1){
                resetStreak(dateToday)
            }

            _streak.value = currentStreak()
        }
    }

    private fun resetStreak(date: Long){
        sharedPreferencesManager.putLong(LAST_ACTIVE, date)
        sharedPreferencesManager.putInt(CURRENT_STREAK, 1)
    }

    fun currentStreak(): Int{
        // Defaults to 1, so the streak reads 1 before any update.
        return sharedPreferencesManager.getInt(CURRENT_STREAK, 1)
    }

    companion object{
        const val LAST_ACTIVE = "lastActive" //the epoch day of when they last used the app
        const val CURRENT_STREAK = "currentStreak"
    }
}
