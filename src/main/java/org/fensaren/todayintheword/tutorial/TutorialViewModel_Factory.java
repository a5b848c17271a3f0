/*
 * Builds TutorialViewModel instances for Dagger. A SharedPreferencesManager and an
 * AnalyticsManager are taken from the stored providers and passed to the constructor through
 * newInstance.
 */
package org.fensaren.todayintheword.tutorial;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider<SharedPreferencesManager> managerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TutorialViewModel_Factory(Provider<SharedPreferencesManager> managerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.managerProvider = managerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public TutorialViewModel get() {
    // Both providers are queried on every call, and nothing is cached here, so each get() returns
    // a new view model.
    return newInstance(managerProvider.get(), analyticsManagerProvider.get());
  }

  public static TutorialViewModel_Factory create(
      Provider<SharedPreferencesManager> managerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TutorialViewModel_Factory(managerProvider, analyticsManagerProvider);
  }

  // Builds the view model straight from collaborators the caller already holds.
  public static TutorialViewModel newInstance(SharedPreferencesManager manager,
      AnalyticsManager analyticsManager) {
    return new TutorialViewModel(manager, analyticsManager);
  }
}
