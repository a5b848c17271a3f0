/*
 * Creates HomeViewModel objects from five dependency providers: repository, analytics, user,
 * streak and newsletter. The providers are stored at construction, either by the public
 * constructor or by create(). Every get() resolves all five and passes them straight to
 * newInstance, which invokes the view model constructor. No instance is cached here, so each get()
 * returns a new view model.
 */
package org.fensaren.todayintheword.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.StreakManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<StreakManager> streakManagerProvider;

  private final Provider<NewsletterManager> newsletterManagerProvider;

  public HomeViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<StreakManager> streakManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are called in the order of the constructor's parameters: data repository,
    // analytics, user, streak, newsletter. One get() triggers five provider lookups, and a failure
    // in any one aborts the construction.
    return newInstance(dataRepositoryProvider.get(), analyticsManagerProvider.get(), userManagerProvider.get(), streakManagerProvider.get(), newsletterManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<DataRepository> dataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<StreakManager> streakManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new HomeViewModel_Factory(dataRepositoryProvider, analyticsManagerProvider, userManagerProvider, streakManagerProvider, newsletterManagerProvider);
  }

  /**
   * Analytics comes before user here, unlike in GrowViewModel_Factory. Swapping arguments of two
   * different manager types would not compile, so type checking guards the order.
   */
  public static HomeViewModel newInstance(DataRepository dataRepository,
      AnalyticsManager analyticsManager, UserManager userManager,
      StreakManager streakManager, NewsletterManager newsletterManager) {
    return new HomeViewModel(dataRepository, analyticsManager, userManager, streakManager, newsletterManager);
  }
}
