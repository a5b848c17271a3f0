/*
 * Registers a subcomponent for AddNoteActivity and puts its factory into the application's map of
 * injector factories keyed by activity class. A lookup with AddNoteActivity.class then yields a
 * factory that builds the subcomponent and injects the activity's fields.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.AddNoteActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddNoteActivity {
  private ActivityBuilderModule_BindAddNoteActivity() {
  }

  @Binds
  @ClassKey(AddNoteActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNoteActivitySubcomponent.Factory builder);

  /**
   * Including FragmentBuilderModule makes fragment injectors reachable from this activity's graph.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface AddNoteActivitySubcomponent extends AndroidInjector<AddNoteActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddNoteActivity> {}
  }
}
