package org.fensaren.todayintheword.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.grow.GrowFragment;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.issue.IssueFragment;
import org.fensaren.todayintheword.menu.MenuFragment;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordFragment;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

// Fragment subcomponent implementations and their factories for the menu, issue, home, grow and
// forgot-password fragments, bound under either the main activity or the add-note activity.
public final class DaggerAppComponent {
  /**
   * Menu fragment subcomponent under the add-note activity. No menu subcomponent here is bound
   * under the main activity. Nothing is built in the constructor; all work happens when inject
   * runs.
   */
  private static final class FBM_BMF2_MenuFragmentSubcomponentImpl implements FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BMF2_MenuFragmentSubcomponentImpl fBM_BMF2_MenuFragmentSubcomponentImpl = this;

    private FBM_BMF2_MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        MenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    /**
     * Injection acts on the fragment passed here, not on the one given at creation. The two may
     * differ, since the creation argument is not stored.
     */
    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Sets exactly two members: the Android injector and the view model factory. It returns the
     * same instance it was given, so callers may chain on it.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      // The injector given to the fragment comes from the add-note activity's subcomponent. Any
      // object this fragment injects later resolves against that activity's bindings, not the main
      // activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app-level provider on every injection. Whether
      // repeated fragments share one instance depends on how that provider is scoped, not on this
      // class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new menu subcomponent on each create call. The factory keeps only the two parent
   * components, so one factory can serve any number of fragments.
   */
  private static final class FBM_BMF2_MenuFragmentSubcomponentFactory implements FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BMF2_MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. The
      // fragment is only checked here and is not kept: the subcomponent stores just the app and
      // activity components.
      Preconditions.checkNotNull(fragment);
      return new FBM_BMF2_MenuFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Issue fragment subcomponent under the main activity. It holds the app component for shared
   * bindings and the main activity component for the fragment's Android injector.
   */
  private static final class FBM_BIF_IssueFragmentSubcomponentImpl implements FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BIF_IssueFragmentSubcomponentImpl fBM_BIF_IssueFragmentSubcomponentImpl = this;

    private FBM_BIF_IssueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, IssueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(IssueFragment fragment) {
      injectIssueFragment(fragment);
    }

    private IssueFragment injectIssueFragment(IssueFragment instance) {
      // The injector comes from the main activity's subcomponent, so later injections from this
      // fragment resolve against the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new issue subcomponent under the main activity on each create call. The fragment
   * must not be null.
   */
  private static final class FBM_BIF_IssueFragmentSubcomponentFactory implements FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BIF_IssueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent create(IssueFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BIF_IssueFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Issue fragment subcomponent under the add-note activity. It implements the same interface as
   * the main-activity variant above. The two differ only in which activity's injector the fragment
   * receives, so changes to the injected members must be made in both.
   */
  private static final class FBM_BIF2_IssueFragmentSubcomponentImpl implements FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BIF2_IssueFragmentSubcomponentImpl fBM_BIF2_IssueFragmentSubcomponentImpl = this;

    private FBM_BIF2_IssueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        IssueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(IssueFragment fragment) {
      injectIssueFragment(fragment);
    }

    private IssueFragment injectIssueFragment(IssueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new issue subcomponent under the add-note activity on each create call. The fragment
   * must not be null.
   */
  private static final class FBM_BIF2_IssueFragmentSubcomponentFactory implements FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BIF2_IssueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent create(IssueFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BIF2_IssueFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Home fragment subcomponent under the main activity.
   */
  private static final class FBM_BHF_HomeFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BHF_HomeFragmentSubcomponentImpl fBM_BHF_HomeFragmentSubcomponentImpl = this;

    private FBM_BHF_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new home subcomponent under the main activity on each create call. The fragment must
   * not be null.
   */
  private static final class FBM_BHF_HomeFragmentSubcomponentFactory implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BHF_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BHF_HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Home fragment subcomponent under the add-note activity. It mirrors the main-activity variant
   * except for the source of the Android injector.
   */
  private static final class FBM_BHF2_HomeFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BHF2_HomeFragmentSubcomponentImpl fBM_BHF2_HomeFragmentSubcomponentImpl = this;

    private FBM_BHF2_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new home subcomponent under the add-note activity on each create call. The fragment
   * must not be null.
   */
  private static final class FBM_BHF2_HomeFragmentSubcomponentFactory implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BHF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BHF2_HomeFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Grow fragment subcomponent under the main activity.
   */
  private static final class FBM_BGF_GrowFragmentSubcomponentImpl implements FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BGF_GrowFragmentSubcomponentImpl fBM_BGF_GrowFragmentSubcomponentImpl = this;

    private FBM_BGF_GrowFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GrowFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(GrowFragment fragment) {
      injectGrowFragment(fragment);
    }

    private GrowFragment injectGrowFragment(GrowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new grow subcomponent under the main activity on each create call. The fragment must
   * not be null.
   */
  private static final class FBM_BGF_GrowFragmentSubcomponentFactory implements FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BGF_GrowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent create(GrowFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BGF_GrowFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Grow fragment subcomponent under the add-note activity. It mirrors the main-activity variant
   * except for the source of the Android injector.
   */
  private static final class FBM_BGF2_GrowFragmentSubcomponentImpl implements FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BGF2_GrowFragmentSubcomponentImpl fBM_BGF2_GrowFragmentSubcomponentImpl = this;

    private FBM_BGF2_GrowFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        GrowFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(GrowFragment fragment) {
      injectGrowFragment(fragment);
    }

    private GrowFragment injectGrowFragment(GrowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new grow subcomponent under the add-note activity on each create call. The fragment
   * must not be null.
   */
  private static final class FBM_BGF2_GrowFragmentSubcomponentFactory implements FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BGF2_GrowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent create(GrowFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BGF2_GrowFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Forgot-password fragment subcomponent under the main activity.
   */
  private static final class FBM_BFPF_ForgotPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BFPF_ForgotPasswordFragmentSubcomponentImpl fBM_BFPF_ForgotPasswordFragmentSubcomponentImpl = this;

    private FBM_BFPF_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The injector comes from the main activity's subcomponent. The view model factory is taken
      // fresh from the app-level provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new forgot-password subcomponent under the main activity on each create call. The
   * fragment must not be null.
   */
  private static final class FBM_BFPF_ForgotPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BFPF_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BFPF_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Forgot-password fragment subcomponent under the add-note activity. It mirrors the
   * main-activity variant except for the source of the Android injector.
   */
  private static final class FBM_BFPF2_ForgotPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BFPF2_ForgotPasswordFragmentSubcomponentImpl fBM_BFPF2_ForgotPasswordFragmentSubcomponentImpl = this;

    private FBM_BFPF2_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * The injector comes from the add-note activity's subcomponent. The view model factory is
     * taken fresh from the app-level provider, as in every other fragment here.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
