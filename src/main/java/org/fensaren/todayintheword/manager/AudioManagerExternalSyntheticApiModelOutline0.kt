/*
 * Static helpers: one builds a NotificationChannel from an id, name and importance (API 26 and
 * up); the other has an empty body.
 */
package org.fensaren.todayintheword.manager

import android.app.NotificationChannel

object AudioManagerExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(
        channelId: String,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel = NotificationChannel(channelId, name, importance)

    @JvmStatic
    fun m() {
    }
}
