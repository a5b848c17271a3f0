/*
 * Makes NotesDevotionsFragment injectable: the subcomponent declared here injects it, and its
 * factory is bound into the class-keyed AndroidInjector factory map under
 * NotesDevotionsFragment.class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsFragment;

@Module(subcomponents = FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindNotesFragment {
  private FragmentBuilderModule_BindNotesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotesDevotionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotesDevotionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotesDevotionsFragmentSubcomponent extends AndroidInjector<NotesDevotionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotesDevotionsFragment> {}
  }
}
