/*
 * Contributes a map entry from MenuFragment's class to the factory of a subcomponent that injects
 * a MenuFragment, letting class-keyed injector lookup find it. The private constructor blocks
 * instantiation of this abstract module.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.MenuFragment;

@Module(subcomponents = FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMenuFragment {
  private FragmentBuilderModule_BindMenuFragment() {}

  /**
   * The declared factory is the map value for MenuFragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
