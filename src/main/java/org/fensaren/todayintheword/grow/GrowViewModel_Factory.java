/*
 * Builds GrowViewModel instances from five dependency providers, which are stored by the public
 * constructor or by create(). Each get() pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. Callers that already hold all five
 * dependencies can call newInstance directly and skip the providers.
 */
package org.fensaren.todayintheword.grow;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;

public final class GrowViewModel_Factory implements Factory<GrowViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<NewsletterManager> newsletterManagerProvider;

  public GrowViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  @Override
  public GrowViewModel get() {
    // Providers are resolved in constructor-parameter order: repository, user, analytics, date,
    // newsletter. This happens on every get(), so whether view models share a dependency depends
    // on that provider's scope. If one provider throws, construction stops and the remaining
    // providers are never asked.
    return newInstance(dataRepositoryProvider.get(), userManagerProvider.get(), analyticsManagerProvider.get(), dateUtilProvider.get(), newsletterManagerProvider.get());
  }

  public static GrowViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new GrowViewModel_Factory(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, dateUtilProvider, newsletterManagerProvider);
  }

  /**
   * Argument order here must match GrowViewModel's constructor. It differs from the order
   * HomeViewModel_Factory uses for the same managers.
   */
  public static GrowViewModel newInstance(DataRepository dataRepository, UserManager userManager,
      AnalyticsManager analyticsManager, DateUtil dateUtil, NewsletterManager newsletterManager) {
    return new GrowViewModel(dataRepository, userManager, analyticsManager, dateUtil, newsletterManager);
  }
}
