/*
 * Declares a subcomponent that injects ForgotPasswordFragment and binds its Factory into the
 * class-keyed map of AndroidInjector factories, so the fragment can be resolved by its class when
 * injection is requested.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordFragment;

@Module(subcomponents = FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindForgotPasswordFragment {
  private FragmentBuilderModule_BindForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
