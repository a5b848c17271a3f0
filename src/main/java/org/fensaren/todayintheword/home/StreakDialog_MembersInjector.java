/*
 * Assigns a StreakManager, obtained from a Provider, to the streakManager field of a StreakDialog
 * that already exists.
 */
package org.fensaren.todayintheword.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.StreakManager;

public final class StreakDialog_MembersInjector
    implements MembersInjector<StreakDialog> {
  private final Provider<StreakManager> streakManagerProvider;

  public StreakDialog_MembersInjector(Provider<StreakManager> streakManagerProvider) {
    this.streakManagerProvider = streakManagerProvider;
  }

  public static MembersInjector<StreakDialog> create(
      Provider<StreakManager> streakManagerProvider) {
    return new StreakDialog_MembersInjector(streakManagerProvider);
  }

  @Override
  public void injectMembers(StreakDialog instance) {
    // The provider is consulted once per injectMembers call, so injecting two dialogs performs two
    // lookups. injectStreakManager can also be called directly with a manager the caller already
    // has.
    injectStreakManager(instance, streakManagerProvider.get());
  }

  public static void injectStreakManager(StreakDialog instance, StreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
