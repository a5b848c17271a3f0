/*
 * Produces the OkHttpClient by taking a Cache from its provider and passing it to
 * AppModule.getOkHttpClient. The service factories in this package take a Provider<OkHttpClient>
 * of this type.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class AppModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  public AppModule_GetOkHttpClientFactory(AppModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Cache is fetched first, then the module builds the client; nothing is kept between
    // calls.
    return getOkHttpClient(module, cacheProvider.get());
  }

  public static AppModule_GetOkHttpClientFactory create(AppModule module,
      Provider<Cache> cacheProvider) {
    return new AppModule_GetOkHttpClientFactory(module, cacheProvider);
  }

  /**
   * Lets callers that already hold a Cache build the client directly; a null client from the
   * module throws NullPointerException.
   */
  public static OkHttpClient getOkHttpClient(AppModule instance, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.getOkHttpClient(cache));
  }
}
