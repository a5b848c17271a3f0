/*
 * Builds NotesListViewModel instances for Dagger from four providers, one for each constructor
 * argument, in the constructor's order.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;

public final class NotesListViewModel_Factory implements Factory<NotesListViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public NotesListViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public NotesListViewModel get() {
    // Each call asks every provider again and returns a new view model; whether the dependencies
    // are shared between calls depends on how the providers are scoped.
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get(), dateUtilProvider.get(), dataRepositoryProvider.get());
  }

  public static NotesListViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    // Stores the providers without calling them, so no dependency is created until get runs.
    return new NotesListViewModel_Factory(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);
  }

  public static NotesListViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager, DateUtil dateUtil, DataRepository dataRepository) {
    // Direct construction from ready-made dependencies, bypassing the providers.
    return new NotesListViewModel(userManager, analyticsManager, dateUtil, dataRepository);
  }
}
