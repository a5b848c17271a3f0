/*
 * Dagger factory for MyProfileViewModel: it stores four providers and, on each get(), asks each
 * one for its instance and passes them to the view model's constructor. The order is repository,
 * user manager, analytics manager, newsletter manager, and it must match that constructor.
 */
package org.fensaren.todayintheword.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;

@SuppressWarnings("all")
public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NewsletterManager> newsletterManagerProvider;

  public MyProfileViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  @Override
  public MyProfileViewModel get() {
    // Each call makes a new view model; the four providers decide whether the managers themselves
    // are shared.
    return newInstance(dataRepositoryProvider.get(), userManagerProvider.get(), analyticsManagerProvider.get(), newsletterManagerProvider.get());
  }

  /**
   * Static creation method that only stores the providers; nothing is built until get() is called.
   */
  public static MyProfileViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new MyProfileViewModel_Factory(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);
  }

  /**
   * Static builder used by get(), also callable with dependencies already in hand, in the same
   * argument order.
   */
  public static MyProfileViewModel newInstance(DataRepository dataRepository,
      UserManager userManager, AnalyticsManager analyticsManager,
      NewsletterManager newsletterManager) {
    return new MyProfileViewModel(dataRepository, userManager, analyticsManager, newsletterManager);
  }
}
