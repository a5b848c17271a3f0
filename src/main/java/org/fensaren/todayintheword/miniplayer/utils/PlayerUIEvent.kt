/*
 * Sealed set of player UI events: playback controls, seeking to a Float position, progress
 * updates, and switching the current audio by index.
 */
package org.fensaren.todayintheword.miniplayer.utils

sealed class PlayerUIEvent {
    data object PlayPause : PlayerUIEvent()
    data object Forward : PlayerUIEvent()
    data object Backward : PlayerUIEvent()
    data class SeekTo(val position: Float) : PlayerUIEvent()
    data class UpdateProgress(val progress: Float) : PlayerUIEvent()

    data class CurrentAudioChanged(val index: Int) : PlayerUIEvent()
}
