/*
 * Shows a compact player bar for one MediaItem inside a FrameLayout, hidden until setMedia
 * receives a non-null item. Button taps, seekbar changes, right swipes and taps all go to a single
 * Callback, so nothing is forwarded until setMediaCallback has been called. SwipeRightTouchHelper
 * drives the drag and calls back into onSwipeRight and onClick here, while the host pushes play
 * state, progress and duration in through the setters.
 */
package org.fensaren.todayintheword.miniplayer.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.media3.common.MediaItem
import org.fensaren.todayintheword.databinding.ViewMiniPlayerBinding
import org.fensaren.todayintheword.miniplayer.utils.MEDIA_DEEPLINK_EXTRA

class MiniPlayerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : FrameLayout(context, attrs), SwipeRightTouchHelper.Listener {
  
  interface Callback : SeekBar.OnSeekBarChangeListener {
    fun onPlayPause(mediaItem: MediaItem?)
    fun onClose()
    fun onClick(deeplink: String)
  }
  
  private var callback: Callback? = null
  
  private var mediaItem: MediaItem? = null
  private val binding: ViewMiniPlayerBinding
  
  init {
    val inflater = LayoutInflater.from(context)
    binding = ViewMiniPlayerBinding.inflate(inflater)
    addView(binding.root)
    
    binding.playerControlBtn.setOnClickListener {
      callback?.onPlayPause(mediaItem)
    }
    
    visibility = GONE
    
    // A TextView marquee only scrolls while the view is selected.
    binding.title.isSelected = true
    
    binding.root.setOnTouchListener(
      SwipeRightTouchHelper(this, this)
    )
  }
  
  fun setMediaCallback(callback: Callback) {
    this.callback = callback
    binding.seekbar.setOnSeekBarChangeListener(callback)
  }
  
  fun setMedia(item: MediaItem?) {
    if (item != null) {
      visibility = VISIBLE
      // Visibility is set before this check, so resending the same item re-shows a swiped-away bar
      // without resetting its progress and duration.
      if (mediaItem == item) return
      
      binding.mediaTitle = "${item.mediaMetadata.displayTitle}"
      binding.mediaImage = "${item.mediaMetadata.artworkUri}"
      
      setMediaDuration(0)
      setMediaProgress(0)
      
      mediaItem = item
    } else {
      visibility = GONE
    }
  }
  
  fun setIsMediaPlaying(isPlaying: Boolean) {
    binding.isPlaying = isPlaying
  }
  
  fun setMediaProgress(progress: Long) {
    binding.mediaProgress = progress.toInt()
  }
  
  fun setMediaDuration(duration: Long) {
    binding.mediaDuration = duration.toInt()
  }
  
  override fun onSwipeRight() {
    // Clears the swipe offset so the bar reappears in place when setMedia shows it again.
    translationX = 0f
    callback?.onClose()
    visibility = GONE
  }
  
  override fun onClick() {
    // An item without a deeplink extra makes a tap do nothing.
    val deeplink = mediaItem?.mediaMetadata?.extras?.getString(MEDIA_DEEPLINK_EXTRA) ?: return
    
    callback?.onClick(deeplink)
  }
}
