/*
 * Builds DevotionRepo instances for Dagger from four providers: an Apollo GraphQL client, the app
 * database, an Executor and the shared-preferences manager. The providers are stored once at
 * construction, and each get() call resolves all four again before calling the DevotionRepo
 * constructor. Whether that gives a new or a shared object depends on how each provider is scoped.
 * The static create and newInstance methods are the entry points: one wraps providers, the other
 * builds a repo directly from ready values.
 */
package org.fensaren.todayintheword.repo;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class DevotionRepo_Factory implements Factory<DevotionRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DevotionRepo_Factory(
      Provider<ApolloClient> apolloClientProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Executor> executorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorProvider = executorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DevotionRepo get() {
    return newInstance(apolloClientProvider.get(), appDatabaseProvider.get(), executorProvider.get(), sharedPreferencesManagerProvider.get());
  }

  /**
   * Only stores the providers, so nothing is resolved until get() is called.
   */
  public static DevotionRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Executor> executorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DevotionRepo_Factory(apolloClientProvider, appDatabaseProvider, executorProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold the four objects can build a repo
   * without a factory.
   */
  public static DevotionRepo newInstance(ApolloClient apolloClient, AppDatabase appDatabase, Executor executor, SharedPreferencesManager sharedPreferencesManager) {
    return new DevotionRepo(apolloClient, appDatabase, executor, sharedPreferencesManager);
  }
}
