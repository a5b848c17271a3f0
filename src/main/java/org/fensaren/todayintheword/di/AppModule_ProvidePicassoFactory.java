/*
 * Supplies a Picasso to the injection graph: get() pulls a Context and an OkHttpClient from their
 * providers at call time and hands them to AppModule.providePicasso through the static
 * providePicasso helper. That helper throws if the module method returns null, so the failure
 * shows up here rather than at the field that receives it.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidePicassoFactory(AppModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Both providers are asked anew on each call, so any sharing of Context, client or Picasso comes
   * from how those providers and this factory are scoped.
   */
  @Override
  public Picasso get() {
    return providePicasso(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidePicassoFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidePicassoFactory(module, contextProvider, okHttpClientProvider);
  }

  public static Picasso providePicasso(AppModule instance, Context context,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePicasso(context, okHttpClient));
  }
}
