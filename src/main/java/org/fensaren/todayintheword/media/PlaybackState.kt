/*
 * Closed set of playback states, so a when expression over them can be exhaustive.
 */
package org.fensaren.todayintheword.media

sealed class PlaybackState {
    object Initial : PlaybackState()
    object Ended : PlaybackState()
    data class Ready(val duration: Long) : PlaybackState()
    /**
     * Playing holds a flag, so Playing(false) is also a distinct state.
     */
    data class Playing(val isPlaying: Boolean) : PlaybackState()
    data class Progress(val progress: Long) : PlaybackState()
    data class Buffering(val progress: Long) : PlaybackState()
}
