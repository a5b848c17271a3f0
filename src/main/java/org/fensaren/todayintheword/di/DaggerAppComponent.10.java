package org.fensaren.todayintheword.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.menu.EditProfileFragment;
import org.fensaren.todayintheword.menu.EditProfileFragment_DeleteAccountDialogFragment_MembersInjector;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountFragment;
import org.fensaren.todayintheword.notesanddevotions.CalendarFragment;
import org.fensaren.todayintheword.notesanddevotions.ContainerFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsFragment;
import org.fensaren.todayintheword.widget.BaseContainerFragment_MembersInjector;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Holds one fragment subcomponent and one factory per fragment for each host activity. Suffix-less
 * variants take their android injector from MainActivitySubcomponentImpl, and "2" variants take it
 * from AddNoteActivitySubcomponentImpl. A fragment bound under both hosts needs both variants, and
 * both must be changed together.
 */
public final class DaggerAppComponent {
  /**
   * Factory for DevotionsFragment injection when the fragment lives under the AddNote activity. It
   * captures both parent graphs, so every subcomponent it creates shares them.
   */
  private static final class FBM_BDF2_DevotionsFragmentSubcomponentFactory implements FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    /**
     * Parents are stored as given. Each factory belongs to one activity subcomponent instance and
     * must not be reused across activity instances.
     */
    private FBM_BDF2_DevotionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent create(
        DevotionsFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists, so
      // inject never sees null from this path.
      Preconditions.checkNotNull(instance);
      // Each create call builds a new subcomponent, and no state is kept between fragment
      // instances.
      return new FBM_BDF2_DevotionsFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects DeleteAccountFragment hosted by MainActivity. It differs from the "2" variant only in
   * which activity supplies the android injector.
   */
  private static final class FBM_BDAF_DeleteAccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final FBM_BDAF_DeleteAccountFragmentSubcomponentImpl fBM_BDAF_DeleteAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDAF_DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeleteAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteAccountFragment instance) {
      injectDeleteAccountFragment(instance);
    }

    /**
     * The android injector comes from the host activity's subcomponent, so fragments nested inside
     * this one resolve against that activity's bindings. The view model factory comes from the
     * app-level graph.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether fragments share one factory instance depends on how
      // viewModelFactoryProvider is bound, not on this call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the MainActivity parent, so every DeleteAccountFragment created through it gets
   * MainActivity's dispatching injector.
   */
  private static final class FBM_BDAF_DeleteAccountFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDAF_DeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BDAF_DeleteAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same injection as the MainActivity variant, but scoped under AddNoteActivity.
   */
  private static final class FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl fBM_BDAF2_DeleteAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        DeleteAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteAccountFragment instance) {
      injectDeleteAccountFragment(instance);
    }

    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      // This variant uses AddNoteActivity's dispatching injector. Mixing up the parent here would
      // make child-fragment lookups use the wrong activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BDAF2_DeleteAccountFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDAF2_DeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The dialog fragment is the nested EditProfileFragment.DeleteAccountDialogFragment. It extends
   * a dagger dialog base instead of the fragment base, so it uses different member injectors.
   */
  private static final class FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent {
    private final FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl fBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditProfileFragment.DeleteAccountDialogFragment instance) {
      injectDeleteAccountDialogFragment(instance);
    }

    private EditProfileFragment.DeleteAccountDialogFragment injectDeleteAccountDialogFragment(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      // DaggerDialogFragment_MembersInjector is used because the android injector field comes from
      // the dialog base class. BaseFragment's injector does not apply to this type.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory field is injected through the nested class's own injector, so
      // moving that field into a shared base class would require changing this call.
      EditProfileFragment_DeleteAccountDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BDADF_DeleteAccountDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDADF_DeleteAccountDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent create(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AddNoteActivity-hosted counterpart of the dialog subcomponent. The injection steps are
   * identical, and only the parent injector differs.
   */
  private static final class FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent {
    private final FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl fBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditProfileFragment.DeleteAccountDialogFragment instance) {
      injectDeleteAccountDialogFragment(instance);
    }

    private EditProfileFragment.DeleteAccountDialogFragment injectDeleteAccountDialogFragment(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      // Child lookups from this dialog go through AddNoteActivity's dispatching injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditProfileFragment_DeleteAccountDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent create(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ContainerFragment under MainActivity. Its view model factory is set through
   * BaseFragment_MembersInjector, so the field comes from BaseFragment.
   */
  private static final class FBM_BCF_ContainerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent {
    private final FBM_BCF_ContainerFragmentSubcomponentImpl fBM_BCF_ContainerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_ContainerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ContainerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContainerFragment instance) {
      injectContainerFragment(instance);
    }

    /**
     * Both fields are plain member assignments on the passed instance. The returned reference is
     * the same object and is ignored by inject.
     */
    private ContainerFragment injectContainerFragment(ContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BCF_ContainerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_ContainerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent create(
        ContainerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BCF_ContainerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CalendarFragment under MainActivity. Unlike ContainerFragment, its view model factory goes
   * through BaseContainerFragment_MembersInjector.
   */
  private static final class FBM_BCF_CalendarFragmentSubcomponentImpl implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent {
    private final FBM_BCF_CalendarFragmentSubcomponentImpl fBM_BCF_CalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_CalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CalendarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CalendarFragment instance) {
      injectCalendarFragment(instance);
    }

    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseContainerFragment's injector is used here, not BaseFragment's. Changing
      // CalendarFragment's superclass means this call must change with it.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BCF_CalendarFragmentSubcomponentFactory implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_CalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent create(
        CalendarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BCF_CalendarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ContainerFragment under AddNoteActivity. It matches the MainActivity variant except for the
   * source of the android injector.
   */
  private static final class FBM_BCF2_ContainerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent {
    private final FBM_BCF2_ContainerFragmentSubcomponentImpl fBM_BCF2_ContainerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_ContainerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, ContainerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContainerFragment instance) {
      injectContainerFragment(instance);
    }

    private ContainerFragment injectContainerFragment(ContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BCF2_ContainerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_ContainerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent create(
        ContainerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BCF2_ContainerFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CalendarFragment under AddNoteActivity. It keeps the BaseContainerFragment view model
   * injection used by the MainActivity variant.
   */
  private static final class FBM_BCF2_CalendarFragmentSubcomponentImpl implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent {
    private final FBM_BCF2_CalendarFragmentSubcomponentImpl fBM_BCF2_CalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_CalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, CalendarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(CalendarFragment instance) {
      injectCalendarFragment(instance);
    }

    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      // The dispatching injector comes from AddNoteActivity, so fragments nested in this calendar
      // resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
