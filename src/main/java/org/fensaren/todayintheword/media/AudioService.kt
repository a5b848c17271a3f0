/*
 * Media3 session service that exposes an injected MediaSession to controllers and, on API 26 and
 * above, starts the music notification on each start command. Injection runs before
 * super.onCreate, so the lateinit fields are set before anything after that line reads them. When
 * the app's task is removed the service stops itself, and onDestroy rewinds and stops any loaded
 * player before releasing the session.
 */
package org.fensaren.todayintheword.media

import android.content.Intent
import android.os.Build
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.fensaren.todayintheword.media.notification.MusicNotificationManager

@UnstableApi
class AudioService: MediaSessionService() {

    @Inject
    lateinit var mediaSession: MediaSession

    @Inject
    lateinit var musicNotificationManager: MusicNotificationManager

    override fun onCreate() {
        // Setup injection
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Every controller gets the same single session, whatever its controllerInfo.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onTaskRemoved(rootIntent: Intent?) {
        //Stop this service and the notification when the app is stopped
        stopSelf()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            musicNotificationManager.startMusicNotificationService(this, mediaSession)
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaSession.player.let {
            //An idle player has no media loaded, so there is nothing to stop
            if (it.playbackState != Player.STATE_IDLE){
                it.seekTo(0)
                it.playWhenReady = false
                it.stop()
            }
        }

        // Released last, after the player has been stopped through it.
        mediaSession.release()
    }
}
