/*
 * Produces AddNoteViewModel instances on demand. create only stores the two providers. Each get()
 * asks both providers for their value at that moment and hands them to newInstance, which calls
 * the constructor directly. Every get() therefore returns a new view model, and the managers
 * inside it are whatever the providers return at that call.
 */
package org.fensaren.todayintheword;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;

public final class AddNoteViewModel_Factory implements Factory<AddNoteViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AddNoteViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AddNoteViewModel get() {
    // The providers are queried here, on each call, not in the constructor, so nothing is obtained
    // until a view model is actually built.
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static AddNoteViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AddNoteViewModel_Factory(userManagerProvider, analyticsManagerProvider);
  }

  public static AddNoteViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager) {
    return new AddNoteViewModel(userManager, analyticsManager);
  }
}
