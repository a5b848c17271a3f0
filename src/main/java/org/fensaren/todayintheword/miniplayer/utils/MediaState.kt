/*
 * Sealed set of player updates, from Initial through readiness, progress, play state, buffering
 * and end, to the item now playing, so callers can match on it exhaustively.
 */
package org.fensaren.todayintheword.miniplayer.utils

import androidx.media3.common.MediaItem

sealed class MediaState {
  data object Initial : MediaState()
  data class Ready(val duration: Long) : MediaState()
  data class Progress(val progress: Long, val duration: Long) : MediaState()
  data class Playing(val isPlaying: Boolean) : MediaState()
  data class Buffering(val progress: Long) : MediaState()
  data object Ended : MediaState()
  data class CurrentMediaPlaying(val item: MediaItem) : MediaState()
}
