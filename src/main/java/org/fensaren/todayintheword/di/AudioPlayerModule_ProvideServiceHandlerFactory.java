/*
 * Supplies AudioServiceHandler instances to Dagger. Each get() pulls an ExoPlayer from the stored
 * provider and passes it to AudioPlayerModule.provideServiceHandler. create() and the constructor
 * only store the two collaborators. The static method lets a caller build a handler without a
 * factory instance.
 */
package org.fensaren.todayintheword.di;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fensaren.todayintheword.media.AudioServiceHandler;

public final class AudioPlayerModule_ProvideServiceHandlerFactory implements Factory<AudioServiceHandler> {
  private final AudioPlayerModule module;

  private final Provider<ExoPlayer> playerProvider;

  public AudioPlayerModule_ProvideServiceHandlerFactory(AudioPlayerModule module,
      Provider<ExoPlayer> playerProvider) {
    this.module = module;
    this.playerProvider = playerProvider;
  }

  @Override
  public AudioServiceHandler get() {
    return provideServiceHandler(module, playerProvider.get());
  }

  public static AudioPlayerModule_ProvideServiceHandlerFactory create(AudioPlayerModule module,
      Provider<ExoPlayer> playerProvider) {
    return new AudioPlayerModule_ProvideServiceHandlerFactory(module, playerProvider);
  }

  public static AudioServiceHandler provideServiceHandler(AudioPlayerModule instance,
      ExoPlayer player) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceHandler(player));
  }
}
