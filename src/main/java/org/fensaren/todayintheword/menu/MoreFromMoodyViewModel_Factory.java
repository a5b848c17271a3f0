/*
 * Dagger factory for MoreFromMoodyViewModel: it holds providers for AnalyticsManager and
 * DataRepository and builds a new view model from them on each get() call.
 */
package org.fensaren.todayintheword.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.repo.DataRepository;

@SuppressWarnings("all")
public final class MoreFromMoodyViewModel_Factory implements Factory<MoreFromMoodyViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public MoreFromMoodyViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public MoreFromMoodyViewModel get() {
    // Arguments go in constructor order, analytics first and repository second; both providers are
    // read on every call.
    return newInstance(analyticsManagerProvider.get(), dataRepositoryProvider.get());
  }

  public static MoreFromMoodyViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new MoreFromMoodyViewModel_Factory(analyticsManagerProvider, dataRepositoryProvider);
  }

  /**
   * Static builder taking the dependencies directly, in the same order as the constructor.
   */
  public static MoreFromMoodyViewModel newInstance(AnalyticsManager analyticsManager,
      DataRepository dataRepository) {
    return new MoreFromMoodyViewModel(analyticsManager, dataRepository);
  }
}
