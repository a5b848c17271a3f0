/*
 * Supplies MusicNotificationManager by passing a Context and an ExoPlayer from their providers to
 * AudioPlayerModule.provideNotificationManager. It draws on the same ExoPlayer binding as the
 * MediaSession factory.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fensaren.todayintheword.media.notification.MusicNotificationManager;

public final class AudioPlayerModule_ProvideNotificationManagerFactory implements Factory<MusicNotificationManager> {
  private final AudioPlayerModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the player this notification manager is built around; this class caches no player.
   */
  private final Provider<ExoPlayer> playerProvider;

  public AudioPlayerModule_ProvideNotificationManagerFactory(AudioPlayerModule module,
      Provider<Context> contextProvider, Provider<ExoPlayer> playerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public MusicNotificationManager get() {
    // Arguments are resolved left to right, Context before player; nothing is stored between
    // calls.
    return provideNotificationManager(module, contextProvider.get(), playerProvider.get());
  }

  public static AudioPlayerModule_ProvideNotificationManagerFactory create(
      AudioPlayerModule module, Provider<Context> contextProvider,
      Provider<ExoPlayer> playerProvider) {
    return new AudioPlayerModule_ProvideNotificationManagerFactory(module, contextProvider, playerProvider);
  }

  /**
   * The parameter is named appContext but receives the Context the provider yields; a null manager
   * from the module throws NullPointerException.
   */
  public static MusicNotificationManager provideNotificationManager(AudioPlayerModule instance,
      Context appContext, ExoPlayer player) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(appContext, player));
  }
}
