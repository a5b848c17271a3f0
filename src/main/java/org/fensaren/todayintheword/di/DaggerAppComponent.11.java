package org.fensaren.todayintheword.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment_MembersInjector;
import org.fensaren.todayintheword.biblegateway.BookListFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletFragment;
import org.fensaren.todayintheword.notesanddevotions.CalendarFragment;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Every fragment type has two subcomponent and factory pairs. One hangs under MainActivity, and
 * one, with a "2" in its name, hangs under AddNoteActivity. Each pair differs only in which
 * activity subcomponent supplies the android injector.
 */
public final class DaggerAppComponent {
  /**
   * This factory serves CalendarFragment when it is hosted under AddNoteActivity. It keeps the app
   * and activity components so each create call can hand them to a new subcomponent.
   */
  private static final class FBM_BCF2_CalendarFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_CalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The fragment is only checked, never stored, by the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BCF2_CalendarFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookSelectionFragment under MainActivity. It holds references to the app
   * component and the activity subcomponent, so it keeps that activity subcomponent reachable for
   * as long as it is itself referenced.
   */
  private static final class FBM_BBSF_BookSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBSF_BookSelectionFragmentSubcomponentImpl fBM_BBSF_BookSelectionFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment parameter is accepted but not kept. Injection works on the instance passed to
     * inject, which may be a different object.
     */
    private FBM_BBSF_BookSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookSelectionFragment fragment) {
      // The helper's return value is dropped. Injection only writes fields on the given instance.
      injectBookSelectionFragment(fragment);
    }

    private BookSelectionFragment injectBookSelectionFragment(BookSelectionFragment instance) {
      // The android injector comes from the hosting activity's subcomponent rather than the app
      // component, so fragments nested inside this one resolve through MainActivity's bindings.
      // Fields are set base type first: DaggerFragment's injector, then BaseFragment's view model
      // factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection. Whether fragments share one factory instance
      // depends on how that provider is scoped, not on this call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a fresh subcomponent, so one factory can serve any number of
   * BookSelectionFragment instances under the same MainActivity subcomponent.
   */
  private static final class FBM_BBSF_BookSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBSF_BookSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent create(BookSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBSF_BookSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookSelectionFragment under AddNoteActivity. The bindings match the
   * MainActivity variant apart from the injector source.
   */
  private static final class FBM_BBSF2_BookSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBSF2_BookSelectionFragmentSubcomponentImpl fBM_BBSF2_BookSelectionFragmentSubcomponentImpl = this;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBSF2_BookSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, BookSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookSelectionFragment fragment) {
      injectBookSelectionFragment(fragment);
    }

    private BookSelectionFragment injectBookSelectionFragment(BookSelectionFragment instance) {
      // This is the only line that differs from the MainActivity variant. It takes the injector
      // from AddNoteActivity's subcomponent, so the same fragment type sees that activity's
      // bindings when hosted there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BBSF2_BookSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBSF2_BookSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent create(BookSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBSF2_BookSelectionFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookListFragment under MainActivity. It injects the same two inherited fields
   * as the book selection fragments and nothing of its own.
   */
  private static final class FBM_BBLF_BookListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBLF_BookListFragmentSubcomponentImpl fBM_BBLF_BookListFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBLF_BookListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookListFragment fragment) {
      injectBookListFragment(fragment);
    }

    private BookListFragment injectBookListFragment(BookListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BBLF_BookListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBLF_BookListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent create(BookListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBLF_BookListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookListFragment under AddNoteActivity. Only the activity subcomponent it
   * reads from separates it from the MainActivity variant.
   */
  private static final class FBM_BBLF2_BookListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBLF2_BookListFragmentSubcomponentImpl fBM_BBLF2_BookListFragmentSubcomponentImpl = this;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBLF2_BookListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, BookListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookListFragment fragment) {
      injectBookListFragment(fragment);
    }

    private BookListFragment injectBookListFragment(BookListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BBLF2_BookListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBLF2_BookListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent create(BookListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBLF2_BookListFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This type is bound through the BibleGatewayTablet builder method but injects a
   * BookSelectionTabletFragment. Both names must change together if either is renamed.
   */
  private static final class FBM_BBGTF_BookSelectionTabletFragmentSubcomponentImpl implements FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBGTF_BookSelectionTabletFragmentSubcomponentImpl fBM_BBGTF_BookSelectionTabletFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBGTF_BookSelectionTabletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookSelectionTabletFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookSelectionTabletFragment fragment) {
      injectBookSelectionTabletFragment(fragment);
    }

    private BookSelectionTabletFragment injectBookSelectionTabletFragment(
        BookSelectionTabletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BBGTF_BookSelectionTabletFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBGTF_BookSelectionTabletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent create(BookSelectionTabletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGTF_BookSelectionTabletFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookSelectionTabletFragment under AddNoteActivity. It injects only the
   * inherited injector and view model factory.
   */
  private static final class FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentImpl implements FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentImpl fBM_BBGTF2_BookSelectionTabletFragmentSubcomponentImpl = this;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        BookSelectionTabletFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookSelectionTabletFragment fragment) {
      injectBookSelectionTabletFragment(fragment);
    }

    private BookSelectionTabletFragment injectBookSelectionTabletFragment(
        BookSelectionTabletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent create(BookSelectionTabletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BibleGatewayFragment under MainActivity. It is the only fragment shown that
   * receives fields beyond the two inherited ones.
   */
  private static final class FBM_BBGF_BibleGatewayFragmentSubcomponentImpl implements FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBGF_BibleGatewayFragmentSubcomponentImpl fBM_BBGF_BibleGatewayFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBGF_BibleGatewayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BibleGatewayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public void inject(BibleGatewayFragment fragment) {
      injectBibleGatewayFragment(fragment);
    }

    private BibleGatewayFragment injectBibleGatewayFragment(BibleGatewayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // BibleGatewayFragment's own fields are set after the two inherited ones. The prefs manager
      // and audio manager both come from app-level providers, so the MainActivity and
      // AddNoteActivity variants draw on the same providers.
      BibleGatewayFragment_MembersInjector.injectPrefsMgr(instance, appComponentImpl.provideSharedPreferencesManagerProvider.get());
      BibleGatewayFragment_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManagerProvider.get());
      return instance;
    }
  }

  private static final class FBM_BBGF_BibleGatewayFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBGF_BibleGatewayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent create(BibleGatewayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGF_BibleGatewayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BibleGatewayFragment under AddNoteActivity. It needs the same three app-level
   * providers as the MainActivity variant.
   */
  private static final class FBM_BBGF2_BibleGatewayFragmentSubcomponentImpl implements FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBGF2_BibleGatewayFragmentSubcomponentImpl fBM_BBGF2_BibleGatewayFragmentSubcomponentImpl = this;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBGF2_BibleGatewayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        BibleGatewayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }


    @Override
    public void inject(BibleGatewayFragment fragment) {
      injectBibleGatewayFragment(fragment);
    }

    private BibleGatewayFragment injectBibleGatewayFragment(BibleGatewayFragment instance) {
      // Same sequence as the MainActivity variant except for the injector source. The four
      // assignments must stay in step with those in the other variant, or the two hosts will
      // inject this fragment differently.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BibleGatewayFragment_MembersInjector.injectPrefsMgr(instance, appComponentImpl.provideSharedPreferencesManagerProvider.get());
      BibleGatewayFragment_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManagerProvider.get());
      return instance;
    }
  }
}
