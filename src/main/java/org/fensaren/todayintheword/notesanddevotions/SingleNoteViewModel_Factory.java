/*
 * Builds SingleNoteViewModel for dependency injection from three providers, one for each
 * constructor argument. get() asks each provider for an instance on every call and hands them to
 * newInstance, so each call yields a new view model. create only wraps the providers in a factory,
 * while newInstance builds directly from instances that are already resolved.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.util.DateUtil;

public final class SingleNoteViewModel_Factory implements Factory<SingleNoteViewModel> {
  /**
   * Kept unresolved here; the providers are only asked for instances inside get().
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public SingleNoteViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public SingleNoteViewModel get() {
    return newInstance(userManagerProvider.get(), analyticsManagerProvider.get(), dateUtilProvider.get());
  }

  public static SingleNoteViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new SingleNoteViewModel_Factory(userManagerProvider, analyticsManagerProvider, dateUtilProvider);
  }

  /**
   * Takes its arguments in the same order as the view model's constructor and skips the providers
   * entirely.
   */
  public static SingleNoteViewModel newInstance(UserManager userManager,
      AnalyticsManager analyticsManager, DateUtil dateUtil) {
    return new SingleNoteViewModel(userManager, analyticsManager, dateUtil);
  }
}
