/*
 * Builds NewsletterManager objects for Dagger from three providers: UserManager, DataRepository
 * and Context. The constructor only stores the providers. Each get() resolves all three and passes
 * them to newInstance, which holds the only constructor call, so injected and direct creation use
 * the same argument order.
 */
package org.fensaren.todayintheword.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.repo.DataRepository;

public final class NewsletterManager_Factory implements Factory<NewsletterManager> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<Context> contextProvider;

  public NewsletterManager_Factory(Provider<UserManager> userManagerProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsletterManager get() {
    // Each call fetches fresh values from all three providers; whether they are shared depends on
    // how each provider is scoped.
    return newInstance(userManagerProvider.get(), dataRepositoryProvider.get(), contextProvider.get());
  }

  public static NewsletterManager_Factory create(Provider<UserManager> userManagerProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    return new NewsletterManager_Factory(userManagerProvider, dataRepositoryProvider, contextProvider);
  }

  public static NewsletterManager newInstance(UserManager userManager,
      DataRepository dataRepository, Context context) {
    // Arguments go in the order the NewsletterManager constructor expects: user manager,
    // repository, then context.
    return new NewsletterManager(userManager, dataRepository, context);
  }
}
