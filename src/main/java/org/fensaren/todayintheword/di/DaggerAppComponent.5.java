package org.fensaren.todayintheword.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.dialog.SubscribeDialog;
import org.fensaren.todayintheword.dialog.SubscribeDialog_MembersInjector;
import org.fensaren.todayintheword.home.StreakDialog;
import org.fensaren.todayintheword.home.StreakDialog_MembersInjector;
import org.fensaren.todayintheword.menu.RegisterFragment;
import org.fensaren.todayintheword.search.SearchFragment;
import org.fensaren.todayintheword.settings.SettingsFragment;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Root of the object graph for the fragments and dialogs shown here. Each nested pair is a factory
 * plus the subcomponent it builds, and every subcomponent holds a reference to the app-wide graph
 * and to one hosting activity's graph.
 */
public final class DaggerAppComponent {
  /**
   * Injects a SettingsFragment hosted by the main activity. Fragment members resolve through the
   * main activity subcomponent first, then the app component.
   */
  private static final class FBM_BSF_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_BSF_SettingsFragmentSubcomponentImpl fBM_BSF_SettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parent graphs only. No dependency is resolved until inject is called, so building
     * this object does no work against the app component.
     */
    private FBM_BSF_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    /**
     * Sets the members declared on the fragment's superclasses, android injector first and then
     * view-model factory. It returns the same instance it was given.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Child fragments inside this fragment are injected through this injector. Passing a
      // different activity's injector would change which bindings those children see.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked on every injection. Whether two fragments share one factory depends
      // on how viewModelFactoryProvider is bound, not on this call. The two injections do not read
      // each other, so their order here carries no dependency.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per SettingsFragment instance. The parent graphs are captured once
   * when the factory is created and shared by every subcomponent it returns.
   */
  private static final class FBM_BSF_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSF_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      // Without this check, the failure would surface later inside the members injectors.
      Preconditions.checkNotNull(settingsFragment);
      return new FBM_BSF_SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, settingsFragment);
    }
  }

  /**
   * Search counterpart of the main-activity Settings binding. It injects the same two members,
   * resolved from the same two graphs.
   */
  private static final class FBM_BSF_SearchFragmentSubcomponentImpl implements FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent {
    private final FBM_BSF_SearchFragmentSubcomponentImpl fBM_BSF_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BSF_SearchFragmentSubcomponentFactory implements FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      // A null SearchFragment throws NullPointerException here, so no subcomponent is ever built
      // for it.
      Preconditions.checkNotNull(searchFragment);
      return new FBM_BSF_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchFragment);
    }
  }

  /**
   * Same Settings binding as FBM_BSF_SettingsFragmentSubcomponentImpl, but parented to the AddNote
   * activity. A SettingsFragment attached there gets that activity's android injector instead of
   * the main activity's. Keep the two variants in step when the injected members of
   * SettingsFragment change.
   */
  private static final class FBM_BSF2_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_BSF2_SettingsFragmentSubcomponentImpl fBM_BSF2_SettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSF2_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The injector comes from the AddNote activity graph, so child fragments of this
      // SettingsFragment resolve against bindings declared there. They do not resolve against the
      // main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BSF2_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSF2_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      Preconditions.checkNotNull(settingsFragment);
      return new FBM_BSF2_SettingsFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, settingsFragment);
    }
  }

  /**
   * Search binding under the AddNote activity. As with Settings, only the source of the android
   * injector differs from the main-activity version.
   */
  private static final class FBM_BSF2_SearchFragmentSubcomponentImpl implements FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent {
    private final FBM_BSF2_SearchFragmentSubcomponentImpl fBM_BSF2_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSF2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The injector is taken from the AddNote activity graph, so nested fragments here resolve
      // against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BSF2_SearchFragmentSubcomponentFactory implements FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new FBM_BSF2_SearchFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, searchFragment);
    }
  }

  /**
   * Injects a SubscribeDialog hosted by the main activity. Unlike the fragments, it receives no
   * android injector and no view-model factory.
   */
  private static final class FBM_BSDF_SubscribeDialogSubcomponentImpl implements FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent {
    private final FBM_BSDF_SubscribeDialogSubcomponentImpl fBM_BSDF_SubscribeDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSDF_SubscribeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubscribeDialog subscribeDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubscribeDialog subscribeDialog) {
      injectSubscribeDialog(subscribeDialog);
    }

    private SubscribeDialog injectSubscribeDialog(SubscribeDialog instance) {
      // The newsletter manager comes straight from the app component. A SubscribeDialog therefore
      // receives it through the app component whichever activity hosts it.
      SubscribeDialog_MembersInjector.injectNewsletterManager(instance, appComponentImpl.newsletterManager());
      return instance;
    }
  }

  private static final class FBM_BSDF_SubscribeDialogSubcomponentFactory implements FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSDF_SubscribeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent create(
        SubscribeDialog subscribeDialog) {
      // A null SubscribeDialog is rejected before the subcomponent is created, so the newsletter
      // manager is never requested for it.
      Preconditions.checkNotNull(subscribeDialog);
      return new FBM_BSDF_SubscribeDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, subscribeDialog);
    }
  }

  /**
   * Injects a StreakDialog hosted by the main activity. Its only member is the streak manager.
   */
  private static final class FBM_BSDF_StreakDialogSubcomponentImpl implements FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent {
    private final FBM_BSDF_StreakDialogSubcomponentImpl fBM_BSDF_StreakDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSDF_StreakDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StreakDialog streakDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(StreakDialog streakDialog) {
      injectStreakDialog(streakDialog);
    }

    private StreakDialog injectStreakDialog(StreakDialog instance) {
      // The streak manager comes from the app component, so this value does not change with the
      // host activity.
      StreakDialog_MembersInjector.injectStreakManager(instance, appComponentImpl.streakManager());
      return instance;
    }
  }

  private static final class FBM_BSDF_StreakDialogSubcomponentFactory implements FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSDF_StreakDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent create(
        StreakDialog streakDialog) {
      // A null StreakDialog is rejected before the subcomponent is created, so the streak manager
      // is never requested for it.
      Preconditions.checkNotNull(streakDialog);
      return new FBM_BSDF_StreakDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, streakDialog);
    }
  }

  /**
   * SubscribeDialog binding under the AddNote activity. Its injection body matches the
   * main-activity version line for line.
   */
  private static final class FBM_BSDF2_SubscribeDialogSubcomponentImpl implements FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent {
    private final FBM_BSDF2_SubscribeDialogSubcomponentImpl fBM_BSDF2_SubscribeDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSDF2_SubscribeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        SubscribeDialog subscribeDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubscribeDialog subscribeDialog) {
      injectSubscribeDialog(subscribeDialog);
    }

    private SubscribeDialog injectSubscribeDialog(SubscribeDialog instance) {
      // Same app-wide source as the main-activity SubscribeDialog, so hosting the dialog here does
      // not change which newsletter manager it receives.
      SubscribeDialog_MembersInjector.injectNewsletterManager(instance, appComponentImpl.newsletterManager());
      return instance;
    }
  }

  private static final class FBM_BSDF2_SubscribeDialogSubcomponentFactory implements FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSDF2_SubscribeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent create(
        SubscribeDialog subscribeDialog) {
      Preconditions.checkNotNull(subscribeDialog);
      return new FBM_BSDF2_SubscribeDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, subscribeDialog);
    }
  }

  /**
   * StreakDialog binding under the AddNote activity. It needs the same streak manager as the
   * main-activity version.
   */
  private static final class FBM_BSDF2_StreakDialogSubcomponentImpl implements FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent {
    private final FBM_BSDF2_StreakDialogSubcomponentImpl fBM_BSDF2_StreakDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSDF2_StreakDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        StreakDialog streakDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;

    }

    @Override
    public void inject(StreakDialog streakDialog) {
      injectStreakDialog(streakDialog);
    }

    private StreakDialog injectStreakDialog(StreakDialog instance) {
      // Same app-wide source as the main-activity StreakDialog. The streak manager it receives
      // does not depend on the host activity.
      StreakDialog_MembersInjector.injectStreakManager(instance, appComponentImpl.streakManager());
      return instance;
    }
  }

  private static final class FBM_BSDF2_StreakDialogSubcomponentFactory implements FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSDF2_StreakDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent create(
        StreakDialog streakDialog) {
      Preconditions.checkNotNull(streakDialog);
      return new FBM_BSDF2_StreakDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, streakDialog);
    }
  }

  /**
   * Injects a RegisterFragment under the main activity. No AddNote variant appears here, so this
   * binding is the only route shown for injecting a RegisterFragment.
   */
  private static final class FBM_BRF_RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_BRF_RegisterFragmentSubcomponentImpl fBM_BRF_RegisterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BRF_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RegisterFragment registerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Nested fragments of RegisterFragment resolve against the main activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BRF_RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BRF_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment registerFragment) {
      // A null RegisterFragment is rejected before construction, so the later members injection
      // never sees null.
      Preconditions.checkNotNull(registerFragment);
      return new FBM_BRF_RegisterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, registerFragment);
    }
  }

}
