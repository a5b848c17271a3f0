/*
 * Supplies the Executor returned by AppModule.provideHttpExecutor. It has no inputs, so the module
 * method alone decides the executor.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class AppModule_ProvideHttpExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideHttpExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Every call asks the module again; this class caches nothing.
    return provideHttpExecutor(module);
  }

  public static AppModule_ProvideHttpExecutorFactory create(AppModule module) {
    return new AppModule_ProvideHttpExecutorFactory(module);
  }

  public static Executor provideHttpExecutor(AppModule instance) {
    // A null executor from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpExecutor());
  }
}
