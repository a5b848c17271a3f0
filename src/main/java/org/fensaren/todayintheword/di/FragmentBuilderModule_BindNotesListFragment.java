/*
 * Registers a subcomponent that injects NotesListFragment and files its factory in the map of
 * injector factories keyed by class, so injecting that fragment finds it.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.NotesListFragment;

@Module(subcomponents = FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindNotesListFragment {
  private FragmentBuilderModule_BindNotesListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotesListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotesListFragmentSubcomponent extends AndroidInjector<NotesListFragment> {
    /**
     * The factory declares nothing extra, so the fragment instance passed to the inherited create
     * method is the only per-injection input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotesListFragment> {}
  }
}
