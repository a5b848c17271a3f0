/*
 * Builds SettingsManager objects for the injector from one SharedPreferencesManager provider.
 * get() resolves that provider each time it is called and passes the result to newInstance, which
 * calls the constructor. create only wraps the provider, so nothing is resolved until get() runs.
 */
package org.fensaren.todayintheword.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class SettingsManager_Factory implements Factory<SettingsManager> {
  private final Provider<SharedPreferencesManager> preferencesManagerProvider;

  public SettingsManager_Factory(Provider<SharedPreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SettingsManager get() {
    return newInstance(preferencesManagerProvider.get());
  }

  public static SettingsManager_Factory create(
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    return new SettingsManager_Factory(preferencesManagerProvider);
  }

  /**
   * Lets a caller build a SettingsManager from a SharedPreferencesManager it already holds,
   * without going through any provider.
   */
  public static SettingsManager newInstance(SharedPreferencesManager preferencesManager) {
    return new SettingsManager(preferencesManager);
  }
}
