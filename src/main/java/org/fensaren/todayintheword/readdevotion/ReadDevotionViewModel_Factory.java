/*
 * Supplies ReadDevotionViewModel instances to Dagger. It holds one Provider per constructor
 * dependency, and on each get call it asks every provider for a value and passes them to
 * newInstance in constructor order. create wraps ready providers; newInstance builds directly from
 * ready values.
 */
package org.fensaren.todayintheword.readdevotion;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class ReadDevotionViewModel_Factory implements Factory<ReadDevotionViewModel> {
  /**
   * Providers are kept rather than their values, so each get call fetches the dependencies anew;
   * whether those are shared instances depends on how the providers are scoped.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<HtmlBuilder> htmlBuilderProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public ReadDevotionViewModel_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.htmlBuilderProvider = htmlBuilderProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ReadDevotionViewModel get() {
    // Each call builds a new view model, querying the seven providers in parameter order.
    return newInstance(
        userManagerProvider.get(),
        audioManagerProvider.get(),
        htmlBuilderProvider.get(),
        settingsManagerProvider.get(),
        dataRepositoryProvider.get(),
        analyticsManagerProvider.get(),
        sharedPreferencesManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ReadDevotionViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<HtmlBuilder> htmlBuilderProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ReadDevotionViewModel_Factory(
        userManagerProvider,
        audioManagerProvider,
        htmlBuilderProvider,
        settingsManagerProvider,
        dataRepositoryProvider,
        analyticsManagerProvider,
        sharedPreferencesManagerProvider);
  }

  public static ReadDevotionViewModel newInstance(
      UserManager userManager,
      AudioManager audioManager,
      HtmlBuilder htmlBuilder,
      SettingsManager settingsManager,
      DataRepository dataRepository,
      AnalyticsManager analyticsManager,
      SharedPreferencesManager sharedPreferencesManager) {
    return new ReadDevotionViewModel(
        userManager,
        audioManager,
        htmlBuilder,
        settingsManager,
        dataRepository,
        analyticsManager,
        sharedPreferencesManager);
  }
}
