/*
 * Supplies StreakManager instances to the injector from a single SharedPreferencesManager
 * provider. The constructor only stores the provider. get() resolves it on each call and forwards
 * the result to newInstance, which performs the construction. create is a static wrapper around
 * the constructor.
 */
package org.fensaren.todayintheword.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class StreakManager_Factory implements Factory<StreakManager> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public StreakManager_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public StreakManager get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static StreakManager_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new StreakManager_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Callable directly with an already resolved SharedPreferencesManager, bypassing the provider
   * entirely.
   */
  public static StreakManager newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new StreakManager(sharedPreferencesManager);
  }
}
