/*
 * Shows a compact bottom sheet whose subtitle states the user's current streak from StreakManager.
 */
package org.fensaren.todayintheword.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.databinding.DialogStreakBinding
import org.fensaren.todayintheword.manager.StreakManager
import org.fensaren.todayintheword.widget.TransparentBSDFragment

class StreakDialog : TransparentBSDFragment() {

    companion object {
        const val TAG = "StreakBottomSheetDialog"
    }

    /**
     * This must be injected before onCreateView, because the subtitle reads the streak there.
     */
    @Inject
    lateinit var streakManager: StreakManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogStreakBinding.inflate(inflater, container, false)
        // The streak value is read once, when the view is created. No observer is registered, so
        // the text does not change while the sheet stays open.
        binding.subtitle.text = getString(R.string.streak_dialog_text, streakManager.streak.value)
        return binding.root
    }

    override fun isFullHeight(): Boolean {
        return false
    }

    override fun isFullWidth(): Boolean {
        return false
    }

}
