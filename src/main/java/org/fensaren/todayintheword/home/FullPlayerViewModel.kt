/*
 * Drives the full player by exposing the audio manager's current item, play state, duration and
 * position as LiveData and forwarding play and seek commands to it. Positions flow into progress
 * through a mediator that is muted while the user drags, so the thumb stays under the finger until
 * release calls seekTo. Close and share are one-shot events observed by the dialog. Open closes
 * the player and then routes the item's deeplink through the main view model.
 */
package org.fensaren.todayintheword.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.media3.common.MediaItem
import javax.inject.Inject
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.AudioManager
import org.fensaren.todayintheword.widget.BaseViewModel
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class FullPlayerViewModel @Inject constructor(
    private val audioManager: AudioManager,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {
    /**
     * True between drag start and drag stop; while it is set, playback positions are not copied
     * into progress.
     */
    private var trackingPosition = false

    /**
     * Starts at 0 and takes values from two sources: playback position when no drag is active, and
     * the dragged value during a drag.
     */
    var progress = MediatorLiveData(0)

    val currentItem: MutableLiveData<MediaItem?>
        get() = audioManager.currentItem

    val shareMediaItem = SingleLiveEvent<MediaItem>()

    /**
     * Each read builds a new mapped LiveData with the manager's duration converted by toInt.
     */
    val duration: LiveData<Int>
        get() = audioManager.durationLiveData.map {
            it.toInt()
        }

    init {
        progress.addSource(audioManager.positionLiveData) {
            if (!trackingPosition)
                progress.value = it.toInt()
        }
    }

    fun isAudioPlaying(): MutableLiveData<Boolean> {
        return audioManager.isAudioPlaying
    }

    fun togglePlay() {
        audioManager.togglePlay()
    }

    fun seekForward() {
        audioManager.seekForward()
    }

    fun seekBack() {
        audioManager.seekBack()
    }

    fun onSeekDragStart() {
        trackingPosition = true
    }

    fun onSeekDragChange(prog: Int, max: Int) {
        // A max of 0 ignores the change. For example, prog 30 with max 120 during a drag shows 30
        // at once.
        if (trackingPosition && max > 0) {
            progress.value = prog
        }
    }

    fun onSeekDragStop(prog: Int, max: Int) {
        // Cleared first so that later positions, including the one after the seek, flow into
        // progress again. With max 0 no seek is issued and progress simply resumes following
        // playback.
        trackingPosition = false

        if (max > 0) {
            audioManager.seekTo(prog)
        }
    }

    fun open() {
        currentItem.value?.let {
            // Does nothing without a current item. The player is closed before the deeplink, which
            // may be null, is passed to the main view model.
            onCloseClick()
            mainViewModel?.openDeeplink(
                it.mediaMetadata.extras?.getString("deeplink")
            )
        }
    }

    fun share() {
        currentItem.value?.let {
            // Posted so that the dialog's observer decodes and shares the item on the main thread.
            shareMediaItem.postValue(it)
        }
    }

    private val _onClose = SingleLiveEvent<Any>()
    val onClose: LiveData<Any> = _onClose

    fun onCloseClick() {
        _onClose.call()
    }
}
