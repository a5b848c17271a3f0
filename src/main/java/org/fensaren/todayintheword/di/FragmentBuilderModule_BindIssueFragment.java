/*
 * Puts, under IssueFragment's class key, the factory of a subcomponent able to inject an
 * IssueFragment, so lookup by the fragment's class finds the right injector. The module is
 * abstract with a private constructor, so it exists only as declarations.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.issue.IssueFragment;

@Module(subcomponents = FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindIssueFragment {
  private FragmentBuilderModule_BindIssueFragment() {}

  /**
   * Without a body, this binding tells the injection graph to use the nested factory wherever the
   * map entry is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(IssueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IssueFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IssueFragmentSubcomponent extends AndroidInjector<IssueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IssueFragment> {}
  }
}
