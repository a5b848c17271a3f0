/*
 * Produces the OkHttp Cache by taking a Context from its provider and handing it to
 * AppModule.getOkHttpCache. The client factory in this package takes a Provider<Cache> of this
 * type.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_GetOkHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetOkHttpCacheFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No result is stored here; each call reaches the module again.
    return getOkHttpCache(module, contextProvider.get());
  }

  public static AppModule_GetOkHttpCacheFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetOkHttpCacheFactory(module, contextProvider);
  }

  /**
   * The parameter is named applicationContext but receives the Context the provider yields; a null
   * return from the module throws NullPointerException.
   */
  public static Cache getOkHttpCache(AppModule instance, Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.getOkHttpCache(applicationContext));
  }
}
