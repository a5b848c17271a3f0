package org.fensaren.todayintheword.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.home.PlayerSheetDialog;
import org.fensaren.todayintheword.home.PlayerSheetDialog_MembersInjector;
import org.fensaren.todayintheword.menu.RegisterFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesListFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment_MembersInjector;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayFragment;
import org.fensaren.todayintheword.widget.BaseContainerFragment_MembersInjector;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Holds one subcomponent and one factory per fragment type and parent activity. Classes with a
 * trailing 2 in the prefix hang off AddNoteActivitySubcomponentImpl; the others hang off
 * MainActivitySubcomponentImpl. The same fragment class can therefore be injected under either
 * activity, and each pair must be kept in step when a fragment's members change.
 */
public final class DaggerAppComponent {
  /**
   * Injects a RegisterFragment hosted by the add-note activity. It holds only its two parents, so
   * it has no per-fragment state beyond what inject is handed.
   */
  private static final class FBM_BRF2_RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_BRF2_RegisterFragmentSubcomponentImpl fBM_BRF2_RegisterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BRF2_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        RegisterFragment registerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;




    }

    @Override
    public void inject(RegisterFragment userFragment) {
      injectRegisterFragment(userFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // The fragment gets its parent activity's dispatching injector. Fragments it hosts are then
      // resolved against that activity's bindings, not the app's alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the app component, not the activity, so both activity
      // variants draw on the same binding.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the two parents once; every create call builds a fresh subcomponent and none is
   * cached.
   */
  private static final class FBM_BRF2_RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BRF2_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment registerFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(registerFragment);
      return new FBM_BRF2_RegisterFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, registerFragment);
    }
  }

  /**
   * Main-activity variant for the overlay fragment. It injects the same members as the add-note
   * variant and differs only in which activity's injector it passes down.
   */
  private static final class FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentImpl implements FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent {
    private final FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentImpl fBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReadDevotionOverlayFragment readDevotionOverlayFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;




    }

    @Override
    public void inject(ReadDevotionOverlayFragment readDevotionOverlayFragment) {
      injectReadDevotionOverlayFragment(readDevotionOverlayFragment);
    }

    private ReadDevotionOverlayFragment injectReadDevotionOverlayFragment(
        ReadDevotionOverlayFragment instance) {
      // The injector comes from the main activity, so nested fragments see main-activity bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentFactory implements FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent create(
        ReadDevotionOverlayFragment readDevotionOverlayFragment) {
      Preconditions.checkNotNull(readDevotionOverlayFragment);
      return new FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, readDevotionOverlayFragment);
    }
  }

  /**
   * Add-note variant of the overlay fragment subcomponent. It is paired with the factory below
   * under the same binding interface as the main-activity one.
   */
  private static final class FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentImpl implements FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent {
    private final FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentImpl fBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        ReadDevotionOverlayFragment readDevotionOverlayFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;




    }

    @Override
    public void inject(ReadDevotionOverlayFragment readDevotionOverlayFragment) {
      injectReadDevotionOverlayFragment(readDevotionOverlayFragment);
    }

    private ReadDevotionOverlayFragment injectReadDevotionOverlayFragment(
        ReadDevotionOverlayFragment instance) {
      // The add-note activity's injector is used here, so the same fragment class resolves
      // children differently depending on its host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentFactory implements FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent create(
        ReadDevotionOverlayFragment readDevotionOverlayFragment) {
      Preconditions.checkNotNull(readDevotionOverlayFragment);
      return new FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, readDevotionOverlayFragment);
    }
  }

  /**
   * Main-activity variant for ReadDevotionFragment. Unlike the overlay fragment, it also receives
   * a share repository.
   */
  private static final class FBM_BRDF_ReadDevotionFragmentSubcomponentImpl implements FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent {
    private final FBM_BRDF_ReadDevotionFragmentSubcomponentImpl fBM_BRDF_ReadDevotionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BRDF_ReadDevotionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReadDevotionFragment readDevotionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;




    }

    @Override
    public void inject(ReadDevotionFragment readDevotionFragment) {
      injectReadDevotionFragment(readDevotionFragment);
    }

    /**
     * The order is base-class members first, then the fragment's own share repository. Every
     * member is set before inject returns, so the fragment should not read them earlier.
     */
    private ReadDevotionFragment injectReadDevotionFragment(ReadDevotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The share repository also comes from the app component, matching the add-note variant
      // below. Both hosts therefore get the same binding.
      ReadDevotionFragment_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      return instance;
    }
  }

  private static final class FBM_BRDF_ReadDevotionFragmentSubcomponentFactory implements FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BRDF_ReadDevotionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent create(
        ReadDevotionFragment readDevotionFragment) {
      Preconditions.checkNotNull(readDevotionFragment);
      return new FBM_BRDF_ReadDevotionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, readDevotionFragment);
    }
  }

  /**
   * Add-note variant for ReadDevotionFragment. It must inject the same three members as the
   * main-activity variant, or the fragment would behave differently depending on its host.
   */
  private static final class FBM_BRDF2_ReadDevotionFragmentSubcomponentImpl implements FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent {
    private final FBM_BRDF2_ReadDevotionFragmentSubcomponentImpl fBM_BRDF2_ReadDevotionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BRDF2_ReadDevotionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        ReadDevotionFragment readDevotionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;




    }

    @Override
    public void inject(ReadDevotionFragment readDevotionFragment) {
      injectReadDevotionFragment(readDevotionFragment);
    }

    private ReadDevotionFragment injectReadDevotionFragment(ReadDevotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Keep in step with the main-activity variant, which injects the share repository too.
      ReadDevotionFragment_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      return instance;
    }
  }

  private static final class FBM_BRDF2_ReadDevotionFragmentSubcomponentFactory implements FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BRDF2_ReadDevotionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent create(
        ReadDevotionFragment readDevotionFragment) {
      Preconditions.checkNotNull(readDevotionFragment);
      return new FBM_BRDF2_ReadDevotionFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, readDevotionFragment);
    }
  }

  /**
   * Main-activity variant for the player sheet. Its parent is held but not read during injection.
   */
  private static final class FBM_BPSDF_PlayerSheetDialogSubcomponentImpl implements FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent {
    private final FBM_BPSDF_PlayerSheetDialogSubcomponentImpl fBM_BPSDF_PlayerSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BPSDF_PlayerSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PlayerSheetDialog playerSheetDialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;




    }

    @Override
    public void inject(PlayerSheetDialog playerSheetDialog) {
      injectPlayerSheetDialog(playerSheetDialog);
    }

    /**
     * Only the view-model factory is set. No Android injector is passed down, because the dialog
     * is not injected through DaggerFragment_MembersInjector.
     */
    private PlayerSheetDialog injectPlayerSheetDialog(PlayerSheetDialog instance) {
      // The factory goes through the dialog's own injector method, not the BaseFragment one used
      // by the other fragments.
      PlayerSheetDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BPSDF_PlayerSheetDialogSubcomponentFactory implements FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BPSDF_PlayerSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent create(
        PlayerSheetDialog playerSheetDialog) {
      Preconditions.checkNotNull(playerSheetDialog);
      return new FBM_BPSDF_PlayerSheetDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, playerSheetDialog);
    }
  }

  /**
   * Add-note variant for the player sheet. Its injection is identical to the main-activity
   * variant, since neither reads its activity parent.
   */
  private static final class FBM_BPSDF2_PlayerSheetDialogSubcomponentImpl implements FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent {
    private final FBM_BPSDF2_PlayerSheetDialogSubcomponentImpl fBM_BPSDF2_PlayerSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BPSDF2_PlayerSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        PlayerSheetDialog playerSheetDialog) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;




    }

    @Override
    public void inject(PlayerSheetDialog playerSheetDialog) {
      injectPlayerSheetDialog(playerSheetDialog);
    }

    private PlayerSheetDialog injectPlayerSheetDialog(PlayerSheetDialog instance) {
      PlayerSheetDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BPSDF2_PlayerSheetDialogSubcomponentFactory implements FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BPSDF2_PlayerSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent create(
        PlayerSheetDialog playerSheetDialog) {
      Preconditions.checkNotNull(playerSheetDialog);
      return new FBM_BPSDF2_PlayerSheetDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, playerSheetDialog);
    }
  }

  /**
   * Main-activity subcomponent for the notes list. No add-note variant is shown, so this fragment
   * is bound only under the main activity here.
   */
  private static final class FBM_BNLF_NotesListFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent {
    private final FBM_BNLF_NotesListFragmentSubcomponentImpl fBM_BNLF_NotesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BNLF_NotesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotesListFragment notesListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;




    }

    @Override
    public void inject(NotesListFragment notesListFragment) {
      injectNotesListFragment(notesListFragment);
    }

    /**
     * Both the Android injector and the view-model factory are set before inject returns.
     */
    private NotesListFragment injectNotesListFragment(NotesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set through BaseContainerFragment_MembersInjector, not
      // BaseFragment_MembersInjector. This follows the base class the notes list is injected
      // through.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds notes-list subcomponents bound to one main-activity subcomponent. A null fragment is
   * rejected in create.
   */
  private static final class FBM_BNLF_NotesListFragmentSubcomponentFactory implements FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BNLF_NotesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent create(
        NotesListFragment notesListFragment) {
      Preconditions.checkNotNull(notesListFragment);
      return new FBM_BNLF_NotesListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, notesListFragment);
    }
  }
}
