/*
 * Builds MainViewModel instances for Dagger from ten Providers, one for each MainViewModel
 * constructor parameter. The constructor and create() only store the providers. get() resolves
 * each one at call time, in constructor order, and passes the results to newInstance. newInstance
 * can also be called directly with dependencies that are already resolved. Whether a dependency is
 * shared or fresh on each get() depends on the Provider that is bound, not on this class.
 */
package org.fensaren.todayintheword;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.network.NetworkConnectionManager;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

/**
 * Implements dagger.internal.Factory, so the graph calls get() whenever a MainViewModel is
 * requested. Nothing here caches the result, so each get() constructs a new view model.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Each Provider field is assigned once in the constructor and read only in get(). The field
   * order mirrors the MainViewModel constructor parameters.
   */
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SharedPreferencesManager> prefsManagerProvider;

  private final Provider<BibleGatewayRepo> bibleGatewayRepoProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ShareRepo> shareRepoProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public MainViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingsManager> settingsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SharedPreferencesManager> prefsManagerProvider,
      Provider<BibleGatewayRepo> bibleGatewayRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<ShareRepo> shareRepoProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.bibleGatewayRepoProvider = bibleGatewayRepoProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.shareRepoProvider = shareRepoProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Resolves all ten providers at call time, in the order newInstance expects. A provider that
    // throws stops construction before the view model exists.
    return newInstance(dataRepositoryProvider.get(), userManagerProvider.get(), settingsManagerProvider.get(), dateUtilProvider.get(), prefsManagerProvider.get(), bibleGatewayRepoProvider.get(), analyticsManagerProvider.get(), shareRepoProvider.get(), networkConnectionManagerProvider.get(), audioManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving callers a factory without using new.
   */
  public static MainViewModel_Factory create(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingsManager> settingsManagerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SharedPreferencesManager> prefsManagerProvider,
      Provider<BibleGatewayRepo> bibleGatewayRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<ShareRepo> shareRepoProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new MainViewModel_Factory(dataRepositoryProvider, userManagerProvider, settingsManagerProvider, dateUtilProvider, prefsManagerProvider, bibleGatewayRepoProvider, analyticsManagerProvider, shareRepoProvider, networkConnectionManagerProvider, audioManagerProvider);
  }

  /**
   * Constructs MainViewModel straight from resolved dependencies, bypassing the providers. get()
   * delegates here, so both paths build the object the same way.
   */
  public static MainViewModel newInstance(DataRepository dataRepository, UserManager userManager,
      SettingsManager settingsManager, DateUtil dateUtil,
      SharedPreferencesManager prefsManager, BibleGatewayRepo bibleGatewayRepo,
      AnalyticsManager analyticsManager, ShareRepo shareRepo,
      NetworkConnectionManager networkConnectionManager, AudioManager audioManager) {
    return new MainViewModel(dataRepository, userManager, settingsManager, dateUtil, prefsManager, bibleGatewayRepo, analyticsManager, shareRepo, networkConnectionManager, audioManager);
  }
}
