/*
 * Root singleton graph that combines support injection, app, activity, audio-player and service
 * modules. It injects LibApplication and also exposes explicit injection for AudioService and
 * HtmlBuilder, which receive their members through these methods.
 */
package org.fensaren.todayintheword.di;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.media.AudioService;
import org.fensaren.todayintheword.util.HtmlBuilder;

@Singleton
@Component(
    modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityBuilderModule.class,
        AudioPlayerModule.class,
        ServiceBuilderModule.class
    }
)
public interface AppComponent extends AndroidInjector<LibApplication> {

    @Override
    void inject(LibApplication application);

    // The instance must already exist; its fields stay unset until this is called.
    void inject(AudioService audioService);

    void inject(HtmlBuilder htmlBuilder);

    // The builder is seeded with the LibApplication instance through AndroidInjector.Builder
    // before build() returns the component.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<LibApplication> {
        @Override
        public abstract AppComponent build();
    }
}
