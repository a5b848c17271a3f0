/*
 * Builds SettingsViewModel instances for Dagger. The two stored providers supply a SettingsManager
 * and an AnalyticsManager, and newInstance passes them to the view model's constructor.
 */
package org.fensaren.todayintheword.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.SettingsManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SettingsViewModel_Factory(Provider<SettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are queried on every call, and nothing is cached here, so each get() builds a
    // new view model. Whether the managers are shared is up to the providers.
    return newInstance(settingsManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SettingsViewModel_Factory(settingsManagerProvider, analyticsManagerProvider);
  }

  // Builds the view model directly from managers the caller already holds, without going through
  // providers.
  public static SettingsViewModel newInstance(SettingsManager settingsManager,
      AnalyticsManager analyticsManager) {
    return new SettingsViewModel(settingsManager, analyticsManager);
  }
}
