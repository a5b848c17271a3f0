/*
 * Builds BibleGatewayViewModel instances for dependency injection from six providers, one for each
 * constructor argument. get() asks every provider for a value and passes the results to
 * newInstance, which calls the package-private constructor. create() is only a static way to build
 * the factory itself. Whether the repository, managers and helpers are shared between view models
 * depends on how each provider is scoped, not on this class.
 */
package org.fensaren.todayintheword.biblegateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class BibleGatewayViewModel_Factory implements Factory<BibleGatewayViewModel> {
  /**
   * Held unresolved, so nothing is fetched until get() is called.
   */
  private final Provider<BibleGatewayRepo> bibleGatewayRepoProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<HtmlBuilder> htmlBuilderProvider;

  private final Provider<SharedPreferencesManager> prefsMgrProvider;

  public BibleGatewayViewModel_Factory(Provider<BibleGatewayRepo> bibleGatewayRepoProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SharedPreferencesManager> prefsMgrProvider) {
    this.bibleGatewayRepoProvider = bibleGatewayRepoProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.htmlBuilderProvider = htmlBuilderProvider;
    this.prefsMgrProvider = prefsMgrProvider;
  }

  /**
   * Each call asks all six providers and builds a separate view model; this class keeps no
   * instance of its own.
   */
  @Override
  public BibleGatewayViewModel get() {
    return newInstance(bibleGatewayRepoProvider.get(), settingsManagerProvider.get(), audioManagerProvider.get(), analyticsManagerProvider.get(), htmlBuilderProvider.get(), prefsMgrProvider.get());
  }

  /**
   * Does the same as the constructor; it is the static entry point for building the factory.
   */
  public static BibleGatewayViewModel_Factory create(
      Provider<BibleGatewayRepo> bibleGatewayRepoProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SharedPreferencesManager> prefsMgrProvider) {
    return new BibleGatewayViewModel_Factory(bibleGatewayRepoProvider, settingsManagerProvider, audioManagerProvider, analyticsManagerProvider, htmlBuilderProvider, prefsMgrProvider);
  }

  /**
   * Lets callers build the view model from arguments they already have, without providers. It
   * works because this class sits in the same package as the package-private constructor.
   */
  public static BibleGatewayViewModel newInstance(BibleGatewayRepo bibleGatewayRepo,
      SettingsManager settingsManager, AudioManager audioManager,
      AnalyticsManager analyticsManager, HtmlBuilder htmlBuilder,
      SharedPreferencesManager prefsMgr) {
    return new BibleGatewayViewModel(bibleGatewayRepo, settingsManager, audioManager, analyticsManager, htmlBuilder, prefsMgr);
  }
}
