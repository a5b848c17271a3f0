/*
 * Injects a ViewModelProvider.Factory into the factory field of a PlayerSheetDialog that already
 * exists, taking the value from a Provider each time injectMembers runs.
 */
package org.fensaren.todayintheword.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerSheetDialog_MembersInjector
    implements MembersInjector<PlayerSheetDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PlayerSheetDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerSheetDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PlayerSheetDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PlayerSheetDialog instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. It is overwritten if injection runs
   * twice on the same dialog.
   */
  public static void injectFactory(PlayerSheetDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
