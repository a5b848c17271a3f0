/*
 * Creates ForgotPasswordViewModel instances for injection from four providers: data repository,
 * user manager, analytics manager and newsletter manager. create wraps the providers in a factory
 * once, and each later get call resolves them and hands the values to newInstance. newInstance
 * passes them to the constructor in that same order, so the parameter order here must match the
 * view model's constructor.
 */
package org.fensaren.todayintheword.menu.forgotpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;

/**
 * Keeps the providers rather than their values, so dependency lookup is deferred to each get call.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NewsletterManager> newsletterManagerProvider;

  public ForgotPasswordViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // A fresh view model is returned on every call; the dependencies are shared between calls only
    // if their providers return the same object.
    return newInstance(dataRepositoryProvider.get(), userManagerProvider.get(), analyticsManagerProvider.get(), newsletterManagerProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new ForgotPasswordViewModel_Factory(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);
  }

  /**
   * Usable without providers when the caller already has all four dependencies in hand.
   */
  public static ForgotPasswordViewModel newInstance(DataRepository dataRepository,
      UserManager userManager, AnalyticsManager analyticsManager,
      NewsletterManager newsletterManager) {
    return new ForgotPasswordViewModel(dataRepository, userManager, analyticsManager, newsletterManager);
  }
}
