/*
 * Lets PlayerSheetDialog be injected the same way as the fragments: a subcomponent for it is
 * declared, and its factory is bound into the class-keyed injector factory map.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.home.PlayerSheetDialog;

@Module(subcomponents = FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlayerSheetDialogFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private FragmentBuilderModule_BindPlayerSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerSheetDialogSubcomponent extends AndroidInjector<PlayerSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerSheetDialog> {}
  }
}
