/*
 * Makes TextSizeFragment injectable by declaring its subcomponent and binding that subcomponent's
 * factory, keyed by TextSizeFragment.class, into the AndroidInjector factory map, so injection by
 * class finds it.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.textsize.TextSizeFragment;

@Module(subcomponents = FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTextSizeFragment {
  private FragmentBuilderModule_BindTextSizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TextSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TextSizeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TextSizeFragmentSubcomponent extends AndroidInjector<TextSizeFragment> {
    /**
     * Creating the subcomponent needs only the fragment instance, which the inherited create
     * method takes.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextSizeFragment> {}
  }
}
