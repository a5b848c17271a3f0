/*
 * Supplies a Context for injection by asking AppModule to derive it from the LibApplication. The
 * application is fetched from its provider on every get call, so nothing is cached here. A null
 * result from the module throws instead of being injected.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fensaren.todayintheword.LibApplication;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<LibApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<LibApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<LibApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, LibApplication application) {
    // Can be called directly with a known application, skipping the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
