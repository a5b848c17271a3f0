/*
 * Puts VerseFragment's injector factory into Dagger's class-keyed map, so dagger.android can
 * inject that fragment through a subcomponent.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.home.VerseFragment;

/**
 * Naming the subcomponent here makes it a child of whatever component includes this module, so it
 * sees that component's bindings.
 */
@Module(subcomponents = FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindVerseFragment {
    private FragmentBuilderModule_BindVerseFragment() {}

    @Subcomponent
    public interface VerseFragmentSubcomponent extends AndroidInjector<VerseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerseFragment> {
        }
    }

    /**
     * Dagger rejects a second entry for the same fragment class as a duplicate map key at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(VerseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerseFragmentSubcomponent.Factory factory);
}
