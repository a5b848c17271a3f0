/*
 * Lets TutorialFragment be injected: a subcomponent for it is declared here and its factory is
 * bound into the class-keyed map of injector factories.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.tutorial.TutorialFragment;

@Module(subcomponents = FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTutorialFragment {
  private FragmentBuilderModule_BindTutorialFragment() {}

  /**
   * Each map key may appear only once across all such modules, so no other module may bind
   * TutorialFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialFragmentSubcomponent extends AndroidInjector<TutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialFragment> {}
  }
}
