/*
 * Every layout-params object a RecyclerView gets from this manager passes through
 * scaledLayoutParams, whether it is a default, converted or inflated from XML. Each item is
 * therefore 90% as long as the list's padded inner size along the scroll axis, so the next item
 * shows at the edge.
 */
package org.fensaren.todayintheword.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A [LinearLayoutManager] that sizes each item to 90% of the available space along its
 * orientation, so neighbouring items peek into view.
 */
class PeekingLinearLayoutManager : LinearLayoutManager {

    private val ratio = 0.9f

    @JvmOverloads constructor(
        context: Context?,
        orientation: Int = RecyclerView.VERTICAL,
        reverseLayout: Boolean = false
    ) : super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).scaledLayoutParams()
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).scaledLayoutParams()
    }

    private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
        when (orientation) {
            // Only the axis that matches the orientation changes, and the other keeps what super
            // produced. Example: horizontal, width 1000, with paddingStart and paddingEnd of 20
            // each, gives 0.9 * 960 = 864 px.
            HORIZONTAL -> width = (ratio * getHorizontalSpace()).toInt()
            VERTICAL -> height = (ratio * getVerticalSpace()).toInt()
        }
        return this
    }

    /**
     * Uses the RecyclerView's current width, so the size is fixed at the moment the params are
     * generated.
     */
    private fun getHorizontalSpace(): Int {
        return width - paddingStart - paddingEnd
    }

    private fun getVerticalSpace(): Int {
        return height - paddingTop - paddingBottom
    }
}
