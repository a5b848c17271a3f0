/*
 * Supplies NetworkConnectionManagerImpl instances for injection from a Context provider. create
 * wraps the provider once. Each get call reads the provider at that moment and passes the context
 * to newInstance, which builds a new manager.
 */
package org.fensaren.todayintheword.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionManagerImpl_Factory implements Factory<NetworkConnectionManagerImpl> {
  private final Provider<Context> contextProvider;

  public NetworkConnectionManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectionManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectionManagerImpl_Factory(contextProvider);
  }

  public static NetworkConnectionManagerImpl newInstance(Context context) {
    return new NetworkConnectionManagerImpl(context);
  }
}
