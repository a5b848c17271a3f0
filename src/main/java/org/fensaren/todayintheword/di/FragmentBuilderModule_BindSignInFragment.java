/*
 * Makes SignInFragment injectable by declaring a subcomponent for it and binding its factory into
 * the class-keyed AndroidInjector factory map, where injection finds it by class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.SignInFragment;

@Module(subcomponents = FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSignInFragment {
  private FragmentBuilderModule_BindSignInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  /**
   * As an AndroidInjector of SignInFragment, this subcomponent's inject method fills that
   * fragment's injected members.
   */
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
