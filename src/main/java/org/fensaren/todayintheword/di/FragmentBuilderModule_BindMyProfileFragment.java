/*
 * Registers injection for MyProfileFragment by pairing a Dagger subcomponent for that fragment
 * with a class-keyed map entry that holds the subcomponent's factory.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.MyProfileFragment;

@Module(subcomponents = FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMyProfileFragment {
  private FragmentBuilderModule_BindMyProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements this subcomponent; its inject call fills the fragment's injected members
   * using bindings from the parent component.
   */
  @Subcomponent
  public interface MyProfileFragmentSubcomponent extends AndroidInjector<MyProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFragment> {}
  }
}
