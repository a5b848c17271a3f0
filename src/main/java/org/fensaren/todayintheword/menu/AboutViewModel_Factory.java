/*
 * Creates AboutViewModel instances from an AnalyticsManager provider. get() resolves the provider
 * on each call and constructs through newInstance. newInstance can reach the package-private
 * AboutViewModel constructor because it is in the same package.
 */
package org.fensaren.todayintheword.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AboutViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AboutViewModel_Factory(analyticsManagerProvider);
  }

  public static AboutViewModel newInstance(AnalyticsManager analyticsManager) {
    return new AboutViewModel(analyticsManager);
  }
}
