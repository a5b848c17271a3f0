package org.fensaren.todayintheword.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.AddNoteActivity_MembersInjector;

public final class DaggerAppComponent {
  /**
   * Per-activity subcomponent that holds only the app component, so every binding it supplies
   * comes from app-level providers.
   */
  private static final class AddNoteActivitySubcomponentImpl implements ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private AddNoteActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AddNoteActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fills the activity's injected fields in place and returns the same instance.
     */
    private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each injection asks the shared app-wide provider for the factory.
      AddNoteActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddNoteActivity activity) {
      injectAddNoteActivity(activity);
    }
  }

  private static final class AddNoteActivitySubcomponentFactory implements ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddNoteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent create(
        AddNoteActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // for null.
      Preconditions.checkNotNull(activity);
      return new AddNoteActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
