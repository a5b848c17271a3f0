/*
 * Supplies DataRepository instances to Dagger. get pulls a Firestore repository and a Context from
 * their providers and builds a new repository on each call. create and newInstance are the static
 * equivalents, taking providers or ready values.
 */
package org.fensaren.todayintheword.repo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<FirestoreRepository> fsRepoProvider;

  private final Provider<Context> contextProvider;

  public DataRepository_Factory(
      Provider<FirestoreRepository> fsRepoProvider,
      Provider<Context> contextProvider) {
    this.fsRepoProvider = fsRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataRepository get() {
    return newInstance(fsRepoProvider.get(), contextProvider.get());
  }

  public static DataRepository_Factory create(
      Provider<FirestoreRepository> fsRepoProvider,
      Provider<Context> contextProvider) {
    return new DataRepository_Factory(fsRepoProvider, contextProvider);
  }

  public static DataRepository newInstance(
      FirestoreRepository fsRepo, Context context) {
    return new DataRepository(fsRepo, context);
  }
}
