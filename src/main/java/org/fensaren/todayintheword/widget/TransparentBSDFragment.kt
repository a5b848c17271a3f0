/*
 * Base bottom-sheet dialog fragment that injects its dependencies on attach and restyles the sheet
 * container each time the dialog is shown. Subclasses choose the size through isFullHeight and
 * isFullWidth. Every sheet is forced expanded with a transparent background, so the subclass's own
 * layout must draw anything visible.
 */
package org.fensaren.todayintheword.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import org.fensaren.todayintheword.R

/**
 * A base [BottomSheetDialogFragment] which sets the transparent bottom sheet for the
 * inheriting fragment and handles injection.
 *
 * Set [isFullHeight] and [isFullWidth] to choose the sheet's size.
 */
abstract class TransparentBSDFragment : BottomSheetDialogFragment() {

    abstract fun isFullHeight(): Boolean
    abstract fun isFullWidth(): Boolean

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so injected fields are ready before the rest of
        // the fragment lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Setting this replaces any show listener set earlier on the dialog. If the sheet
        // container is not found, nothing is changed.
        dialog.setOnShowListener { di ->

            val sheet: BottomSheetDialog = di as BottomSheetDialog
            sheet.findViewById<View>(R.id.design_bottom_sheet)
                ?.also {
                    if (isFullHeight()) {
                        setupFullHeight(it)
                    }

                    val behavior = BottomSheetBehavior.from(it)
                    if (isFullWidth()) {
                        behavior.maxWidth = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    it.setBackgroundResource(android.R.color.transparent)
                }
        }

        return dialog
    }

    private fun setupFullHeight(bottomSheet: View) {
        // Reassigning the params makes the view request a new layout with the parent-filling
        // height.
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }
}
