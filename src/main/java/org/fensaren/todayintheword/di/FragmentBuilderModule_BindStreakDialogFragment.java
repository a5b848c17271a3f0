/*
 * Makes StreakDialog injectable: the subcomponent declared here injects it, and its factory is
 * placed in the class-keyed injector factory map.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.home.StreakDialog;

@Module(subcomponents = FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.class)
public abstract class FragmentBuilderModule_BindStreakDialogFragment {
  private FragmentBuilderModule_BindStreakDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StreakDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StreakDialogSubcomponent.Factory builder);

  /**
   * Its type argument, StreakDialog, must match the class key above for the lookup to return this
   * factory.
   */
  @Subcomponent
  public interface StreakDialogSubcomponent extends AndroidInjector<StreakDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreakDialog> {}
  }
}
