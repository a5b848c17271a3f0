/*
 * Builds OIDCManager objects for Dagger. Each get() resolves the UserManager provider and passes
 * the result to newInstance, which holds the only constructor call.
 */
package org.fensaren.todayintheword.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OIDCManager_Factory implements Factory<OIDCManager> {
  private final Provider<UserManager> userManagerProvider;

  public OIDCManager_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OIDCManager get() {
    // The provider is resolved on every call, not once when the factory is built.
    return newInstance(userManagerProvider.get());
  }

  public static OIDCManager_Factory create(Provider<UserManager> userManagerProvider) {
    return new OIDCManager_Factory(userManagerProvider);
  }

  public static OIDCManager newInstance(UserManager userManager) {
    return new OIDCManager(userManager);
  }
}
