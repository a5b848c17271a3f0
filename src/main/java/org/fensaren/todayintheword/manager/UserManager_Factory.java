/*
 * Supplies UserManager instances to the injector from six dependency providers: the EloquaService,
 * analytics, shared preferences, settings, user tags and a date utility. The constructor only
 * stores the providers. get() resolves all six at call time, in the order of the UserManager
 * constructor's parameters, and hands them to newInstance, which does the construction. create is
 * a static wrapper around the constructor. newInstance can also be called directly with objects
 * that are already resolved.
 */
package org.fensaren.todayintheword.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.network.EloquaService;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<EloquaService> eloquaServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<UserTagsManager> userTagsManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public UserManager_Factory(Provider<EloquaService> eloquaServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<UserTagsManager> userTagsManagerProvider, Provider<DateUtil> dateUtilProvider) {
    this.eloquaServiceProvider = eloquaServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.userTagsManagerProvider = userTagsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public UserManager get() {
    // The providers are resolved left to right on every get() call. A provider that throws stops
    // construction before any later provider is touched.
    return newInstance(eloquaServiceProvider.get(), analyticsManagerProvider.get(), sharedPreferencesManagerProvider.get(), settingsManagerProvider.get(), userTagsManagerProvider.get(), dateUtilProvider.get());
  }

  public static UserManager_Factory create(Provider<EloquaService> eloquaServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<UserTagsManager> userTagsManagerProvider, Provider<DateUtil> dateUtilProvider) {
    // Stores the providers without resolving any of them; resolution waits for get().
    return new UserManager_Factory(eloquaServiceProvider, analyticsManagerProvider, sharedPreferencesManagerProvider, settingsManagerProvider, userTagsManagerProvider, dateUtilProvider);
  }

  public static UserManager newInstance(EloquaService eloquaService,
      AnalyticsManager analyticsManager, SharedPreferencesManager sharedPreferencesManager,
      SettingsManager settingsManager, UserTagsManager userTagsManager, DateUtil dateUtil) {
    // The argument order must match the UserManager constructor. All six parameter types are
    // distinct, so a swapped pair would fail to compile rather than silently pass the wrong
    // object.
    return new UserManager(eloquaService, analyticsManager, sharedPreferencesManager, settingsManager, userTagsManager, dateUtil);
  }
}
