/*
 * Builds DevotionsViewModel instances for dependency injection. Each get call pulls a date utility
 * and an analytics manager from their providers and passes them to the constructor. create wraps
 * the two providers, and newInstance takes values that are already resolved.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.util.DateUtil;

public final class DevotionsViewModel_Factory implements Factory<DevotionsViewModel> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DevotionsViewModel_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DevotionsViewModel get() {
    // Argument order matches the constructor: date utility first, then analytics manager.
    return newInstance(dateUtilProvider.get(), analyticsManagerProvider.get());
  }

  public static DevotionsViewModel_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DevotionsViewModel_Factory(dateUtilProvider, analyticsManagerProvider);
  }

  public static DevotionsViewModel newInstance(DateUtil dateUtil, AnalyticsManager analyticsManager) {
    return new DevotionsViewModel(dateUtil, analyticsManager);
  }
}
