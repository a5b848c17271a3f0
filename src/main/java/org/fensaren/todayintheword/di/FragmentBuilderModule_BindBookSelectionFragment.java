/*
 * Provides the Dagger Android injection entry for BookSelectionFragment. Its key is separate from
 * the tablet variant's entry, since each fragment class must appear under its own ClassKey.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.biblegateway.BookSelectionFragment;

@Module(subcomponents = FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBookSelectionFragment {
  private FragmentBuilderModule_BindBookSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookSelectionFragmentSubcomponent extends AndroidInjector<BookSelectionFragment> {
    /**
     * The Factory takes the fragment instance and returns the subcomponent that performs the
     * injection into it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookSelectionFragment> {}
  }
}
