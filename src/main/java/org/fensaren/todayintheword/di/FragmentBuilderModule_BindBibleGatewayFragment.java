/*
 * Wires BibleGatewayFragment into Dagger Android injection. The nested subcomponent injects one
 * fragment instance, and its Factory is bound with @Binds into the class-keyed injector-factory
 * map, so no factory implementation is written here.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;

@Module(subcomponents = FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBibleGatewayFragment {
  private FragmentBuilderModule_BindBibleGatewayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BibleGatewayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BibleGatewayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BibleGatewayFragmentSubcomponent extends AndroidInjector<BibleGatewayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BibleGatewayFragment> {}
  }
}
