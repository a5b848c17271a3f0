/*
 * Registers an injector for the nested dialog EditProfileFragment.DeleteAccountDialogFragment. Its
 * key is the nested class itself, independent of the EditProfileFragment entry, so each of the two
 * needs its own subcomponent and map binding.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.EditProfileFragment;

@Module(subcomponents = FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindDeleteAccountDialogFragment {
  private FragmentBuilderModule_BindDeleteAccountDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.DeleteAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAccountDialogFragmentSubcomponent extends AndroidInjector<EditProfileFragment.DeleteAccountDialogFragment> {
    /**
     * The Factory receives the dialog instance and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment.DeleteAccountDialogFragment> {}
  }
}
