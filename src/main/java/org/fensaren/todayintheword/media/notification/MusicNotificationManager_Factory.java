/*
 * Produces MusicNotificationManager objects from an Android Context provider and a media3 Player
 * provider. get() resolves the context first and then the player, and forwards both to
 * newInstance. newInstance calls the two-argument constructor in that same order. create wraps the
 * providers without resolving them.
 */
package org.fensaren.todayintheword.media.notification;

import android.content.Context;

import androidx.media3.common.Player;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicNotificationManager_Factory implements Factory<MusicNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Player> exoPlayerProvider;

  public MusicNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<Player> exoPlayerProvider) {
    this.contextProvider = contextProvider;
    this.exoPlayerProvider = exoPlayerProvider;
  }

  @Override
  public MusicNotificationManager get() {
    // Both providers are resolved on every call, in argument order.
    return newInstance(contextProvider.get(), exoPlayerProvider.get());
  }

  public static MusicNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<Player> exoPlayerProvider) {
    return new MusicNotificationManager_Factory(contextProvider, exoPlayerProvider);
  }

  /**
   * Usable directly when a Context and a Player are already available, bypassing both providers.
   */
  public static MusicNotificationManager newInstance(Context context, Player exoPlayer) {
    return new MusicNotificationManager(context, exoPlayer);
  }
}
