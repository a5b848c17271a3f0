/*
 * Creates NotificationsViewModel for the injector. get asks the provider for an AnalyticsManager
 * on every call and builds a new view model through newInstance. newInstance can reach the
 * constructor, which has no access modifier, because it sits in the same package. create only
 * wraps the provider.
 */
package org.fensaren.todayintheword.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NotificationsViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NotificationsViewModel_Factory(analyticsManagerProvider);
  }

  public static NotificationsViewModel newInstance(AnalyticsManager analyticsManager) {
    return new NotificationsViewModel(analyticsManager);
  }
}
