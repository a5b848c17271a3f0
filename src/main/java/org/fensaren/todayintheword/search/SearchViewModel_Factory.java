/*
 * Builds SearchViewModel instances from four providers, one for each constructor dependency. Each
 * call to get asks every provider for a value and constructs a new view model with the results.
 * The static create method wraps the providers in a new factory. The static newInstance method
 * takes ready dependencies and calls the package-private constructor directly, which only works
 * from within this package.
 */
package org.fensaren.todayintheword.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;

@SuppressWarnings("ALL")
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * The providers are held in the same order as the view model's constructor parameters.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public SearchViewModel_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Nothing is cached here, so every call queries all four providers and returns a new
    // SearchViewModel.
    return newInstance(
        userManagerProvider.get(),
        analyticsManagerProvider.get(),
        dateUtilProvider.get(),
        dataRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static SearchViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new SearchViewModel_Factory(
        userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);
  }

  /**
   * Skips the providers entirely when the dependencies are already in hand.
   */
  public static SearchViewModel newInstance(
      UserManager userManager,
      AnalyticsManager analyticsManager,
      DateUtil dateUtil,
      DataRepository dataRepository) {
    return new SearchViewModel(userManager, analyticsManager, dateUtil, dataRepository);
  }
}
