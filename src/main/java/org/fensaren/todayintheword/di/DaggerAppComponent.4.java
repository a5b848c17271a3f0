package org.fensaren.todayintheword.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteFragment;
import org.fensaren.todayintheword.textsize.TextSizeFragment;
import org.fensaren.todayintheword.tutorial.TutorialFragment;
import org.fensaren.todayintheword.tutorial.TutorialScreenFragment;
import org.fensaren.todayintheword.widget.BaseContainerFragment_MembersInjector;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Holds one factory and one subcomponent per fragment type and host activity. Each fragment type
 * appears twice, once under MainActivitySubcomponentImpl and once under
 * AddNoteActivitySubcomponentImpl, so it can be injected in either activity.
 */
public final class DaggerAppComponent {
  /**
   * Creates SingleNoteFragment subcomponents that hang off the MainActivity subcomponent. It holds
   * the app-wide and activity-level parents so each subcomponent can reach both.
   */
  private static final class FBM_BSNF_SingleNoteFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSNF_SingleNoteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent create(
        SingleNoteFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSNF_SingleNoteFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects one SingleNoteFragment hosted by MainActivity. Its injector comes from the activity
   * level and its view model factory from the app level.
   */
  private static final class FBM_BSNF_SingleNoteFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed to the constructor is not kept; only the two parent references are
     * stored.
     */
    private final FBM_BSNF_SingleNoteFragmentSubcomponentImpl
        fBM_BSNF_SingleNoteFragmentSubcomponentImpl = this;

    private FBM_BSNF_SingleNoteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SingleNoteFragment singleNoteFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SingleNoteFragment fragment) {
      // The returned instance is dropped; callers of inject only need the side effect on the
      // fields.
      injectSingleNoteFragment(fragment);
    }

