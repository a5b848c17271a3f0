/*
 * Registers a factory for a subcomponent that injects GrowFragment into the map keyed by fragment
 * class, so a map-based Android injector can look it up by the fragment's class. The private
 * constructor keeps the module from being instantiated.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.grow.GrowFragment;

@Module(subcomponents = FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindGrowFragment {
  private FragmentBuilderModule_BindGrowFragment() {}

  /**
   * The binding maps the subcomponent's factory onto the general factory type without a method
   * body.
   */
  @Binds
  @IntoMap
  @ClassKey(GrowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GrowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GrowFragmentSubcomponent extends AndroidInjector<GrowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GrowFragment> {}
  }
}
