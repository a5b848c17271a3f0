/*
 * Dagger factory that builds SocialBaseViewModel from three dependencies. The constructor only
 * keeps the providers. Each get call asks every provider for a value and passes the values to
 * newInstance, so each call makes a new view model. Whether the dependencies are shared depends on
 * their providers' scopes. create wraps the providers in a factory, and newInstance builds a view
 * model directly from given objects.
 */
package org.fensaren.todayintheword.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.DataRepository;

public final class SocialBaseViewModel_Factory implements Factory<SocialBaseViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<NewsletterManager> newsletterManagerProvider;

  public SocialBaseViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  @Override
  public SocialBaseViewModel get() {
    // Argument order must match the view model constructor: repository, user manager, newsletter
    // manager.
    return newInstance(dataRepositoryProvider.get(), userManagerProvider.get(), newsletterManagerProvider.get());
  }

  public static SocialBaseViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new SocialBaseViewModel_Factory(dataRepositoryProvider, userManagerProvider, newsletterManagerProvider);
  }

  public static SocialBaseViewModel newInstance(DataRepository dataRepository,
      UserManager userManager, NewsletterManager newsletterManager) {
    return new SocialBaseViewModel(dataRepository, userManager, newsletterManager);
  }
}
