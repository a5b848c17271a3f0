/*
 * Bridges an audio service handler to LiveData for the UI. The init block maps each handler media
 * state into a numeric playback code, position, duration, playing flag and current item. The play
 * methods start the foreground service, then either load a new item, when the requested id differs
 * from the loaded one, or update the loaded item, and then always send a play/pause toggle. The
 * loaded devotion id and the loaded verse id are kept exclusive: loading one clears the other.
 * stop() clears both ids and the service flag.
 */
package org.fensaren.todayintheword.manager

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import javax.inject.Inject
import javax.inject.Singleton
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse
import org.fensaren.todayintheword.home.DevotionPlayOption
import org.fensaren.todayintheword.media.AudioService
import org.fensaren.todayintheword.media.AudioServiceHandler
import org.fensaren.todayintheword.miniplayer.utils.MediaState
import org.fensaren.todayintheword.miniplayer.utils.MediaStateEvent
import org.fensaren.todayintheword.miniplayer.utils.toMediaItem

/**
 * Audio Manager for handling audio playback.
 *
 * Playback state codes: 0 initial, 1 ended, 2 paused/ready, 3 playing, 6 buffering.
 */
@Singleton
class AudioManager @Inject constructor(
    private val context: Context,
    private var mediaHandler: AudioServiceHandler,
) {

    /**
     * These mirror the latest Progress, Buffering or Ready state. seekTo divides by duration to
     * get a seek fraction.
     */
    var position: Long = 0
        private set
    var duration: Long = 0
        private set
    private var isPlaying = false
    /**
     * Set by startService and cleared by stop, so repeated play calls do not restart the service.
     */
    private var isServiceRunning = false

    val playbackStateLiveData = MutableLiveData<Int>()
    val durationLiveData = MutableLiveData<Long>()
    val positionLiveData = MutableLiveData<Long>()
    val currentItem = MutableLiveData<MediaItem?>(null)
    val isAudioPlaying = MutableLiveData<Boolean>(false)
    val devotionIdLiveData = MutableLiveData<String>()
    val bibleIdLiveData = MutableLiveData<String>()

    init {
        // Buffering updates only the position and sets code 6. Progress updates position and
        // duration without changing the code. Ready sets the duration and code 2.
        mediaHandler.mediaStates.observeForever { state ->
            when (state) {
                is MediaState.CurrentMediaPlaying -> {
                    currentItem.value = state.item
                }
                MediaState.Ended -> {
                    playbackStateLiveData.value = 1
                }
                MediaState.Initial -> {
                    playbackStateLiveData.value = 0
                }
                is MediaState.Playing -> {
                    isPlaying = state.isPlaying
                    isAudioPlaying.value = state.isPlaying
                    if (state.isPlaying) {
                        playbackStateLiveData.value = 3
                    } else {
                        playbackStateLiveData.value = 2
                    }
                }
                is MediaState.Buffering -> {
                    position = state.progress
                    positionLiveData.value = state.progress
                    playbackStateLiveData.value = 6
                }
                is MediaState.Progress -> {
                    position = state.progress
                    positionLiveData.value = state.progress
                    duration = state.duration
                    durationLiveData.value = state.duration
                }
                is MediaState.Ready -> {
                    duration = state.duration
                    durationLiveData.value = duration
                    playbackStateLiveData.value = 2

                }
                else -> Unit
            }
        }
    }

    /**
     * Signals the service to start if it isn't currently running.
     */
    fun startService() {
        // The flag is cleared by stop(), which MainActivity's view model calls when the activity
        // that stops the service goes away. Below API 26 no start call is made.
        if (!isServiceRunning) {
            val intent = Intent(context, AudioService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            }
            isServiceRunning = true
        }
    }

    /**
     * Emits true only while the code is 3 or 6 and the loaded verse id equals this verse's
     * playerId. Each source recomputes the result using the other's current value. For example,
     * with code 3 and both ids "x", it is true; when the code becomes 2, it turns false. A null
     * verse adds no sources, so the result stays false.
     */
    fun isPlaying(verse: SelectedVerse?): LiveData<Boolean> {
        val data = MediatorLiveData<Boolean>(false)
        verse?.let { selectedVerse ->
            data.addSource(playbackStateLiveData) { newPlaybackState ->
                data.value =
                    newPlaybackState != null && (newPlaybackState == 6 || newPlaybackState == 3) && bibleIdLiveData.value != null && bibleIdLiveData.value == selectedVerse.playerId
            }
            data.addSource(bibleIdLiveData) { newPlayerId ->
                data.value =
                    newPlayerId != null && newPlayerId == selectedVerse.playerId && playbackStateLiveData.value != null && (playbackStateLiveData.value == 6 || playbackStateLiveData.value == 3)
            }
        }

        return data
    }

    /**
     * postValue applies the nulls later on the main thread, so this can be called from any thread.
     */
    private fun reset() {
        bibleIdLiveData.postValue(null)
        devotionIdLiveData.postValue(null)
    }

    /**
     * Plays a devotion.
     */
    fun playDevotion(devotion: Devotion, playOption: DevotionPlayOption) {
        startService()

        // The key is the devotion id followed by the option's string form, so the same devotion
        // with a different play option is loaded fresh.
        if ("${devotion.id}$playOption" != devotionIdLiveData.value) {
            loadDevotion(devotion, playOption)
        } else {
            mediaHandler.updateMediaItem(devotion.toMediaItem(playOption))
        }
        // setMediaItem is given playWhenReady = false, so this toggle starts a newly loaded item. On an
        // already loaded item it pauses or resumes.
        togglePlay()
    }

    private fun loadDevotion(devotion: Devotion, playOption: DevotionPlayOption) {
        // Clearing the verse id makes every isPlaying(verse) result turn false while a devotion is
        // loaded.
        bibleIdLiveData.postValue(null)
        mediaHandler.setMediaItem(devotion.toMediaItem(playOption), playWhenReady = false)
        devotionIdLiveData.postValue("${devotion.id}$playOption")
    }

    /**
     * Plays a verse.
     */
    fun playBibleVerse(verse: SelectedVerse) {
        startService()

        // Matching playerId means the verse is already loaded, so the item is only updated and the
        // toggle pauses or resumes it.
        if (verse.playerId != bibleIdLiveData.value) {
            loadBibleVerse(verse)
        } else {
            mediaHandler.updateMediaItem(verse.toMediaItem())
        }
        togglePlay()
    }

    private fun loadBibleVerse(selectedVerse: SelectedVerse) {
        devotionIdLiveData.postValue(null)
        // With no audio URL, playback is stopped instead of loaded, and the togglePlay that
        // follows in playBibleVerse is still sent.
        if (selectedVerse.audioUrl == null) {
            stop()
        } else {
            mediaHandler.setMediaItem(selectedVerse.toMediaItem(), playWhenReady = false)
            bibleIdLiveData.postValue(selectedVerse.playerId)
        }
    }

    /**
     * Stops playback and clears the loaded ids.
     */
    fun stop() {
        mediaHandler.onMediaStateEvents(MediaStateEvent.Stop)
        // Clearing the flag lets the next play call start the service again.
        isServiceRunning = false
        reset()
    }

    fun togglePlay() {
        mediaHandler.onMediaStateEvents(MediaStateEvent.PlayPause)
    }

    fun seekForward() {
        mediaHandler.onMediaStateEvents(MediaStateEvent.Forward)
    }

    fun seekBack() {
        mediaHandler.onMediaStateEvents(MediaStateEvent.Backward)
    }

    fun seekTo(seekPos: Int) {
        // Converts an absolute position into a fraction of the duration, in the same unit. For
        // example, 30000 of 120000 gives 0.25.
        mediaHandler.onMediaStateEvents(MediaStateEvent.MediaProgress(seekPos.toFloat() / duration.toFloat()))
    }
}
