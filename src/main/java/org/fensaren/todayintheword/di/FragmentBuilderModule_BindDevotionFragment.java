/*
 * Registers DevotionFragment with dagger.android's injector map: the @Binds method puts the
 * subcomponent's Factory into a multibound map keyed by DevotionFragment.class. A lookup for that
 * class returns a factory that creates a DevotionFragmentSubcomponent, which then injects that
 * fragment's members.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.home.DevotionFragment;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindDevotionFragment.DevotionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindDevotionFragment {

  private FragmentBuilderModule_BindDevotionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DevotionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DevotionFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface DevotionFragmentSubcomponent extends AndroidInjector<DevotionFragment> {

    /** Factory for creating a DevotionFragmentSubcomponent */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevotionFragment> {}
  }
}
