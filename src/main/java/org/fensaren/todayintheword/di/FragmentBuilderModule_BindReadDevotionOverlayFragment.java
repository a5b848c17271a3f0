/*
 * Registers injection for ReadDevotionOverlayFragment: the subcomponent declared here injects it,
 * and its factory goes into the map of injector factories keyed by class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayFragment;

@Module(subcomponents = FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindReadDevotionOverlayFragment {
  private FragmentBuilderModule_BindReadDevotionOverlayFragment() {}

  /**
   * The subcomponent is reached through this map entry, which is looked up by the fragment's
   * class, so the key must match the subcomponent's type argument.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadDevotionOverlayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadDevotionOverlayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReadDevotionOverlayFragmentSubcomponent extends AndroidInjector<ReadDevotionOverlayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadDevotionOverlayFragment> {}
  }
}
