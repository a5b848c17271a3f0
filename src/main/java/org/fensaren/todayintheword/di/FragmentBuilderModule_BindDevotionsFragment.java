/*
 * Gives DevotionsFragment a Dagger subcomponent and binds that subcomponent's Factory into the
 * class-keyed injector map, so a DevotionsFragment instance can be injected by looking up its
 * class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.DevotionsFragment;

@Module(subcomponents = FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindDevotionsFragment {
  private FragmentBuilderModule_BindDevotionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DevotionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevotionsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so its parent component supplies every binding.
   */
  @Subcomponent
  public interface DevotionsFragmentSubcomponent extends AndroidInjector<DevotionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevotionsFragment> {}
  }
}
