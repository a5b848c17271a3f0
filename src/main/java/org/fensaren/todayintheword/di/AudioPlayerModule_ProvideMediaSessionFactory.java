/*
 * Supplies a media3 MediaSession by taking a Context and an ExoPlayer from their providers and
 * passing them to AudioPlayerModule.provideMediaSession. The player comes through the player
 * factory in this package, which in turn needs a Context and AudioAttributes.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioPlayerModule_ProvideMediaSessionFactory implements Factory<MediaSession> {
  private final AudioPlayerModule module;

  private final Provider<Context> contextProvider;

  /**
   * The player source; whether the session and notification manager receive the same ExoPlayer
   * depends on how this provider is scoped, since this class stores none.
   */
  private final Provider<ExoPlayer> playerProvider;

  public AudioPlayerModule_ProvideMediaSessionFactory(AudioPlayerModule module,
      Provider<Context> contextProvider, Provider<ExoPlayer> playerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public MediaSession get() {
    // The Context is resolved first, then the player; every call builds a new session through the
    // module.
    return provideMediaSession(module, contextProvider.get(), playerProvider.get());
  }

  public static AudioPlayerModule_ProvideMediaSessionFactory create(AudioPlayerModule module,
      Provider<Context> contextProvider, Provider<ExoPlayer> playerProvider) {
    return new AudioPlayerModule_ProvideMediaSessionFactory(module, contextProvider, playerProvider);
  }

  public static MediaSession provideMediaSession(AudioPlayerModule instance, Context context,
      ExoPlayer player) {
    // A null session from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaSession(context, player));
  }
}
