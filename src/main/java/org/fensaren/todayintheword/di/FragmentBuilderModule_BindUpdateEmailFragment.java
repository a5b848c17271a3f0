/*
 * Registers an injector for UpdateEmailFragment in Dagger's class-keyed injector map, so
 * dagger.android can find a subcomponent that fills that fragment's injected fields.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.updateemail.UpdateEmailFragment;

/**
 * Get the injector factory for the update email screen
 */
@Module (subcomponents = FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindUpdateEmailFragment {
    // Private constructor: the module holds only abstract bindings, so Dagger never needs an
    // instance.
    private FragmentBuilderModule_BindUpdateEmailFragment() {}

    @Subcomponent
    public interface UpdateEmailFragmentSubcomponent extends AndroidInjector<UpdateEmailFragment> {
        /**
         * Dagger generates this factory; its create call builds one subcomponent per fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateEmailFragment> {
        }
    }

    // The key is the fragment's exact class, so a subclass of UpdateEmailFragment would need its
    // own entry.
    @Binds
    @IntoMap
    @ClassKey(UpdateEmailFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(UpdateEmailFragmentSubcomponent.Factory factory);

}
