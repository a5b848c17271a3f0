/*
 * Supplies ShareRepo instances to Dagger from a Context provider. get builds a new repo on each
 * call, and create and newInstance are static equivalents.
 */
package org.fensaren.todayintheword.repo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRepo_Factory implements Factory<ShareRepo> {
  private final Provider<Context> contextProvider;

  public ShareRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareRepo get() {
    return newInstance(contextProvider.get());
  }

  public static ShareRepo_Factory create(Provider<Context> contextProvider) {
    return new ShareRepo_Factory(contextProvider);
  }

  public static ShareRepo newInstance(Context context) {
    return new ShareRepo(context);
  }
}
