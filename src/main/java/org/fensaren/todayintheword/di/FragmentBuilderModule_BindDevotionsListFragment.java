/*
 * Registers the injector for DevotionsListFragment. The @Binds method publishes the nested
 * subcomponent's Factory under DevotionsListFragment.class in the map of AndroidInjector factories
 * used for fragment injection.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.DevotionsListFragment;

@Module(subcomponents = FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindDevotionsListFragment {
  private FragmentBuilderModule_BindDevotionsListFragment() {}

  /**
   * The key must be the exact runtime class of the fragment; a different key would leave
   * DevotionsListFragment without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(DevotionsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevotionsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DevotionsListFragmentSubcomponent extends AndroidInjector<DevotionsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevotionsListFragment> {}
  }
}
