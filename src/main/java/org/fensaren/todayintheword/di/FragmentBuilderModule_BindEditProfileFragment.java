/*
 * Supplies the Dagger Android injection entry for EditProfileFragment by pairing its subcomponent
 * with a map binding keyed by EditProfileFragment.class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.menu.EditProfileFragment;

@Module(subcomponents = FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindEditProfileFragment {
  private FragmentBuilderModule_BindEditProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
