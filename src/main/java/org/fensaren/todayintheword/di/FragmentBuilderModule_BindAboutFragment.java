/*
 * Gives AboutFragment its own Dagger subcomponent. That subcomponent's factory goes into the
 * multibound AndroidInjector.Factory map under AboutFragment.class, where the dispatching injector
 * finds it by the instance's exact class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.AboutFragment;

@Module(subcomponents = FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAboutFragment {
  /**
   * The private constructor reflects that the module is only read by Dagger and never
   * instantiated.
   */
  private FragmentBuilderModule_BindAboutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
