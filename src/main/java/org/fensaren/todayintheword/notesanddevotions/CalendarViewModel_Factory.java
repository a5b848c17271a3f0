/*
 * Builds CalendarViewModel instances for Dagger from four providers. get() takes one value from
 * each provider in the constructor's order (user manager, analytics, date utility, repository) and
 * passes them to newInstance. create wraps the providers in a factory, and newInstance builds the
 * view model straight from ready dependencies.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  // Each provider is read again on every get() call, so the injection setup decides whether a view
  // model gets shared or fresh dependencies.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CalendarViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  // Creates one view model per call. Nothing is cached here.
  @Override
  public CalendarViewModel get() {
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get(), dateUtilProvider.get(), dataRepositoryProvider.get());
  }

  // Same as the constructor, offered as a static entry point for building the factory.
  public static CalendarViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new CalendarViewModel_Factory(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);
  }

  // Calls the package-private @Inject constructor. That only works because this class is in the
  // same package.
  public static CalendarViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager, DateUtil dateUtil, DataRepository dataRepository) {
    return new CalendarViewModel(userManager, analyticsManager, dateUtil, dataRepository);
  }
}
