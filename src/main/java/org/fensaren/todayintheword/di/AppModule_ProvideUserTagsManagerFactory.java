/*
 * Supplies UserTagsManager from AppModule.provideUserTagsManager, which takes no arguments, so
 * only the module decides how it is built.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.fensaren.todayintheword.manager.UserTagsManager;

public final class AppModule_ProvideUserTagsManagerFactory implements Factory<UserTagsManager> {
  private final AppModule module;

  public AppModule_ProvideUserTagsManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserTagsManager get() {
    // Nothing is cached here; sharing one manager depends on scoping elsewhere in the graph.
    return provideUserTagsManager(module);
  }

  public static AppModule_ProvideUserTagsManagerFactory create(AppModule module) {
    return new AppModule_ProvideUserTagsManagerFactory(module);
  }

  public static UserTagsManager provideUserTagsManager(AppModule instance) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserTagsManager());
  }
}
