/*
 * Supplies the media3 AudioAttributes returned by AudioPlayerModule.provideAudioAttributes. The
 * player factory in this package takes a Provider of this type, so these attributes configure the
 * ExoPlayer.
 */
package org.fensaren.todayintheword.di;

import androidx.media3.common.AudioAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioPlayerModule_ProvideAudioAttributesFactory implements Factory<AudioAttributes> {
  private final AudioPlayerModule module;

  public AudioPlayerModule_ProvideAudioAttributesFactory(AudioPlayerModule module) {
    this.module = module;
  }

  @Override
  public AudioAttributes get() {
    // There are no inputs and nothing is cached; each call asks the module.
    return provideAudioAttributes(module);
  }

  public static AudioPlayerModule_ProvideAudioAttributesFactory create(AudioPlayerModule module) {
    return new AudioPlayerModule_ProvideAudioAttributesFactory(module);
  }

  public static AudioAttributes provideAudioAttributes(AudioPlayerModule instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioAttributes());
  }
}
