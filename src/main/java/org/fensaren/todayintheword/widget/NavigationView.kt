/*
 * Inflates the data-bound navigation item layout and adds its root as the only child. The view
 * asks to fill its parent's width, with large horizontal padding, and shows a NavCard passed to
 * setElement by assigning it to the binding. The binding is internal so CarouselNavigationView can
 * resize its card after this init has run.
 */
package org.fensaren.todayintheword.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.data.navigation.NavCard
import org.fensaren.todayintheword.databinding.ItemNavigationBinding

open class NavigationView @JvmOverloads constructor(context: Context,
                          @Suppress("UNUSED_PARAMETER") attrs: AttributeSet? = null
): FrameLayout(context, attrs) {

        internal var binding: ItemNavigationBinding

        init {
                binding = ItemNavigationBinding.inflate(LayoutInflater.from(context))
                addView(binding.root)

                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

                resources.getDimension(R.dimen.margin_large).toInt().also {
                        setPadding(it, 0, it, 0)
                }
        }

        fun setElement(nav: NavCard) {
                binding.item = nav
        }
}
