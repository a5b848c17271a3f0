/*
 * Turns touches on a view into a right-only drag, a fling-to-dismiss and a tap, reporting the last
 * two to its Listener. Every event goes first to a GestureDetector, whose callbacks move the view
 * or start a spring. onTouch then handles the release and tracks the latest horizontal step in
 * moveDelta. Both springs share one force and animate translationX.
 */
package org.fensaren.todayintheword.miniplayer.presentation.widgets

import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import kotlin.math.max

class SwipeRightTouchHelper(
  private val view: View,
  private val swipeListener: Listener
) : View.OnTouchListener, GestureDetector.OnGestureListener {
  
  private var _xDelta = 0f
  private var startX = 0f
  private var moveDelta = 0f
  private var lastMoveEventX = 0f
  private val gestureDetector = GestureDetector(view.context, this)
  
  private val springForce = SpringForce().apply {
    stiffness = SpringForce.STIFFNESS_MEDIUM
    dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
  }
  
  private val resetAnimation = SpringAnimation(view, DynamicAnimation.TRANSLATION_X).apply {
    spring = springForce
  }
  
  private val endAnimation =
    SpringAnimation(view, DynamicAnimation.TRANSLATION_X).apply {
      spring = springForce
      addEndListener { animation, canceled, value, velocity ->
        swipeListener.onSwipeRight()
      }
    }
  
  override fun onTouch(view: View, event: MotionEvent): Boolean {
    // The detector sees ACTION_UP first, so a fling can start endAnimation before the isRunning
    // check below decides not to spring back.
    gestureDetector.onTouchEvent(event)
    
    if (event.action == MotionEvent.ACTION_UP) {
      if (!endAnimation.isRunning) resetAnimation.animateToFinalPosition(0f)
    } else if (event.action == MotionEvent.ACTION_MOVE) {
      // Positive when the last move went right, and onFling uses it to pick the direction.
      moveDelta = event.rawX - lastMoveEventX
      lastMoveEventX = event.rawX
      Log.d("miniPlayer", "Action MOVE: " + event.x + ", " + event.rawX)
    }
    return true
  }
  
  override fun onDown(event: MotionEvent): Boolean {
    startX = event.rawX
    return true
  }
  
  override fun onShowPress(p0: MotionEvent) {}
  
  override fun onSingleTapUp(p0: MotionEvent): Boolean {
    swipeListener.onClick()
    
    return true
  }
  
  override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
    // Leftward drags clamp to zero: with startX 100, rawX 160 gives 60 and rawX 80 gives 0.
    val x = max(0f, e2.rawX - startX)
    _xDelta = x
    view.animate()
      .translationX(_xDelta)
      .setDuration(0)
    
    return true
  }
  
  override fun onLongPress(p0: MotionEvent) {}
  
  override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
    // Slides the view fully off by its width, and the end listener then reports onSwipeRight.
    if (moveDelta > 0) {
      endAnimation.animateToFinalPosition(view.width.toFloat())
    }
    return true
  }
  
  interface Listener {
    fun onSwipeRight()
    fun onClick()
  }
}
