/*
 * Sets two fields on a FullPlayerDialog that already exists: the ShareRepo and the
 * ViewModelProvider.Factory. Each value comes from its own Provider when injectMembers runs. The
 * static inject methods let a caller set either field directly with a value it already holds.
 */
package org.fensaren.todayintheword.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fensaren.todayintheword.repo.ShareRepo;

public final class FullPlayerDialog_MembersInjector
    implements MembersInjector<FullPlayerDialog> {
  private final Provider<ShareRepo> shareRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FullPlayerDialog_MembersInjector(Provider<ShareRepo> shareRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.shareRepoProvider = shareRepoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FullPlayerDialog> create(
      Provider<ShareRepo> shareRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FullPlayerDialog_MembersInjector(shareRepoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FullPlayerDialog instance) {
    // Each field gets its own provider call, and the ShareRepo is set first. If the share repo
    // provider throws, the factory field is left unset.
    injectShareRepo(instance, shareRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectShareRepo(FullPlayerDialog instance, ShareRepo shareRepo) {
    instance.shareRepo = shareRepo;
  }

  public static void injectFactory(FullPlayerDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
