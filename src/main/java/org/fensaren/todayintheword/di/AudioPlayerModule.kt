/*
 * Builds the Media3 playback graph around one singleton ExoPlayer configured for music. The
 * notification manager and the service handler both receive that same player instance.
 * MediaSession is left unscoped, so every injection point gets a fresh session wrapping the shared
 * player.
 */
package org.fensaren.todayintheword.di

import android.content.Context

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.session.MediaSession

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.fensaren.todayintheword.media.AudioServiceHandler
import org.fensaren.todayintheword.media.notification.MusicNotificationManager

@Module
class AudioPlayerModule {

    @Provides
    @Singleton
    fun provideAudioAttributes(): AudioAttributes = AudioAttributes.Builder()
        .setContentType(C.CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_MEDIA)
        .build()

    @Provides
    @Singleton
    fun providePlayer(
        context: Context,
        audioAttributes: AudioAttributes
    ): ExoPlayer = ExoPlayer.Builder(context)
        .setAudioAttributes(audioAttributes, true)
        .setHandleAudioBecomingNoisy(true)
        .setTrackSelector(DefaultTrackSelector(context))
        .setSeekForwardIncrementMs(10000)
        .setSeekBackIncrementMs(10000)
        .build()

    @Provides
    fun provideMediaSession(context: Context, player: ExoPlayer): MediaSession =
        MediaSession.Builder(context, player).build()


    @Provides
    @Singleton
    fun provideNotificationManager(
        context: Context,
        player: ExoPlayer
    ): MusicNotificationManager = MusicNotificationManager(context, player)


    @Provides
    @Singleton
    fun provideServiceHandler(player: ExoPlayer): AudioServiceHandler =
        AudioServiceHandler(player)
}
