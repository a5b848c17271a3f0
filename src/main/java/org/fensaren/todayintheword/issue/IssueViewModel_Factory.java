/*
 * Builds IssueViewModel objects for Dagger. One Provider is kept for each of the six constructor
 * arguments, and each get() asks every provider for a value and passes the results, in a fixed
 * order, to newInstance. create wraps a set of providers in a new factory. newInstance is the only
 * place the constructor is called, so the injected path and any direct caller use the same
 * argument order.
 */
package org.fensaren.todayintheword.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.HtmlBuilder;

public final class IssueViewModel_Factory implements Factory<IssueViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<HtmlBuilder> htmlBuilderProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public IssueViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.userManagerProvider = userManagerProvider;
    this.htmlBuilderProvider = htmlBuilderProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public IssueViewModel get() {
    // Every call resolves all six providers again. Whether two view models share a collaborator
    // depends on how that provider is scoped, not on this factory.
    return newInstance(userManagerProvider.get(), htmlBuilderProvider.get(), settingsManagerProvider.get(), dataRepositoryProvider.get(), analyticsManagerProvider.get(), dateUtilProvider.get());
  }

  public static IssueViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new IssueViewModel_Factory(userManagerProvider, htmlBuilderProvider, settingsManagerProvider, dataRepositoryProvider, analyticsManagerProvider, dateUtilProvider);
  }

  /**
   * Arguments must stay in the same order as IssueViewModel's constructor, and get() must pass
   * them in this order too. If the constructor gains or loses a parameter, the fields, the
   * constructor, create, get and this method all change together.
   */
  public static IssueViewModel newInstance(UserManager userManager, HtmlBuilder htmlBuilder,
      SettingsManager settingsManager, DataRepository dataRepository,
      AnalyticsManager analyticsManager, DateUtil dateUtil) {
    return new IssueViewModel(userManager, htmlBuilder, settingsManager, dataRepository, analyticsManager, dateUtil);
  }
}
