/*
 * Fills a ReadDevotionFragment's injected members from three providers. The Android injector and
 * the view-model factory go through the superclass injectors, and ShareRepo goes into the field
 * the fragment declares itself. injectMembers calls get on each provider once per fragment,
 * superclass fields first. The static create and injectShareRepo let callers build the injector or
 * set that one field directly.
 */
package org.fensaren.todayintheword.readdevotion;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

public final class ReadDevotionFragment_MembersInjector  implements MembersInjector<ReadDevotionFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<ShareRepo> shareRepoProvider;
    /**
     * The providers are only stored here; no dependency is created until injectMembers runs.
     */
    public ReadDevotionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShareRepo> shareRepoProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.shareRepoProvider = shareRepoProvider;
    } 

    public static MembersInjector<ReadDevotionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShareRepo> shareRepoProvider) {
        return new ReadDevotionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, shareRepoProvider);
    }

    @Override
    public void injectMembers(ReadDevotionFragment instance) {
        // The Android injector is set first, then BaseFragment's view-model factory, then this
        // class's own field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectShareRepo(instance, shareRepoProvider.get());
    }

    /**
     * Usable on its own to assign a ShareRepo to a fragment without going through the other
     * providers.
     */
    public static void injectShareRepo(ReadDevotionFragment instance, ShareRepo shareRepo) {
        instance.shareRepo = shareRepo;
    }
}
