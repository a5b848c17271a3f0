package org.fensaren.todayintheword.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import org.fensaren.todayintheword.menu.MenuFragment;
import org.fensaren.todayintheword.menu.MoreFromMoodyFragment;
import org.fensaren.todayintheword.menu.MyProfileFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesListFragment;
import org.fensaren.todayintheword.widget.BaseContainerFragment_MembersInjector;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

/**
 * Dagger-generated component. Holds, among others, the fragment subcomponent
 * implementations and their factories, which inject notes, devotions and
 * profile/menu fragments.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for a NotesListFragment that sits under the add-note activity. It holds both
   * parents so that each injection can take that activity's fragment injector and the app-wide
   * view-model factory.
   */
  private static final class FBM_BNLF2_NotesListFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent {
    private final FBM_BNLF2_NotesListFragmentSubcomponentImpl fBM_BNLF2_NotesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    /**
     * The fragment argument is never stored. The factory only checks it for null, and injection
     * acts on the instance passed to inject.
     */
    private FBM_BNLF2_NotesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, NotesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotesListFragment fragment) {
      injectNotesListFragment(fragment);
    }

    /**
     * Both members are set on the instance given here, and the same instance is returned. Neither
     * call reads the value set by the other.
     */
    private NotesListFragment injectNotesListFragment(NotesListFragment instance) {
      // The android injector comes from the add-note activity subcomponent. Fragments nested in
      // this one therefore resolve against that activity's bindings, not the main activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the provider at each injection rather than captured at
      // construction. Whether repeated injections share one factory depends on the provider's
      // scope.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent references. Every call to create returns a new subcomponent, and nothing is
   * cached between calls.
   */
  private static final class FBM_BNLF2_NotesListFragmentSubcomponentFactory implements FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BNLF2_NotesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent create(
        NotesListFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_BNLF2_NotesListFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same fragment type and subcomponent interface as the BNF2 pair, but the parent is the main
   * activity subcomponent. Which pair is used depends on which activity's injector handles the
   * fragment.
   */
  private static final class FBM_BNF_NotesDevotionsFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent {
    private final FBM_BNF_NotesDevotionsFragmentSubcomponentImpl fBM_BNF_NotesDevotionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BNF_NotesDevotionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotesDevotionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotesDevotionsFragment fragment) {
      injectNotesDevotionsFragment(fragment);
    }

    private NotesDevotionsFragment injectNotesDevotionsFragment(NotesDevotionsFragment instance) {
      // The injector belongs to the main activity, so fragments nested in this one see the main
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Notes fragments receive the factory through BaseContainerFragment's members injector.
      // Profile and menu fragments use BaseFragment's instead, and this call has to match the
      // fragment's base class.
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates NotesDevotionsFragment subcomponents bound to the main activity graph, one new
   * instance per call.
   */
  private static final class FBM_BNF_NotesDevotionsFragmentSubcomponentFactory implements FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BNF_NotesDevotionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent create(
        NotesDevotionsFragment instance) {
      // Rejects a null fragment before any state is created.
      Preconditions.checkNotNull(instance);
      return new FBM_BNF_NotesDevotionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * NotesDevotionsFragment subcomponent for the add-note activity graph. Apart from that parent,
   * it matches the main-activity variant.
   */
  private static final class FBM_BNF2_NotesDevotionsFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent {
    private final FBM_BNF2_NotesDevotionsFragmentSubcomponentImpl fBM_BNF2_NotesDevotionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BNF2_NotesDevotionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, NotesDevotionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotesDevotionsFragment fragment) {
      injectNotesDevotionsFragment(fragment);
    }

    private NotesDevotionsFragment injectNotesDevotionsFragment(NotesDevotionsFragment instance) {
      // Drawing from the add-note activity keeps this fragment's children inside that activity's
      // graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates NotesDevotionsFragment subcomponents under the add-note activity, one new instance per
   * call.
   */
  private static final class FBM_BNF2_NotesDevotionsFragmentSubcomponentFactory implements FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BNF2_NotesDevotionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent create(
        NotesDevotionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BNF2_NotesDevotionsFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * MyProfileFragment subcomponent whose parent is the main activity.
   */
  private static final class FBM_BMPF_MyProfileFragmentSubcomponentImpl implements FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent {
    private final FBM_BMPF_MyProfileFragmentSubcomponentImpl fBM_BMPF_MyProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BMPF_MyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyProfileFragment fragment) {
      injectMyProfileFragment(fragment);
    }

    private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This fragment takes the factory through BaseFragment's members injector, not
      // BaseContainerFragment's as the notes fragments do.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new main-activity MyProfileFragment subcomponent on each call.
   */
  private static final class FBM_BMPF_MyProfileFragmentSubcomponentFactory implements FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BMPF_MyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent create(
        MyProfileFragment instance) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(instance);
      return new FBM_BMPF_MyProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * MyProfileFragment subcomponent whose parent is the add-note activity. It differs from the BMPF
   * pair only in which activity supplies the android injector.
   */
  private static final class FBM_BMPF2_MyProfileFragmentSubcomponentImpl implements FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent {
    private final FBM_BMPF2_MyProfileFragmentSubcomponentImpl fBM_BMPF2_MyProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BMPF2_MyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        MyProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyProfileFragment fragment) {
      injectMyProfileFragment(fragment);
    }

    private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
      // The android injector comes from the add-note activity, so nested fragments resolve against
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new add-note-activity MyProfileFragment subcomponent on each call.
   */
  private static final class FBM_BMPF2_MyProfileFragmentSubcomponentFactory implements FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BMPF2_MyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent create(
        MyProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BMPF2_MyProfileFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * MenuFragment subcomponent. Only a main-activity variant appears here, so only the main
   * activity's injector can create one.
   */
  private static final class FBM_BMF_MenuFragmentSubcomponentImpl implements FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent {
    private final FBM_BMF_MenuFragmentSubcomponentImpl fBM_BMF_MenuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BMF_MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      // Fragments nested in the menu resolve against the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Set through BaseFragment's members injector, so this depends on MenuFragment keeping that
      // base class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new MenuFragment subcomponent per call and checks the fragment for null first.
   */
  private static final class FBM_BMF_MenuFragmentSubcomponentFactory implements FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BMF_MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent create(
        MenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BMF_MenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * MoreFromMoodyFragment subcomponent whose parent is the main activity.
   */
  private static final class FBM_BMFMF_MoreFromMoodyFragmentSubcomponentImpl implements FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent {
    private final FBM_BMFMF_MoreFromMoodyFragmentSubcomponentImpl fBM_BMFMF_MoreFromMoodyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BMFMF_MoreFromMoodyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MoreFromMoodyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MoreFromMoodyFragment fragment) {
      injectMoreFromMoodyFragment(fragment);
    }

    private MoreFromMoodyFragment injectMoreFromMoodyFragment(MoreFromMoodyFragment instance) {
      // The injector is taken from the main activity subcomponent at injection time.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new main-activity MoreFromMoodyFragment subcomponent on each call.
   */
  private static final class FBM_BMFMF_MoreFromMoodyFragmentSubcomponentFactory implements FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BMFMF_MoreFromMoodyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent create(
        MoreFromMoodyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BMFMF_MoreFromMoodyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * MoreFromMoodyFragment subcomponent whose parent is the add-note activity. It matches the BMFMF
   * pair except for where the android injector comes from.
   */
  private static final class FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentImpl implements FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent {
    private final FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentImpl fBM_BMFMF2_MoreFromMoodyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        MoreFromMoodyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(MoreFromMoodyFragment fragment) {
      injectMoreFromMoodyFragment(fragment);
    }

    private MoreFromMoodyFragment injectMoreFromMoodyFragment(MoreFromMoodyFragment instance) {
      // Nested fragments resolve against the add-note activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new add-note-activity MoreFromMoodyFragment subcomponent on each call.
   */
  private static final class FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentFactory implements FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent create(
        MoreFromMoodyFragment instance) {
      // A null fragment throws here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }
}
