/*
 * Lets SettingsFragment receive injected members: the subcomponent declared here injects it, and
 * its factory is bound into the map of injector factories keyed by class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.settings.SettingsFragment;

@Module(subcomponents = FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSettingsFragment {
  private FragmentBuilderModule_BindSettingsFragment() {}

  /**
   * This map entry is what connects SettingsFragment.class to this subcomponent's factory at
   * injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
