/*
 * Makes MoreFromMoodyFragment injectable: it declares a subcomponent that injects that fragment
 * and binds the subcomponent's factory into the map of AndroidInjector factories keyed by class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.MoreFromMoodyFragment;

@Module(subcomponents = FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMoreFromMoodyFragment {
  private FragmentBuilderModule_BindMoreFromMoodyFragment() {}

  /**
   * The class key must match the subcomponent's type argument, since the map is looked up by the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFromMoodyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFromMoodyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFromMoodyFragmentSubcomponent extends AndroidInjector<MoreFromMoodyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFromMoodyFragment> {}
  }
}
