/*
 * Builds FirestoreRepository with its no-argument constructor. The factory holds no state, so
 * create hands out one shared instance held lazily in InstanceHolder, while get still returns a
 * new repository on each call.
 */
package org.fensaren.todayintheword.repo;

import dagger.internal.Factory;

public final class FirestoreRepository_Factory implements Factory<FirestoreRepository> {
  @Override
  public FirestoreRepository get() {
    return newInstance();
  }

  public static FirestoreRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirestoreRepository newInstance() {
    return new FirestoreRepository();
  }

  private static final class InstanceHolder {
    private static final FirestoreRepository_Factory INSTANCE = new FirestoreRepository_Factory();
  }
}
