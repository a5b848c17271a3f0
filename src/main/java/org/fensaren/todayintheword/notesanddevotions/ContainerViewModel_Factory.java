/*
 * Dagger factory that builds a ContainerViewModel from a UserManager and a DateUtil. get() asks
 * both providers for values on every call and passes them to newInstance, which calls the injected
 * constructor, so each get() returns a new view model. create wraps the two providers.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.util.DateUtil;

public final class ContainerViewModel_Factory implements Factory<ContainerViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public ContainerViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public ContainerViewModel get() {
    return newInstance(userManagerProvider.get(), dateUtilProvider.get());
  }

  public static ContainerViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ContainerViewModel_Factory(userManagerProvider, dateUtilProvider);
  }

  public static ContainerViewModel newInstance(UserManager userManager, DateUtil dateUtil) {
    return new ContainerViewModel(userManager, dateUtil);
  }
}
