/*
 * Maps BookListFragment.class to the factory of a subcomponent that injects BookListFragment, so
 * Dagger's Android injector resolves the fragment's dependencies through this entry.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.biblegateway.BookListFragment;

@Module(subcomponents = FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBookListFragment {
  private FragmentBuilderModule_BindBookListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it can only supply bindings visible from
   * its parent component.
   */
  @Subcomponent
  public interface BookListFragmentSubcomponent extends AndroidInjector<BookListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookListFragment> {}
  }
}
