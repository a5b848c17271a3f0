/*
 * Dagger factory for EditProfileViewModel: it keeps providers for UserManager and AnalyticsManager
 * and builds a new view model each time get() is called.
 */
package org.fensaren.todayintheword.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;

@SuppressWarnings("all")
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EditProfileViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Each call asks both providers again and makes a fresh view model; whether the managers are
    // shared depends on how they are scoped.
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EditProfileViewModel_Factory(userManagerProvider, analyticsManagerProvider);
  }

  /**
   * Static path to the package-private constructor, usable without providers.
   */
  public static EditProfileViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager) {
    return new EditProfileViewModel(userManager, analyticsManager);
  }
}
