package org.fensaren.todayintheword.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import org.fensaren.todayintheword.R

/**
 * A [NavigationView] whose width depends on the `settings_allow_landscape` resource.
 * If the value is `true`, the card fills this view and the view is 75% of the
 * screen width. Otherwise, it stays full width.
 */
class CarouselNavigationView @JvmOverloads constructor(
    context: Context,
    @Suppress("UNUSED_PARAMETER") attrs: AttributeSet? = null
) : NavigationView(context, attrs) {

    init {
        // Only when landscape is allowed. Otherwise the MATCH_PARENT width set by NavigationView
        // stays.
        if (resources.getBoolean(R.bool.settings_allow_landscape)) {
            (binding.card.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The card takes all of this view's width because the view itself is narrowed
                // below.
                matchConstraintPercentWidth = 1f
            }.also {
                binding.card.requestLayout()
            }

            // Replaces the params set in the parent init, which runs first. For example, a 1080 px
            // wide screen gives 810 px.
            layoutParams = FrameLayout.LayoutParams(
                (context.resources.displayMetrics.widthPixels * 0.75f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            invalidate()
        }
    }
}
