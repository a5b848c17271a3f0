/*
 * Builds VerseViewModel objects from three providers: ShareRepo, AnalyticsManager and UserManager.
 * get() resolves each one and forwards the three values to newInstance, which calls the
 * constructor. create() is a static shortcut to the public constructor.
 */
package org.fensaren.todayintheword.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.ShareRepo;

public final class VerseViewModel_Factory implements Factory<VerseViewModel> {
  private final Provider<ShareRepo> shareRepoProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public VerseViewModel_Factory(Provider<ShareRepo> shareRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.shareRepoProvider = shareRepoProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public VerseViewModel get() {
    // Every call builds a new view model and asks each provider again, in the order share repo,
    // analytics, user. An exception from one provider leaves the later ones unasked.
    return newInstance(shareRepoProvider.get(), analyticsManagerProvider.get(), userManagerProvider.get());
  }

  public static VerseViewModel_Factory create(Provider<ShareRepo> shareRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new VerseViewModel_Factory(shareRepoProvider, analyticsManagerProvider, userManagerProvider);
  }

  public static VerseViewModel newInstance(ShareRepo shareRepo, AnalyticsManager analyticsManager,
      UserManager userManager) {
    return new VerseViewModel(shareRepo, analyticsManager, userManager);
  }
}
