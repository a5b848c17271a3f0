/*
 * Builds DevotionsListViewModel instances for dependency injection. It holds one provider per
 * constructor dependency, and on each get call it asks every provider for a value and passes the
 * results to the constructor. The static create method wraps four providers in a new factory.
 * newInstance builds a view model directly from dependencies that are already resolved.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;

public final class DevotionsListViewModel_Factory implements Factory<DevotionsListViewModel> {
  /**
   * Providers are queried again on every get call, so whether view models share dependencies
   * depends on what each provider returns.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public DevotionsListViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<DateUtil> dateUtilProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public DevotionsListViewModel get() {
    // Argument order must match the view model constructor: user manager, analytics manager, data
    // repository, then date utility.
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get(), dataRepositoryProvider.get(), dateUtilProvider.get());
  }

  public static DevotionsListViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<DateUtil> dateUtilProvider) {
    return new DevotionsListViewModel_Factory(userManagerProvider, analyticsManagerProvider, dataRepositoryProvider, dateUtilProvider);
  }

  public static DevotionsListViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager, DataRepository dataRepository, DateUtil dateUtil) {
    return new DevotionsListViewModel(userManager, analyticsManager, dataRepository, dateUtil);
  }
}
