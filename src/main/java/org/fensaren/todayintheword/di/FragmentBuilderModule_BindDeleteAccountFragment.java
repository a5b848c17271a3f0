/*
 * Hooks DeleteAccountFragment into Dagger Android injection. A subcomponent dedicated to that
 * fragment is declared, and its Factory is bound into the injector-factory map under
 * DeleteAccountFragment.class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountFragment;

@Module(subcomponents = FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindDeleteAccountFragment {
  private FragmentBuilderModule_BindDeleteAccountFragment() {}

  /**
   * This entry is distinct from the DeleteAccountDialogFragment entry; the two types have separate
   * keys and separate subcomponents.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {}
  }
}
