/*
 * Wraps RoomModule.provideAppDatabase as a provider: get() calls the static helper, which calls
 * the module and throws on null. The module keeps a database built in its constructor, so every
 * get() on one module yields the same instance.
 */
package org.fensaren.todayintheword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.fensaren.todayintheword.repo.AppDatabase;

public final class RoomModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final RoomModule module;

  public RoomModule_ProvideAppDatabaseFactory(RoomModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module);
  }

  public static RoomModule_ProvideAppDatabaseFactory create(RoomModule module) {
    return new RoomModule_ProvideAppDatabaseFactory(module);
  }

  public static AppDatabase provideAppDatabase(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase());
  }
}
