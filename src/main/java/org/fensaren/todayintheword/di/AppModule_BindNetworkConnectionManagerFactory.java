/*
 * Supplies NetworkConnectionManager by getting a NetworkConnectionManagerImpl from its provider
 * and passing it to AppModule.bindNetworkConnectionManager, so requests for the interface resolve
 * to that implementation. get() delays the lookup until it is called. The static method lets
 * callers pass an instance they already have. Both paths reject a null result.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fensaren.todayintheword.network.NetworkConnectionManager;
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl;

public final class AppModule_BindNetworkConnectionManagerFactory implements Factory<NetworkConnectionManager> {
  /**
   * The module instance whose method performs the binding; it is held, not copied.
   */
  private final AppModule module;

  private final Provider<NetworkConnectionManagerImpl> managerProvider;

  public AppModule_BindNetworkConnectionManagerFactory(AppModule module,
      Provider<NetworkConnectionManagerImpl> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public NetworkConnectionManager get() {
    // This class keeps no instance, so every call fetches a fresh value from the provider and asks
    // the module again.
    return bindNetworkConnectionManager(module, managerProvider.get());
  }

  public static AppModule_BindNetworkConnectionManagerFactory create(AppModule module,
      Provider<NetworkConnectionManagerImpl> managerProvider) {
    return new AppModule_BindNetworkConnectionManagerFactory(module, managerProvider);
  }

  public static NetworkConnectionManager bindNetworkConnectionManager(AppModule instance,
      NetworkConnectionManagerImpl manager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.bindNetworkConnectionManager(manager));
  }
}
