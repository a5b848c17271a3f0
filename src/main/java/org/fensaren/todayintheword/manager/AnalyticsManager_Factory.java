/*
 * Supplies AnalyticsManager instances for Dagger. get reads a Context from the held provider and
 * constructs a new manager on each call, while create and newInstance offer the same steps as
 * static methods.
 */
package org.fensaren.todayintheword.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  private final Provider<Context> contextProvider;

  public AnalyticsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsManager get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsManager_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsManager_Factory(contextProvider);
  }

  public static AnalyticsManager newInstance(Context context) {
    return new AnalyticsManager(context);
  }
}
