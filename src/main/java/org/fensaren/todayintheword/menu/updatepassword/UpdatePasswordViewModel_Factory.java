/*
 * Produces UpdatePasswordViewModel instances for injection from providers of a data repository,
 * user manager, analytics manager and newsletter manager. The container obtains the factory
 * through create, then calls get each time it needs a view model. get resolves the four providers
 * at call time and delegates to newInstance, which calls the constructor in the same argument
 * order.
 */
package org.fensaren.todayintheword.menu.updatepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;

/**
 * Only provider references are kept, so creating the factory triggers no dependency lookups.
 */
public final class UpdatePasswordViewModel_Factory implements Factory<UpdatePasswordViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NewsletterManager> newsletterManagerProvider;

  public UpdatePasswordViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  @Override
  public UpdatePasswordViewModel get() {
    // Returns a new view model per call; whether its dependencies are reused across calls depends
    // on how their providers are bound.
    return newInstance(dataRepositoryProvider.get(), userManagerProvider.get(), analyticsManagerProvider.get(), newsletterManagerProvider.get());
  }

  public static UpdatePasswordViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new UpdatePasswordViewModel_Factory(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies construct the view model without going
   * through providers.
   */
  public static UpdatePasswordViewModel newInstance(DataRepository dataRepository,
      UserManager userManager, AnalyticsManager analyticsManager,
      NewsletterManager newsletterManager) {
    return new UpdatePasswordViewModel(dataRepository, userManager, analyticsManager, newsletterManager);
  }
}