    /**
     * Sets the fields declared on the fragment's supertypes, starting with the DaggerFragment one,
     * and returns the same instance.
     */
    private SingleNoteFragment injectSingleNoteFragment(SingleNoteFragment instance) {
      // The dispatching injector is taken from the MainActivity subcomponent. Any child fragments
      // this fragment injects therefore resolve inside that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This goes through BaseContainerFragment_MembersInjector, not BaseFragment_MembersInjector
      // as the other fragments do. If SingleNoteFragment's base class changes, this call must
      // change with it.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SignInFragment subcomponents under MainActivity.
   */
  private static final class FBM_BSIF_SignInFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BSIF_SignInFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent create(
        SignInFragment fragment) {
      // A null fragment fails fast here, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSIF_SignInFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a SignInFragment hosted by MainActivity, using the activity's injector and the
   * app-wide view model factory.
   */
  private static final class FBM_BSIF_SignInFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BSIF_SignInFragmentSubcomponentImpl
        fBM_BSIF_SignInFragmentSubcomponentImpl = this;

    private FBM_BSIF_SignInFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SignInFragment signInFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // SignInFragment gets its view model factory through BaseFragment_MembersInjector.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates TutorialFragment subcomponents under AddNoteActivity. The MainActivity counterpart is
   * FBM_BTF_TutorialFragmentSubcomponentFactory.
   */
  private static final class FBM_BTF2_TutorialFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BTF2_TutorialFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent create(
        TutorialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BTF2_TutorialFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a TutorialFragment hosted by AddNoteActivity.
   */
  private static final class FBM_BTF2_TutorialFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BTF2_TutorialFragmentSubcomponentImpl
        fBM_BTF2_TutorialFragmentSubcomponentImpl = this;

    private FBM_BTF2_TutorialFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        TutorialFragment tutorialFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TutorialFragment fragment) {
      injectTutorialFragment(fragment);
    }

    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      // The injector comes from the AddNoteActivity subcomponent, not MainActivity's. This keeps
      // child lookups inside the activity that hosts the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates TextSizeFragment subcomponents under MainActivity. The AddNoteActivity counterpart is
   * FBM_BTSF2_TextSizeFragmentSubcomponentFactory.
   */
  private static final class FBM_BTSF_TextSizeFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BTSF_TextSizeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent create(
        TextSizeFragment fragment) {
      // Rejects a null fragment before any construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF_TextSizeFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates SingleNoteFragment subcomponents under AddNoteActivity. The same fragment type under
   * MainActivity uses FBM_BSNF_SingleNoteFragmentSubcomponentFactory.
   */
  private static final class FBM_BSNF2_SingleNoteFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSNF2_SingleNoteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent create(
        SingleNoteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BSNF2_SingleNoteFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a SingleNoteFragment hosted by AddNoteActivity. Only the injector source differs from
   * the MainActivity variant.
   */
  private static final class FBM_BSNF2_SingleNoteFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BSNF2_SingleNoteFragmentSubcomponentImpl
        fBM_BSNF2_SingleNoteFragmentSubcomponentImpl = this;

    private FBM_BSNF2_SingleNoteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        SingleNoteFragment singleNoteFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(SingleNoteFragment fragment) {
      injectSingleNoteFragment(fragment);
    }

    private SingleNoteFragment injectSingleNoteFragment(SingleNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As in the MainActivity variant, SingleNoteFragment is set through
      // BaseContainerFragment_MembersInjector. Both variants must change together if its base
      // class changes.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates TutorialFragment subcomponents under MainActivity.
   */
  private static final class FBM_BTF_TutorialFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BTF_TutorialFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent create(
        TutorialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BTF_TutorialFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a TutorialFragment hosted by MainActivity.
   */
  private static final class FBM_BTF_TutorialFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BTF_TutorialFragmentSubcomponentImpl
        fBM_BTF_TutorialFragmentSubcomponentImpl = this;

    private FBM_BTF_TutorialFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TutorialFragment tutorialFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TutorialFragment fragment) {
      injectTutorialFragment(fragment);
    }

    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      // The injector is the MainActivity one, even though the same fragment type under
      // AddNoteActivity uses that activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates TextSizeFragment subcomponents under AddNoteActivity.
   */
  private static final class FBM_BTSF2_TextSizeFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BTSF2_TextSizeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent create(
        TextSizeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF2_TextSizeFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a TextSizeFragment hosted by AddNoteActivity.
   */
  private static final class FBM_BTSF2_TextSizeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BTSF2_TextSizeFragmentSubcomponentImpl
        fBM_BTSF2_TextSizeFragmentSubcomponentImpl = this;

    private FBM_BTSF2_TextSizeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        TextSizeFragment textSizeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TextSizeFragment fragment) {
      injectTextSizeFragment(fragment);
    }

    private TextSizeFragment injectTextSizeFragment(TextSizeFragment instance) {
      // The injector comes from the AddNoteActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates TutorialScreenFragment subcomponents under AddNoteActivity. No MainActivity variant of
   * this fragment type appears in this class.
   */
  private static final class FBM_BTSF2_TutorialScreenFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BTSF2_TutorialScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent create(
        TutorialScreenFragment fragment) {
      // A null fragment is refused here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF2_TutorialScreenFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a TutorialScreenFragment hosted by AddNoteActivity.
   */
  private static final class FBM_BTSF2_TutorialScreenFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BTSF2_TutorialScreenFragmentSubcomponentImpl
        fBM_BTSF2_TutorialScreenFragmentSubcomponentImpl = this;

    private FBM_BTSF2_TutorialScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        TutorialScreenFragment tutorialScreenFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TutorialScreenFragment fragment) {
      injectTutorialScreenFragment(fragment);
    }

    private TutorialScreenFragment injectTutorialScreenFragment(TutorialScreenFragment instance) {
      // Supertype field first: the AddNoteActivity injector, then the app-wide view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SignInFragment subcomponents under AddNoteActivity. The MainActivity counterpart is
   * FBM_BSIF_SignInFragmentSubcomponentFactory.
   */
  private static final class FBM_BSIF2_SignInFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BSIF2_SignInFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent create(
        SignInFragment fragment) {
      // Checks for null before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSIF2_SignInFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a SignInFragment hosted by AddNoteActivity. The field setters match the MainActivity
   * variant; only the injector source differs.
   */
  private static final class FBM_BSIF2_SignInFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BSIF2_SignInFragmentSubcomponentImpl
        fBM_BSIF2_SignInFragmentSubcomponentImpl = this;

    private FBM_BSIF2_SignInFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        SignInFragment signInFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      // The injector comes from AddNoteActivity's subcomponent, so it is scoped to that activity
      // rather than to MainActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
