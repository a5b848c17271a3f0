/*
 * Supplies SharedPreferencesManager by getting a Context from its provider and handing it to
 * AppModule.provideSharedPreferencesManager. The HtmlBuilder factory in this package depends on a
 * Provider of this type, so the preferences reach HTML building through this path.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class AppModule_ProvideSharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {
  private final AppModule module;

  /**
   * The Context source; it is queried only inside get(), never in the constructor.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPreferencesManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // Each call builds through the module again; whether one manager is shared depends on scoping
    // outside this class.
    return provideSharedPreferencesManager(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPreferencesManagerFactory(module, contextProvider);
  }

  public static SharedPreferencesManager provideSharedPreferencesManager(AppModule instance,
      Context context) {
    // A null manager from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesManager(context));
  }
}
