/*
 * Builds TextSizeViewModel instances for Dagger. A SettingsManager and an AnalyticsManager are
 * taken from the stored providers and passed to the view model's constructor through newInstance.
 */
package org.fensaren.todayintheword.textsize;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.SettingsManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextSizeViewModel_Factory implements Factory<TextSizeViewModel> {
  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TextSizeViewModel_Factory(Provider<SettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public TextSizeViewModel get() {
    // Both providers are queried on every call, and nothing is cached here, so each get() returns
    // a new view model.
    return newInstance(settingsManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static TextSizeViewModel_Factory create(
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TextSizeViewModel_Factory(settingsManagerProvider, analyticsManagerProvider);
  }

  // Builds the view model straight from managers the caller already holds.
  public static TextSizeViewModel newInstance(SettingsManager settingsManager,
      AnalyticsManager analyticsManager) {
    return new TextSizeViewModel(settingsManager, analyticsManager);
  }
}
