/*
 * Registers an injector for BookSelectionTabletFragment, although the module name follows the
 * bindBibleGatewayTabletFragment declaration. The class key and the subcomponent both use
 * BookSelectionTabletFragment, so lookups match that type only.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.biblegateway.BookSelectionTabletFragment;

@Module(subcomponents = FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBibleGatewayTabletFragment {
  private FragmentBuilderModule_BindBibleGatewayTabletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookSelectionTabletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookSelectionTabletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookSelectionTabletFragmentSubcomponent extends AndroidInjector<BookSelectionTabletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookSelectionTabletFragment> {}
  }
}
