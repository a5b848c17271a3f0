/*
 * Creates AudioServiceHandler objects around a media3 Player taken from a provider. get() resolves
 * the player when it is called and passes it through newInstance to the constructor. create only
 * wraps the provider.
 */
package org.fensaren.todayintheword.media;

import androidx.media3.common.Player;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioServiceHandler_Factory implements Factory<AudioServiceHandler> {
  private final Provider<Player> exoPlayerProvider;

  public AudioServiceHandler_Factory(Provider<Player> exoPlayerProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
  }

  @Override
  public AudioServiceHandler get() {
    return newInstance(exoPlayerProvider.get());
  }

  public static AudioServiceHandler_Factory create(Provider<Player> exoPlayerProvider) {
    return new AudioServiceHandler_Factory(exoPlayerProvider);
  }

  /**
   * Usable directly when a Player is already at hand.
   */
  public static AudioServiceHandler newInstance(Player exoPlayer) {
    return new AudioServiceHandler(exoPlayer);
  }
}
