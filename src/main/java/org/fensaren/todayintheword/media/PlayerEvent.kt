/*
 * Closed set of player commands; only UpdateProgress carries a value, a Float.
 */
package org.fensaren.todayintheword.media

sealed class PlayerEvent {
    object Play : PlayerEvent()
    object Pause : PlayerEvent()
    object Stop : PlayerEvent()
    data class UpdateProgress(val newProgress: Float) : PlayerEvent()
}
