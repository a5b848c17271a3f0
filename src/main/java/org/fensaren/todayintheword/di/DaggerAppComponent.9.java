package org.fensaren.todayintheword.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.home.FullPlayerDialog;
import org.fensaren.todayintheword.home.FullPlayerDialog_MembersInjector;
import org.fensaren.todayintheword.menu.EditProfileFragment;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListFragment;
import org.fensaren.todayintheword.widget.BaseContainerFragment_MembersInjector;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

// Generated subcomponent factories and implementations that inject fragments and dialogs,
// scoped either to the main activity or to the add-note activity subcomponent.
public final class DaggerAppComponent {
  /**
   * Builds ForgotPasswordFragment subcomponents for fragments hosted under the add-note activity.
   * Every create call yields a new subcomponent tied to the same app and add-note activity
   * components.
   */
  private static final class FBM_BFPF2_ForgotPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BFPF2_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Through this factory, inject is never reached with null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BFPF2_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the FullPlayerDialog subcomponent under the main activity. Only the share repository
   * and the view model factory are injected, and both come from the app component.
   */
  private static final class FBM_BFPD_FullPlayerDialogSubcomponentImpl implements FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent {
    private final FBM_BFPD_FullPlayerDialogSubcomponentImpl fBM_BFPD_FullPlayerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BFPD_FullPlayerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FullPlayerDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FullPlayerDialog dialog) {
      injectFullPlayerDialog(dialog);
    }

