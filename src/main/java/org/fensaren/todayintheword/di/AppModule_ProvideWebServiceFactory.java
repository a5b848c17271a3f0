/*
 * Supplies WebService by combining an OkHttpClient and a MoshiConverterFactory, each taken from
 * its own provider, and passing both to AppModule.provideWebService. The data path runs Context to
 * Cache to OkHttpClient, and Moshi to MoshiConverterFactory, before both meet in this one method.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.network.WebService;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppModule_ProvideWebServiceFactory implements Factory<WebService> {
  private final AppModule module;

  /**
   * Source of the HTTP client; through the client factory it depends on the Cache binding.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Source of the JSON converter; through its own factory it depends on the Moshi binding.
   */
  private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public AppModule_ProvideWebServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public WebService get() {
    // Java evaluates arguments left to right, so the client is built before the converter; a
    // failure in the client path stops the converter from being requested.
    return provideWebService(module, okHttpClientProvider.get(), moshiConverterFactoryProvider.get());
  }

  public static AppModule_ProvideWebServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new AppModule_ProvideWebServiceFactory(module, okHttpClientProvider, moshiConverterFactoryProvider);
  }

  public static WebService provideWebService(AppModule instance, OkHttpClient okHttpClient,
      MoshiConverterFactory moshiConverterFactory) {
    // A null service from the module throws NullPointerException; a failure inside either input
    // propagates before the module is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideWebService(okHttpClient, moshiConverterFactory));
  }
}
