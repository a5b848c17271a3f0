/*
 * Creates the music notification channel, binds a media-style player notification to the player
 * and its session, and puts the media service in the foreground. The channel is created once in
 * the constructor on Android 8.0 and later. startMusicNotificationService must then be called with
 * the service and its session: it builds the player notification first and then promotes the
 * service with a plain placeholder under the same notification ID.
 */
package org.fensaren.todayintheword.media.notification

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.ui.PlayerNotificationManager

import javax.inject.Inject

import org.fensaren.todayintheword.R

class MusicNotificationManager @Inject constructor(
    private val context: Context,
    private val exoPlayer: Player,
) {

    private val musicNotificationManager = NotificationManagerCompat.from(context)

    init {
        // NotificationChannel exists only from API 26, and the channel must exist before anything
        // posts to CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createMusicNotificationChannel()
        }
    }

    private fun createMusicNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Music notification",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        musicNotificationManager.createNotificationChannel(channel)
    }

    private fun buildMusicNotification(mediaSession: MediaSession) {
        // This uses the same NOTIFICATION_ID and CHANNEL_ID as the foreground placeholder, so its
        // media notification replaces the placeholder in place rather than adding a second entry.
        val notificationManager = PlayerNotificationManager.Builder(
            context,
            NOTIFICATION_ID,
            CHANNEL_ID
        )
            .setMediaDescriptionAdapter(
                MusicNotificationDescriptorAdapter(
                    context,
                    mediaSession.sessionActivity
                )
            )
            .setSmallIconResourceId(R.drawable.ic_stat_onesignal_default)
            .build()

        with(notificationManager) {
            setMediaSessionToken(mediaSession.platformToken)
            // The compact view shows rewind and fast forward instead of previous and next, and the
            // expanded view also includes rewind and fast forward.
            setUsePreviousActionInCompactView(false)
            setUseNextActionInCompactView(false)
            setUseFastForwardActionInCompactView(true)
            setUseRewindActionInCompactView(true)
            setUseFastForwardAction(true)
            setUseRewindAction(true)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            // Attaching the player makes the manager follow playback state and refresh the
            // notification as it changes.
            setPlayer(exoPlayer)
        }
    }

    fun startMusicNotificationService(
        mediaSessionService: MediaSessionService,
        mediaSession: MediaSession
    ) {
        buildMusicNotification(mediaSession)
        startForegroundMusicService(mediaSessionService)
    }

    private fun startForegroundMusicService(mediaSessionService: MediaSessionService) {
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_onesignal_default)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        try {
            // startForeground can throw, for example when Android 12 and later refuse a foreground
            // service started from the background. The placeholder is then posted as an ordinary
            // notification, but only if notification permission is granted.
            mediaSessionService.startForeground(NOTIFICATION_ID, notification)
        } catch (e: Exception) {
            e.printStackTrace()
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                )
                == PackageManager.PERMISSION_GRANTED
            ) {
                musicNotificationManager.notify(NOTIFICATION_ID, notification)
            }
        }
    }

    companion object {
        /**
         * The channel ID embeds this number, giving "Music notification id 777", so changing the
         * ID also changes the channel.
         */
        private const val NOTIFICATION_ID = 777
        private const val CHANNEL_ID = "Music notification id $NOTIFICATION_ID"
    }
}
