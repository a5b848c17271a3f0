package org.fensaren.todayintheword.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.MainActivity_MembersInjector;
import org.fensaren.todayintheword.home.VerseFragment;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailFragment;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordFragment;
import org.fensaren.todayintheword.textsize.TextSizeFragment;
import org.fensaren.todayintheword.tutorial.TutorialScreenFragment;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Wires the activity and fragment injection graph. Each activity gets a subcomponent that holds
 * the app-level component, and each fragment subcomponent holds both the app-level component and
 * the subcomponent of the activity hosting it.
 */
public final class DaggerAppComponent {

  /**
   * Injects MainActivity's members. It also acts as the parent that MainActivity-hosted fragment
   * subcomponents read their dispatching injector from.
   */
  private static final class MainActivitySubcomponentImpl implements
      ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets every injectable member before inject returns. The activity can rely on all four only
     * after this call completes.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each injection asks the app-level provider for a factory. Whether callers share one
      // instance depends on how that provider is scoped, not on this call.
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      // The OIDC manager comes from a method on this subcomponent, not from an app-level provider
      // like the other members.
      MainActivity_MembersInjector.injectOidcManager(instance, oIDCManager());
      return instance;
    }
  }

  /**
   * Builds a MainActivity subcomponent per activity instance. The activity is bound into it, so
   * each instance gets its own graph under the shared app component.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      // Callers get an immediate failure instead of a half-wired graph.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds VerseFragment subcomponents for fragments hosted by MainActivity. It keeps the activity
   * subcomponent so each new fragment graph is parented to it.
   */
  private static final class FBM_BVF_VerseFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BVF_VerseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent create(
        VerseFragment fragment) {
      // A null fragment fails fast with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_BVF_VerseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * A VerseFragment subcomponent under MainActivity. It injects only the child injector and the
   * view-model factory.
   */
  private static final class FBM_BVF_VerseFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BVF_VerseFragmentSubcomponentImpl fBM_BVF_VerseFragmentSubcomponentImpl = this;

    private FBM_BVF_VerseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VerseFragment verseFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerseFragment fragment) {
      injectVerseFragment(fragment);
    }

    /**
     * Sets the inherited base-class members only: the Android injector from the fragment base and
     * the view-model factory from BaseFragment. Members declared on VerseFragment itself are not
     * set here.
     */
    private VerseFragment injectVerseFragment(VerseFragment instance) {
      // The fragment receives its hosting activity's dispatching injector, so fragments it hosts
      // are resolved in MainActivity's graph. Passing an injector from another activity
      // subcomponent would resolve them against the wrong parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory always comes from the app-level component, so MainActivity-hosted
      // and AddNote-hosted fragments draw it from the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds UpdatePasswordFragment subcomponents parented to MainActivity's subcomponent.
   */
  private static final class FBM_BUPF_UpdatePasswordFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BUPF_UpdatePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(
        UpdatePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BUPF_UpdatePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UpdatePasswordFragment under MainActivity. It gets the same two base members as the other
   * fragments.
   */
  private static final class FBM_BUPF_UpdatePasswordFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BUPF_UpdatePasswordFragmentSubcomponentImpl fBM_BUPF_UpdatePasswordFragmentSubcomponentImpl = this;

    private FBM_BUPF_UpdatePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdatePasswordFragment updatePasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdatePasswordFragment fragment) {
      injectUpdatePasswordFragment(fragment);
    }

    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds UpdateEmailFragment subcomponents parented to MainActivity's subcomponent.
   */
  private static final class FBM_BUEF_UpdateEmailFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BUEF_UpdateEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(
        UpdateEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BUEF_UpdateEmailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UpdateEmailFragment under MainActivity. It is injected with the activity's child injector and
   * the app-level view-model factory.
   */
  private static final class FBM_BUEF_UpdateEmailFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BUEF_UpdateEmailFragmentSubcomponentImpl fBM_BUEF_UpdateEmailFragmentSubcomponentImpl = this;

    private FBM_BUEF_UpdateEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateEmailFragment updateEmailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateEmailFragment fragment) {
      injectUpdateEmailFragment(fragment);
    }

    private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds TutorialScreenFragment subcomponents parented to MainActivity's subcomponent.
   */
  private static final class FBM_BTSF_TutorialScreenFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BTSF_TutorialScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent create(
        TutorialScreenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF_TutorialScreenFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * TutorialScreenFragment under MainActivity, injected the same way as the other
   * MainActivity-hosted fragments.
   */
  private static final class FBM_BTSF_TutorialScreenFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BTSF_TutorialScreenFragmentSubcomponentImpl fBM_BTSF_TutorialScreenFragmentSubcomponentImpl = this;

    private FBM_BTSF_TutorialScreenFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TutorialScreenFragment tutorialScreenFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TutorialScreenFragment fragment) {
      injectTutorialScreenFragment(fragment);
    }

    private TutorialScreenFragment injectTutorialScreenFragment(TutorialScreenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * TextSizeFragment subcomponent under MainActivity. Its child injector comes from MainActivity's
   * subcomponent, like the other fragments hosted there.
   */
  private static final class FBM_BTSF_TextSizeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BTSF_TextSizeFragmentSubcomponentImpl fBM_BTSF_TextSizeFragmentSubcomponentImpl = this;

    private FBM_BTSF_TextSizeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TextSizeFragment textSizeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TextSizeFragment fragment) {
      injectTextSizeFragment(fragment);
    }

    private TextSizeFragment injectTextSizeFragment(TextSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This VerseFragment factory belongs to the AddNoteActivity subcomponent, not MainActivity. The
   * same fragment class is therefore injected through a different parent graph depending on which
   * activity hosts it.
   */
  private static final class FBM_BVF2_VerseFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The AddNoteActivity parent is kept so that fragments created here take their child injector
     * from that activity's graph.
     */
    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BVF2_VerseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent create(
        VerseFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BVF2_VerseFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * VerseFragment under AddNoteActivity. The only difference from the MainActivity variant is
   * where the child injector comes from.
   */
  private static final class FBM_BVF2_VerseFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BVF2_VerseFragmentSubcomponentImpl fBM_BVF2_VerseFragmentSubcomponentImpl = this;

    private FBM_BVF2_VerseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        VerseFragment verseFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerseFragment fragment) {
      injectVerseFragment(fragment);
    }

    private VerseFragment injectVerseFragment(VerseFragment instance) {
      // The fragment's child injector comes from AddNoteActivity's subcomponent. Anything the
      // fragment later injects resolves against the AddNote graph, not MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds UpdatePasswordFragment subcomponents parented to AddNoteActivity's subcomponent.
   */
  private static final class FBM_BUPF2_UpdatePasswordFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BUPF2_UpdatePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(
        UpdatePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BUPF2_UpdatePasswordFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UpdatePasswordFragment under AddNoteActivity. Its child injector comes from the AddNote graph.
   */
  private static final class FBM_BUPF2_UpdatePasswordFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BUPF2_UpdatePasswordFragmentSubcomponentImpl fBM_BUPF2_UpdatePasswordFragmentSubcomponentImpl = this;

    private FBM_BUPF2_UpdatePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        UpdatePasswordFragment updatePasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdatePasswordFragment fragment) {
      injectUpdatePasswordFragment(fragment);
    }

    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds UpdateEmailFragment subcomponents parented to AddNoteActivity's subcomponent.
   */
  private static final class FBM_BUEF2_UpdateEmailFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BUEF2_UpdateEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(
        UpdateEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BUEF2_UpdateEmailFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UpdateEmailFragment under AddNoteActivity. The view-model factory is still app-level, while
   * the child injector comes from the AddNote graph.
   */
  private static final class FBM_BUEF2_UpdateEmailFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BUEF2_UpdateEmailFragmentSubcomponentImpl fBM_BUEF2_UpdateEmailFragmentSubcomponentImpl = this;

    private FBM_BUEF2_UpdateEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        UpdateEmailFragment updateEmailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateEmailFragment fragment) {
      injectUpdateEmailFragment(fragment);
    }

    private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
      // The view-model factory is the same app-level provider used for MainActivity-hosted
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
