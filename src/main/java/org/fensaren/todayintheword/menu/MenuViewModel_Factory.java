/*
 * Dagger factory for MenuViewModel: it holds providers for UserManager and AnalyticsManager and
 * builds a new view model on each get().
 */
package org.fensaren.todayintheword.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;

@SuppressWarnings("all")
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MenuViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public MenuViewModel get() {
    // Both providers are queried on each call, so every get() builds a separate view model.
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MenuViewModel_Factory(userManagerProvider, analyticsManagerProvider);
  }

  /**
   * Static path to the package-private constructor for callers that already hold the managers.
   */
  public static MenuViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager) {
    return new MenuViewModel(userManager, analyticsManager);
  }
}
