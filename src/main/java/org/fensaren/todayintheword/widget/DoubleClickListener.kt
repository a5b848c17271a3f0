package org.fensaren.todayintheword.widget

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * A [View.OnClickListener] which executes [onSingleClick] for single click events
 * and [onDoubleClick] for double click events. Use this when a view
 * should respond to both click types.
 */
abstract class DoubleClickListener(private var delay: Long = 200L): View.OnClickListener {

    abstract fun onDoubleClick(v: View)
    abstract fun onSingleClick(v: View)

    private var clicks: Int = 0
    private var isBusy: Boolean = false

    private val mHandler: Handler = Handler(Looper.getMainLooper())

    override fun onClick(v: View) {
        if(!isBusy) {
            isBusy = true
            clicks++
            val listener = this
            // Runs on the main looper after delay ms, so clicks that land in the meantime raise
            // clicks before it is read.
            mHandler.postDelayed({
                // Three or more clicks within the delay also count as a double click.
                if(listener.clicks >= 2) {
                    listener.onDoubleClick(v)
                }
                if(listener.clicks == 1) {
                    listener.onSingleClick(v)
                }
                // Reset so the next gesture counts from zero.
                listener.clicks = 0
            }, delay)

            isBusy = false
        }
    }
}
