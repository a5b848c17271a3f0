/*
 * Builds the ExoPlayer by taking a Context and AudioAttributes from their providers and passing
 * them to AudioPlayerModule.providePlayer. The MediaSession and notification-manager factories in
 * this package each take a Provider<ExoPlayer>, so this is where the player they wrap comes from,
 * with the audio attributes built by the attributes factory.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioPlayerModule_ProvidePlayerFactory implements Factory<ExoPlayer> {
  private final AudioPlayerModule module;

  private final Provider<Context> contextProvider;

  /**
   * The attributes source; it is queried on each get(), not at construction.
   */
  private final Provider<AudioAttributes> audioAttributesProvider;

  public AudioPlayerModule_ProvidePlayerFactory(AudioPlayerModule module,
      Provider<Context> contextProvider, Provider<AudioAttributes> audioAttributesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.audioAttributesProvider = audioAttributesProvider;
  }

  @Override
  public ExoPlayer get() {
    // The Context is fetched before the attributes; each call asks the module for a player, so
    // this class alone does not make the player shared.
    return providePlayer(module, contextProvider.get(), audioAttributesProvider.get());
  }

  public static AudioPlayerModule_ProvidePlayerFactory create(AudioPlayerModule module,
      Provider<Context> contextProvider, Provider<AudioAttributes> audioAttributesProvider) {
    return new AudioPlayerModule_ProvidePlayerFactory(module, contextProvider, audioAttributesProvider);
  }

  public static ExoPlayer providePlayer(AudioPlayerModule instance, Context context,
      AudioAttributes audioAttributes) {
    // A null player from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayer(context, audioAttributes));
  }
}
