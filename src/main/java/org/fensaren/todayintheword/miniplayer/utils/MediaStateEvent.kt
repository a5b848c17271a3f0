/*
 * Sealed set of media player events: a Float progress report plus stop, play/pause, forward and
 * backward commands.
 */
package org.fensaren.todayintheword.miniplayer.utils

sealed class MediaStateEvent {
    data class MediaProgress(val progress: Float) : MediaStateEvent()
    data object Stop : MediaStateEvent()
    data object PlayPause : MediaStateEvent()
    data object Forward : MediaStateEvent()
    data object Backward : MediaStateEvent()
}
