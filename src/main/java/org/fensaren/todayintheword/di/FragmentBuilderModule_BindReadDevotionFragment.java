/*
 * Makes ReadDevotionFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;

@Module(subcomponents = FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindReadDevotionFragment {
  private FragmentBuilderModule_BindReadDevotionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadDevotionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadDevotionFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector for this one type gives the subcomponent its inject method; each
   * injection builds a new subcomponent instance through the factory.
   */
  @Subcomponent
  public interface ReadDevotionFragmentSubcomponent extends AndroidInjector<ReadDevotionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadDevotionFragment> {}
  }
}
