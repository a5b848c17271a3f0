/*
 * Adds UpdatePasswordFragment to Dagger's class-keyed map of injector factories, letting
 * dagger.android build a subcomponent that injects the fragment when the fragment asks for
 * injection.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordFragment;

/**
 * Get the injector factory for the update password screen
 */
@Module (subcomponents = FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindUpdatePasswordFragment {
    // Never instantiated; Dagger reads only the annotations of this abstract module.
    private FragmentBuilderModule_BindUpdatePasswordFragment() {}

    @Subcomponent
    public interface UpdatePasswordFragmentSubcomponent extends AndroidInjector<UpdatePasswordFragment> {
        /**
         * Dagger implements this factory; create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdatePasswordFragment> {
        }
    }

    // The abstract method has no body to call; Dagger turns it into a map entry whose key is the
    // fragment class.
    @Binds
    @IntoMap
    @ClassKey(UpdatePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePasswordFragmentSubcomponent.Factory factory);

}
