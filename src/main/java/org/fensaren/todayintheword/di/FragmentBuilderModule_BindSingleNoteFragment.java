/*
 * Registers injection for SingleNoteFragment: a subcomponent for that fragment is declared, and
 * its factory is bound into the map of AndroidInjector factories under SingleNoteFragment.class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.SingleNoteFragment;

@Module(subcomponents = FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSingleNoteFragment {
  private FragmentBuilderModule_BindSingleNoteFragment() {}

  /**
   * Binding the factory as AndroidInjector.Factory<?> lets one map hold factories for many
   * fragment types, each under its own class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleNoteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SingleNoteFragmentSubcomponent extends AndroidInjector<SingleNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleNoteFragment> {}
  }
}
