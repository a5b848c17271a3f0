/*
 * Supplies MoshiConverterFactory by taking a Moshi from its provider and passing it to
 * AppModule.provideMoshiConverterFactory. The web service factory in this package takes a Provider
 * of this type, so the Moshi setup chosen here decides how that service's responses are parsed.
 */
package org.fensaren.todayintheword.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppModule_ProvideMoshiConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  private final AppModule module;

  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvideMoshiConverterFactoryFactory(AppModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterFactory get() {
    // Moshi is fetched when this is called; no converter is cached in this class.
    return provideMoshiConverterFactory(module, moshiProvider.get());
  }

  public static AppModule_ProvideMoshiConverterFactoryFactory create(AppModule module,
      Provider<Moshi> moshiProvider) {
    return new AppModule_ProvideMoshiConverterFactoryFactory(module, moshiProvider);
  }

  /**
   * Lets callers with a Moshi in hand get the converter directly; a null result from the module
   * throws NullPointerException.
   */
  public static MoshiConverterFactory provideMoshiConverterFactory(AppModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshiConverterFactory(moshi));
  }
}
