/*
 * Registers a subcomponent that injects SearchFragment and binds its factory into the class-keyed
 * AndroidInjector factory map, so the fragment can be injected by looking up its class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.search.SearchFragment;

@Module(subcomponents = FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSearchFragment {
  private FragmentBuilderModule_BindSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * The factory annotation lets Dagger create the subcomponent on demand, once per fragment
     * instance passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