    /**
     * Returns the instance it was given; inject discards that result.
     */
    private FullPlayerDialog injectFullPlayerDialog(FullPlayerDialog instance) {
      // Both values come straight from the app component. The dialog gets the same bindings
      // whether it was reached through the main activity or the add-note activity.
      FullPlayerDialog_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      // get() runs once per injection. Whether every dialog shares one factory or gets a fresh one
      // depends on how the app component binds viewModelFactoryProvider.
      FullPlayerDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds one app component and one main activity subcomponent. Each create call wraps a non-null
   * dialog in a fresh subcomponent.
   */
  private static final class FBM_BFPD_FullPlayerDialogSubcomponentFactory implements FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BFPD_FullPlayerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent create(
        FullPlayerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_BFPD_FullPlayerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This is the FullPlayerDialog subcomponent under the add-note activity. It injects the same two
   * values as the main-activity variant, from the same app component providers.
   */
  private static final class FBM_BFPD2_FullPlayerDialogSubcomponentImpl implements FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent {
    private final FBM_BFPD2_FullPlayerDialogSubcomponentImpl fBM_BFPD2_FullPlayerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BFPD2_FullPlayerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, FullPlayerDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(FullPlayerDialog dialog) {
      injectFullPlayerDialog(dialog);
    }

    /**
     * Injection here matches the main-activity dialog value for value.
     */
    private FullPlayerDialog injectFullPlayerDialog(FullPlayerDialog instance) {
      FullPlayerDialog_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      FullPlayerDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The add-note counterpart of the dialog factory. A null dialog is rejected before any
   * subcomponent is built.
   */
  private static final class FBM_BFPD2_FullPlayerDialogSubcomponentFactory implements FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BFPD2_FullPlayerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent create(
        FullPlayerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_BFPD2_FullPlayerDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This is the EditProfileFragment subcomponent under the main activity. Members are set in this
   * order: the Android injector declared by DaggerFragment, then the view model factory from
   * BaseFragment.
   */
  private static final class FBM_BEPF_EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent {
    private final FBM_BEPF_EditProfileFragmentSubcomponentImpl fBM_BEPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BEPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // The Android injector comes from the main activity subcomponent. Any fragment this one
      // injects in turn is therefore resolved against the main activity's bindings, not the
      // add-note activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is set through BaseFragment's injector. The value lands in the
      // field declared on that base type.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates EditProfileFragment subcomponents bound to the main activity subcomponent it was built
   * with.
   */
  private static final class FBM_BEPF_EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BEPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BEPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the EditProfileFragment subcomponent under the add-note activity. Only the source of
   * the Android injector differs from the main-activity variant.
   */
  private static final class FBM_BEPF2_EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent {
    private final FBM_BEPF2_EditProfileFragmentSubcomponentImpl fBM_BEPF2_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BEPF2_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // This matches the main-activity variant except for the Android injector, which comes from
      // the add-note activity subcomponent. Fragments injected beneath this one see the add-note
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates EditProfileFragment subcomponents bound to the add-note activity subcomponent.
   */
  private static final class FBM_BEPF2_EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BEPF2_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BEPF2_EditProfileFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the DevotionsListFragment subcomponent under the main activity. It injects the
   * DaggerFragment Android injector and then the BaseContainerFragment view model factory.
   */
  private static final class FBM_BDLF_DevotionsListFragmentSubcomponentImpl implements FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent {
    private final FBM_BDLF_DevotionsListFragmentSubcomponentImpl fBM_BDLF_DevotionsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDLF_DevotionsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DevotionsListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DevotionsListFragment fragment) {
      injectDevotionsListFragment(fragment);
    }

    private DevotionsListFragment injectDevotionsListFragment(DevotionsListFragment instance) {
      // Nested fragments of this list resolve through the main activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory goes through BaseContainerFragment's injector, while
      // EditProfileFragment uses BaseFragment's. The two fragment kinds take the field from
      // different bases, so changing either base means changing the matching injector call.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates DevotionsListFragment subcomponents for the main activity and rejects a null fragment
   * up front.
   */
  private static final class FBM_BDLF_DevotionsListFragmentSubcomponentFactory implements FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDLF_DevotionsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent create(
        DevotionsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BDLF_DevotionsListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the DevotionsListFragment subcomponent under the add-note activity. The Android
   * injector differs from the main-activity variant; the view model factory does not.
   */
  private static final class FBM_BDLF2_DevotionsListFragmentSubcomponentImpl implements FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent {
    private final FBM_BDLF2_DevotionsListFragmentSubcomponentImpl fBM_BDLF2_DevotionsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDLF2_DevotionsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        DevotionsListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(DevotionsListFragment fragment) {
      injectDevotionsListFragment(fragment);
    }

    private DevotionsListFragment injectDevotionsListFragment(DevotionsListFragment instance) {
      // Uses the add-note activity's dispatching injector, so nested injection resolves against
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates DevotionsListFragment subcomponents for the add-note activity and rejects a null
   * fragment up front.
   */
  private static final class FBM_BDLF2_DevotionsListFragmentSubcomponentFactory implements FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDLF2_DevotionsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent create(
        DevotionsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BDLF2_DevotionsListFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the DevotionsFragment subcomponent under the main activity. Members are injected the
   * same way as for DevotionsListFragment, through BaseContainerFragment's injector.
   */
  private static final class FBM_BDF_DevotionsFragmentSubcomponentImpl implements FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent {
    private final FBM_BDF_DevotionsFragmentSubcomponentImpl fBM_BDF_DevotionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDF_DevotionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DevotionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DevotionsFragment fragment) {
      injectDevotionsFragment(fragment);
    }

    private DevotionsFragment injectDevotionsFragment(DevotionsFragment instance) {
      // Uses the main activity's dispatching injector for any fragment this one injects.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates DevotionsFragment subcomponents bound to the main activity subcomponent.
   */
  private static final class FBM_BDF_DevotionsFragmentSubcomponentFactory implements FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDF_DevotionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent create(
        DevotionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BDF_DevotionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the DevotionsFragment subcomponent under the add-note activity. Only the Android
   * injector's source differs from the main-activity variant.
   */
  private static final class FBM_BDF2_DevotionsFragmentSubcomponentImpl implements FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent {
    private final FBM_BDF2_DevotionsFragmentSubcomponentImpl fBM_BDF2_DevotionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDF2_DevotionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        DevotionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(DevotionsFragment fragment) {
      injectDevotionsFragment(fragment);
    }

    private DevotionsFragment injectDevotionsFragment(DevotionsFragment instance) {
      // Uses the add-note activity's dispatching injector, so nested injection resolves through
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
