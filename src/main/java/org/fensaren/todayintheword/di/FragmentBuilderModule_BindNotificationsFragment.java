/*
 * Registers NotificationsFragment with dagger.android's injector map: the @Binds method puts the
 * subcomponent's Factory into a multibound map keyed by NotificationsFragment.class. A lookup for
 * that class yields a factory that creates a NotificationsFragmentSubcomponent to inject that
 * fragment.
 */
package org.fensaren.todayintheword.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.notifications.NotificationsFragment;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindNotificationsFragment {

  private FragmentBuilderModule_BindNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {

    /**
     * Takes the fragment instance when creating the subcomponent, so each injection gets its own
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
