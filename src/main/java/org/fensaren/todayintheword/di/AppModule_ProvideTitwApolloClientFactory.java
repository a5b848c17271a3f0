/*
 * Supplies an ApolloClient to the injection graph by passing an OkHttpClient and a
 * CustomHeaderInterceptor, each fetched from its provider, to AppModule.provideTitwApolloClient.
 * get() and the static provideTitwApolloClient form one path: get() resolves the dependencies, and
 * the helper calls the module and throws on a null result.
 */
package org.fensaren.todayintheword.di;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.network.CustomHeaderInterceptor;

public final class AppModule_ProvideTitwApolloClientFactory implements Factory<ApolloClient> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider;

  public AppModule_ProvideTitwApolloClientFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.customHeaderInterceptorProvider = customHeaderInterceptorProvider;
  }

  /**
   * Both providers are read before the module is called, so a failure while building the client or
   * the interceptor stops the call before any ApolloClient is made.
   */
  @Override
  public ApolloClient get() {
    return provideTitwApolloClient(module, okHttpClientProvider.get(), customHeaderInterceptorProvider.get());
  }

  public static AppModule_ProvideTitwApolloClientFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider) {
    return new AppModule_ProvideTitwApolloClientFactory(module, okHttpClientProvider,
        customHeaderInterceptorProvider);
  }

  /**
   * Static so callers that already hold the module and both dependencies can build the client
   * without creating a factory; the null check still applies on this path.
   */
  public static ApolloClient provideTitwApolloClient(AppModule instance,
      OkHttpClient okHttpClient, CustomHeaderInterceptor customHeaderInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTitwApolloClient(okHttpClient, customHeaderInterceptor));
  }
}
