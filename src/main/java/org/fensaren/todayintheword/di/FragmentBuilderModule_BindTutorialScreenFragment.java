/*
 * Registers injection for TutorialScreenFragment, separate from TutorialFragment's: its own
 * subcomponent is declared, and its factory is bound into the injector factory map under
 * TutorialScreenFragment.class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.tutorial.TutorialScreenFragment;

/**
 * The subcomponents list attaches this subcomponent to the component that installs this module,
 * which gives it access to that component's bindings.
 */
@Module(subcomponents = FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTutorialScreenFragment {
  private FragmentBuilderModule_BindTutorialScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialScreenFragmentSubcomponent extends AndroidInjector<TutorialScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialScreenFragment> {}
  }
}
