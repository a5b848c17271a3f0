/*
 * Supplies VerseService by taking an OkHttpClient from its provider and passing it to
 * AppModule.provideVerseService. It shares the client binding with the other network service
 * factories, so cache and client settings apply here too.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.network.VerseService;

public final class AppModule_ProvideVerseServiceFactory implements Factory<VerseService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideVerseServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public VerseService get() {
    // The client is resolved per call, so creating this factory does not create a client.
    return provideVerseService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideVerseServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideVerseServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Static entry for callers that already hold a client; a null service from the module throws
   * NullPointerException.
   */
  public static VerseService provideVerseService(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerseService(okHttpClient));
  }
}
