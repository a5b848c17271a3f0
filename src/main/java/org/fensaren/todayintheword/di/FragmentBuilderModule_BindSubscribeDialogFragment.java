/*
 * Registers a subcomponent that injects SubscribeDialog and binds its factory into the map of
 * AndroidInjector factories keyed by class, so the dialog is found by its class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.dialog.SubscribeDialog;

@Module(subcomponents = FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.class)
public abstract class FragmentBuilderModule_BindSubscribeDialogFragment {
  private FragmentBuilderModule_BindSubscribeDialogFragment() {}

  /**
   * Dagger supplies the subcomponent factory as the implementation of this abstract method, so no
   * body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscribeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscribeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscribeDialogSubcomponent extends AndroidInjector<SubscribeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscribeDialog> {}
  }
}
