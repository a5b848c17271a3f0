/*
 * Creates ReadDevotionOverlayViewModel instances for dependency injection from four providers. get
 * resolves every provider anew and passes the results to newInstance, so each call builds a fresh
 * view model from whatever the providers return at that moment. create and newInstance let callers
 * build the factory, or the view model itself, without provider lookups.
 */
package org.fensaren.todayintheword.readdevotion;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class ReadDevotionOverlayViewModel_Factory implements Factory<ReadDevotionOverlayViewModel> {
  private final Provider<BibleGatewayRepo> repoProvider;

  private final Provider<HtmlBuilder> htmlBuilderProvider;

  private final Provider<SharedPreferencesManager> prefsMgrProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ReadDevotionOverlayViewModel_Factory(Provider<BibleGatewayRepo> repoProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SharedPreferencesManager> prefsMgrProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // The providers are only stored here; nothing is resolved until get is called.
    this.repoProvider = repoProvider;
    this.htmlBuilderProvider = htmlBuilderProvider;
    this.prefsMgrProvider = prefsMgrProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ReadDevotionOverlayViewModel get() {
    // Arguments follow the constructor's order: repository, HTML builder, preferences manager,
    // analytics manager.
    return newInstance(repoProvider.get(), htmlBuilderProvider.get(), prefsMgrProvider.get(), analyticsManagerProvider.get());
  }

  public static ReadDevotionOverlayViewModel_Factory create(Provider<BibleGatewayRepo> repoProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SharedPreferencesManager> prefsMgrProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ReadDevotionOverlayViewModel_Factory(repoProvider, htmlBuilderProvider, prefsMgrProvider, analyticsManagerProvider);
  }

  public static ReadDevotionOverlayViewModel newInstance(BibleGatewayRepo repo,
      HtmlBuilder htmlBuilder, SharedPreferencesManager prefsMgr,
      AnalyticsManager analyticsManager) {
    // Calls the package-private constructor, which this factory can reach because it sits in the
    // same package.
    return new ReadDevotionOverlayViewModel(repo, htmlBuilder, prefsMgr, analyticsManager);
  }
}
