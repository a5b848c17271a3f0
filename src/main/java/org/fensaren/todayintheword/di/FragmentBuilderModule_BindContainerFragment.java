/*
 * Sets up Dagger Android injection for ContainerFragment by pairing a dedicated subcomponent with
 * a map entry keyed on ContainerFragment.class, which points at that subcomponent's Factory.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.ContainerFragment;

@Module(subcomponents = FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindContainerFragment {
  private FragmentBuilderModule_BindContainerFragment() {}

  /**
   * The map value type is the wildcard AndroidInjector.Factory, so entries for different fragment
   * types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContainerFragmentSubcomponent extends AndroidInjector<ContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContainerFragment> {}
  }
}
