/*
 * Registers AudioService in Dagger's class-keyed injector map, so dagger.android can build a
 * subcomponent that injects the service's fields.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.media.AudioService;

/**
 * Get the injector factory for the audio player service
 */
@Module (subcomponents = ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AudioPlayerService {
    // Private constructor; with only abstract bindings, Dagger never creates this module.
    private ServiceBuilderModule_AudioPlayerService() {}

    @Subcomponent
    public interface AudioServiceSubcomponent extends AndroidInjector<AudioService> {
        /**
         * Dagger implements create, which receives the running service instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioService> {
        }
    }

    // The key is the exact service class, so the service is found by its own class when it
    // requests injection.
    @Binds
    @IntoMap
    @ClassKey(AudioService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioServiceSubcomponent.Factory factory);

}
