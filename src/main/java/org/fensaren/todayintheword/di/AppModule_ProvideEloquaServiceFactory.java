/*
 * Supplies EloquaService by taking an OkHttpClient from its provider and handing it to
 * AppModule.provideEloquaService. The HTTP setup therefore comes from the same client binding the
 * verse and web service factories use.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.network.EloquaService;

public final class AppModule_ProvideEloquaServiceFactory implements Factory<EloquaService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideEloquaServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public EloquaService get() {
    // The client is resolved when this is called, not at construction, so building this factory
    // does not build the client.
    return provideEloquaService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideEloquaServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideEloquaServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Static form for callers that already have a client; the module's result is checked and a null
   * return throws NullPointerException.
   */
  public static EloquaService provideEloquaService(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideEloquaService(okHttpClient));
  }
}
