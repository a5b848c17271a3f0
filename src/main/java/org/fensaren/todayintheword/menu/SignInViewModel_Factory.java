/*
 * Creates SignInViewModel instances for Dagger through its Factory interface. On every call, get()
 * asks each stored provider for a UserManager and an AnalyticsManager and passes them to
 * newInstance. Because newInstance is in the same package, it can reach the package-private
 * @Inject constructor.
 */
package org.fensaren.todayintheword.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SignInViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SignInViewModel get() {
    // Each call builds a new view model from whatever the providers return at that moment.
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SignInViewModel_Factory(userManagerProvider, analyticsManagerProvider);
  }

  /**
   * Builds a view model straight from given managers, without going through providers.
   */
  public static SignInViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager) {
    return new SignInViewModel(userManager, analyticsManager);
  }
}
