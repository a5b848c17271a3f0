/*
 * Adds a theme-derived foreground to any View.
 */
package org.fensaren.todayintheword.extensions

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Draws the theme's selectableItemBackground ripple over the view.
 */
fun View.addForegroundRipple() {
    val value = TypedValue()
    // With resolveRefs set to true, references are followed, so value.resourceId holds the
    // drawable resource to load.
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
    foreground = ContextCompat.getDrawable(context, value.resourceId)
}
