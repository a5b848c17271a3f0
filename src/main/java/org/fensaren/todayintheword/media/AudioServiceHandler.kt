/*
 * Listens to the injected Player and turns player callbacks and UI events into one LiveData stream
 * of MediaState values. Callers load media with setMediaItem, then send MediaStateEvent objects
 * through onMediaStateEvents. The player's state and isPlaying callbacks publish Ready, Buffering,
 * Ended and Playing. While playback runs, a main-thread coroutine posts Progress every 500 ms. The
 * single job field keeps at most one such loop alive, and it is cancelled whenever playback
 * pauses, ends or goes idle.
 */
package org.fensaren.todayintheword.media

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.fensaren.todayintheword.miniplayer.utils.MediaState
import org.fensaren.todayintheword.miniplayer.utils.MediaStateEvent

@UnstableApi
class AudioServiceHandler @Inject constructor(
    private val exoPlayer: Player
) : Player.Listener {

    /**
     * Starts at MediaState.Initial so observers get a value before any player callback arrives.
     * All writes go through value, so they must run on the main thread.
     */
    private val _mediaStates = MutableLiveData<MediaState>(MediaState.Initial)
    val mediaStates: LiveData<MediaState> = _mediaStates

    init {
        exoPlayer.addListener(this)
    }

    /**
     * The current progress loop, or null before the first start. On each start the old loop is
     * cancelled and then replaced.
     */
    private var job: Job? = null

    fun setMediaItem(mediaItem: MediaItem, playWhenReady: Boolean){
        //Will prepare the player
        exoPlayer.playWhenReady = playWhenReady
        exoPlayer.setMediaItem(mediaItem)
        exoPlayer.prepare() //Good idea to call this after every setMediaItem
        // Publishes the new item right away, before the player reaches READY and posts its
        // duration.
        _mediaStates.value = MediaState.CurrentMediaPlaying(mediaItem)
    }

    /**
     * Only republishes the item for observers; the player keeps whatever it already has loaded.
     */
    fun updateMediaItem(mediaItem: MediaItem){
        //Won't prepare the player again
        _mediaStates.value = MediaState.CurrentMediaPlaying(mediaItem)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                _mediaStates.value = MediaState.Ready(exoPlayer.duration)
            }
            Player.STATE_BUFFERING -> {
                _mediaStates.value = MediaState.Buffering(exoPlayer.currentPosition)
            }
            Player.STATE_ENDED -> {
                // Rewinding and pausing at the end means a later play starts from the beginning of
                // the track.
                exoPlayer.seekTo(0) //Move back to the start of the track
                exoPlayer.pause()
                stopProgressUpdate()
                _mediaStates.value = MediaState.Ended
            }
            Player.STATE_IDLE -> {
                stopProgressUpdate()
            }
            else -> {}
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        _mediaStates.value = MediaState.Playing(isPlaying = isPlaying)

        if (isPlaying) {
            startProgressUpdate()
        } else {
            stopProgressUpdate()
        }
    }

    private fun playPauseMusic() {
        if (exoPlayer.isPlaying) {
            exoPlayer.pause()
            stopProgressUpdate()
        } else {
            exoPlayer.play()
            startProgressUpdate()
        }
    }

    private fun startProgressUpdate(){
        if (exoPlayer.mediaItemCount>0){
            _mediaStates.value = MediaState.CurrentMediaPlaying(exoPlayer.getMediaItemAt(0))
        }
        _mediaStates.value = MediaState.Playing(isPlaying = true)
        job?.cancel()
        job = GlobalScope.launch(Dispatchers.Main) {
            //We want this to update the ui with the current progress of the song so we need to keep
            //it in a loop. We use a job so we can cancel this when it is not needed
            while (isActive){
                delay(500)
                // Skips ticks until the position and duration are known, since the duration stays
                // negative until it is loaded. For example, 30000 ms into a 120000 ms track,
                // Progress carries 30000 and 120000.
                if (exoPlayer.currentPosition > 0 && exoPlayer.duration > 0) {
                    _mediaStates.value =
                        MediaState.Progress(
                            progress = exoPlayer.currentPosition,
                            duration = exoPlayer.duration
                        )
                }
            }
        }
    }

    private fun stopProgressUpdate(){
        job?.cancel()
        _mediaStates.value = MediaState.Playing(isPlaying = false)
    }

    fun onMediaStateEvents(mediaStateEvent: MediaStateEvent){
        when (mediaStateEvent) {
            is MediaStateEvent.Forward -> {
                exoPlayer.seekForward()
            }
            is MediaStateEvent.Backward -> {
                exoPlayer.seekBack()
            }
            is MediaStateEvent.MediaProgress -> {
                // progress is a fraction of the track, so 0.25 on a 200000 ms track seeks to 50000
                // ms.
                exoPlayer.seekTo(
                    (exoPlayer.duration * mediaStateEvent.progress).toLong()
                )
            }
            is MediaStateEvent.Stop -> {
                exoPlayer.pause()
                stopProgressUpdate()
            }
            is MediaStateEvent.PlayPause -> {
                playPauseMusic()
            }
        }
    }
}
