package org.fensaren.todayintheword.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.biblegateway.BookListFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletFragment;
import org.fensaren.todayintheword.dialog.SubscribeDialog;
import org.fensaren.todayintheword.grow.GrowFragment;
import org.fensaren.todayintheword.home.FullPlayerDialog;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.home.PlayerSheetDialog;
import org.fensaren.todayintheword.home.StreakDialog;
import org.fensaren.todayintheword.home.VerseFragment;
import org.fensaren.todayintheword.issue.IssueFragment;
import org.fensaren.todayintheword.manager.OIDCManager;
import org.fensaren.todayintheword.media.AudioService;
import org.fensaren.todayintheword.menu.AboutFragment;
import org.fensaren.todayintheword.menu.EditProfileFragment;
import org.fensaren.todayintheword.menu.MenuFragment;
import org.fensaren.todayintheword.menu.MoreFromMoodyFragment;
import org.fensaren.todayintheword.menu.MyProfileFragment;
import org.fensaren.todayintheword.menu.RegisterFragment;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountFragment;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordFragment;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailFragment;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordFragment;
import org.fensaren.todayintheword.notesanddevotions.CalendarFragment;
import org.fensaren.todayintheword.notesanddevotions.ContainerFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesListFragment;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayFragment;
import org.fensaren.todayintheword.search.SearchFragment;
import org.fensaren.todayintheword.settings.SettingsFragment;
import org.fensaren.todayintheword.textsize.TextSizeFragment;
import org.fensaren.todayintheword.tutorial.TutorialFragment;
import org.fensaren.todayintheword.tutorial.TutorialScreenFragment;

/**
 * Both warnings are suppressed because the injector map below stores differently typed factory
 * providers under one value type through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Collects the one required seed before building; every other dependency comes from modules
  // created inside build().
  private static final class Builder extends AppComponent.Builder {
    private LibApplication seedInstance;

    @Override
    public void seedInstance(LibApplication app) {
      // A null application is rejected here with a NullPointerException rather than surfacing
      // later during injection.
      this.seedInstance = Preconditions.checkNotNull(app);
    }

    @Override
    public AppComponent build() {
      // the LibApplication instance must be set
      Preconditions.checkBuilderRequirement(seedInstance, LibApplication.class);
      // Each build() creates fresh AppModule and AudioPlayerModule instances, so two built
      // components share no module state.
      return new AppComponentImpl(new AppModule(), new AudioPlayerModule(), seedInstance);
    }
  }

  // Never instantiated; the only entry point is builder().
  private DaggerAppComponent() {
  }

  // Returns a new Builder on every call, so one builder's seed never leaks into another component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Per-MainActivity scope: it reaches activity- and service-level factories through the parent
  // component and owns the factories for every fragment and dialog hosted in the activity.
  private static final class MainActivitySubcomponentImpl implements
      ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so code in this scope can pass the current subcomponent along as a
     * value.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory> verseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory> playerSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory> streakDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory> fullPlayerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory> subscribeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory> bibleGatewayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory> bookSelectionTabletFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory> bookSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory> bookListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory> updateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory> notesDevotionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory> notesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory> devotionsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory> singleNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory> textSizeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory> moreFromMoodyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory> growFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory> readDevotionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory> issueFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory> devotionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory> readDevotionOverlayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory> containerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory> tutorialScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      // The parent is stored before initialize() runs, and every later lookup of a parent provider
      // goes through this final field.
      this.appComponentImpl = appComponentImpl;

      initialize(mainActivityParam);

    }

    /**
     * Builds a new immutable map on every call; nothing is cached between injections.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are exact classes, so only an instance of the listed class finds its factory, not a
      // subclass. Putting the same class twice makes build() throw IllegalArgumentException. The
      // nested dialog is keyed as EditProfileFragment.DeleteAccountDialogFragment, not by its
      // simple name. The raw Provider casts are needed because each field's factory type is
      // narrower than the map's value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(41).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(AddNoteActivity.class, (Provider) appComponentImpl.addNoteActivitySubcomponentFactoryProvider).put(AudioService.class, (Provider) appComponentImpl.audioServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(VerseFragment.class, (Provider) verseFragmentSubcomponentFactoryProvider).put(PlayerSheetDialog.class, (Provider) playerSheetDialogSubcomponentFactoryProvider).put(StreakDialog.class, (Provider) streakDialogSubcomponentFactoryProvider).put(FullPlayerDialog.class, (Provider) fullPlayerDialogSubcomponentFactoryProvider).put(SubscribeDialog.class, (Provider) subscribeDialogSubcomponentFactoryProvider).put(BibleGatewayFragment.class, (Provider) bibleGatewayFragmentSubcomponentFactoryProvider).put(BookSelectionTabletFragment.class, (Provider) bookSelectionTabletFragmentSubcomponentFactoryProvider).put(BookSelectionFragment.class, (Provider) bookSelectionFragmentSubcomponentFactoryProvider).put(BookListFragment.class, (Provider) bookListFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).put(UpdatePasswordFragment.class, (Provider) updatePasswordFragmentSubcomponentFactoryProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(NotesDevotionsFragment.class, (Provider) notesDevotionsFragmentSubcomponentFactoryProvider).put(NotesListFragment.class, (Provider) notesListFragmentSubcomponentFactoryProvider).put(DevotionsListFragment.class, (Provider) devotionsListFragmentSubcomponentFactoryProvider).put(SingleNoteFragment.class, (Provider) singleNoteFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(TextSizeFragment.class, (Provider) textSizeFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(MoreFromMoodyFragment.class, (Provider) moreFromMoodyFragmentSubcomponentFactoryProvider).put(GrowFragment.class, (Provider) growFragmentSubcomponentFactoryProvider).put(ReadDevotionFragment.class, (Provider) readDevotionFragmentSubcomponentFactoryProvider).put(IssueFragment.class, (Provider) issueFragmentSubcomponentFactoryProvider).put(DevotionsFragment.class, (Provider) devotionsFragmentSubcomponentFactoryProvider).put(ReadDevotionOverlayFragment.class, (Provider) readDevotionOverlayFragmentSubcomponentFactoryProvider).put(ContainerFragment.class, (Provider) containerFragmentSubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(TutorialFragment.class, (Provider) tutorialFragmentSubcomponentFactoryProvider).put(TutorialScreenFragment.class, (Provider) tutorialScreenFragmentSubcomponentFactoryProvider).put(EditProfileFragment.DeleteAccountDialogFragment.class, (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second, string-keyed map is always empty here, so only the class-keyed entries above
      // can resolve an injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Creates a new OIDCManager on each call, so callers receive separate instances.
     */
    private OIDCManager oIDCManager() {
      // The user manager is read from the parent's provider at call time. Whether that yields a
      // shared or a new instance depends on how the parent binds it.
      return new OIDCManager(appComponentImpl.userManagerProvider.get());
    }
  }
}
