/*
 * Builds DevotionViewModel instances for the injector. Each get call pulls a ShareRepo and an
 * AnalyticsManager from the two providers and passes them through newInstance, so every call
 * yields a new view model. The static create method only wraps the providers.
 */
package org.fensaren.todayintheword.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.repo.ShareRepo;

public final class DevotionViewModel_Factory implements Factory<DevotionViewModel> {
  private final Provider<ShareRepo> shareRepoProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DevotionViewModel_Factory(Provider<ShareRepo> shareRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.shareRepoProvider = shareRepoProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DevotionViewModel get() {
    return newInstance(shareRepoProvider.get(), analyticsManagerProvider.get());
  }

  public static DevotionViewModel_Factory create(Provider<ShareRepo> shareRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DevotionViewModel_Factory(shareRepoProvider, analyticsManagerProvider);
  }

  /**
   * This method sits in the same package as DevotionViewModel, which is what lets it call that
   * class's constructor, which has no access modifier.
   */
  public static DevotionViewModel newInstance(ShareRepo shareRepo,
      AnalyticsManager analyticsManager) {
    return new DevotionViewModel(shareRepo, analyticsManager);
  }
}
