/*
 * Supplies PlayerSheetViewModel instances by drawing an AudioManager and an AnalyticsManager from
 * their providers in get(). It passes them to newInstance, which calls the view model constructor.
 */
package org.fensaren.todayintheword.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;

public final class PlayerSheetViewModel_Factory implements Factory<PlayerSheetViewModel> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PlayerSheetViewModel_Factory(Provider<AudioManager> audioManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PlayerSheetViewModel get() {
    // A new view model is built on each call, and the audio manager is resolved before the
    // analytics manager. Any sharing of those managers comes from the providers' scopes.
    return newInstance(audioManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static PlayerSheetViewModel_Factory create(Provider<AudioManager> audioManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PlayerSheetViewModel_Factory(audioManagerProvider, analyticsManagerProvider);
  }

  public static PlayerSheetViewModel newInstance(AudioManager audioManager,
      AnalyticsManager analyticsManager) {
    return new PlayerSheetViewModel(audioManager, analyticsManager);
  }
}
