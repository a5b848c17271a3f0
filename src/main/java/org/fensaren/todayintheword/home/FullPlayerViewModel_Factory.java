/*
 * Produces FullPlayerViewModel objects from an AudioManager provider and an AnalyticsManager
 * provider. get() asks both providers and hands the results to newInstance, which calls the
 * two-argument constructor.
 */
package org.fensaren.todayintheword.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;

public final class FullPlayerViewModel_Factory implements Factory<FullPlayerViewModel> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FullPlayerViewModel_Factory(Provider<AudioManager> audioManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public FullPlayerViewModel get() {
    // Both providers are queried on every call, audio first. Two view models therefore share an
    // AudioManager only if its provider returns the same instance.
    return newInstance(audioManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static FullPlayerViewModel_Factory create(Provider<AudioManager> audioManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FullPlayerViewModel_Factory(audioManagerProvider, analyticsManagerProvider);
  }

  public static FullPlayerViewModel newInstance(AudioManager audioManager,
      AnalyticsManager analyticsManager) {
    return new FullPlayerViewModel(audioManager, analyticsManager);
  }
}
