/*
 * Adds an entry keyed by HomeFragment's class whose value is the factory of a subcomponent that
 * injects HomeFragment. An injector that looks up factories by class can then build one for that
 * fragment. No instance of the module is made.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.home.HomeFragment;

@Module(subcomponents = FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindHomeFragment {
  private FragmentBuilderModule_BindHomeFragment() {}

  /**
   * The factory of the nested subcomponent becomes the map value under HomeFragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
