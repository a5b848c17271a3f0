/*
 * Registers a subcomponent for MainActivity and adds its factory to the application's class-keyed
 * map of injector factories. Looking up MainActivity.class returns a factory that creates the
 * subcomponent and injects that activity.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.MainActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMainActivity {
  private ActivityBuilderModule_BindMainActivity() {
  }

  /**
   * The map key MainActivity.class must match the activity's runtime class for the lookup to find
   * this factory.
   */
  @Binds
  @ClassKey(MainActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is included, so fragments hosted here inherit this activity's graph.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
