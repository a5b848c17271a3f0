/*
 * Registers FullPlayerDialog with Dagger Android injection through a subcomponent for that dialog
 * and a map entry, keyed by FullPlayerDialog.class, that points at its Factory.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.home.FullPlayerDialog;

@Module(subcomponents = FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.class)
public abstract class FragmentBuilderModule_BindFullPlayerDialog {
  private FragmentBuilderModule_BindFullPlayerDialog() {}

  @Binds
  @IntoMap
  @ClassKey(FullPlayerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullPlayerDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FullPlayerDialogSubcomponent extends AndroidInjector<FullPlayerDialog> {
    /**
     * Given a FullPlayerDialog instance, this Factory builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullPlayerDialog> {}
  }
}
