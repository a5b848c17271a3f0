/*
 * Binds an injector factory for CalendarFragment into the class-keyed map of AndroidInjector
 * factories. The subcomponent below injects a CalendarFragment, and the @Binds method exposes its
 * factory under CalendarFragment.class.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notesanddevotions.CalendarFragment;

@Module(subcomponents = FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCalendarFragment {
  private FragmentBuilderModule_BindCalendarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules of its own, so it draws every dependency from its parent.
   */
  @Subcomponent
  public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarFragment> {}
  }
}
