package org.fensaren.todayintheword.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.LibApplication_MembersInjector;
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
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.media.AudioService;
import org.fensaren.todayintheword.media.AudioService_MembersInjector;
import org.fensaren.todayintheword.media.notification.MusicNotificationManager;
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
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent;

/**
 * The unchecked and rawtypes warnings come from the raw Map cast in the injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Component for the whole app. It fills the application and the audio service, and it owns the
  // activity and service factory providers that subcomponents reuse.
  private static final class AppComponentImpl implements AppComponent {
    private Provider<LibDataBindingComponent> libDataBindingComponentProvider;

    private Provider<OkHttpClient> getOkHttpClientProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<MusicNotificationManager> provideNotificationManagerProvider;

    @Override
    public void inject(LibApplication application) {
      injectLibApplication(application);
    }

    /**
     * The instance is returned for chaining; the public inject() ignores the result.
     */
    private LibApplication injectLibApplication(LibApplication instance) {
      // The DaggerApplication base class gets its activity and fragment dispatcher here, built
      // from the class-keyed factory map.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The application keeps this component itself, so later code can reach the app-wide
      // providers through it.
      LibApplication_MembersInjector.injectAppComponent(instance, this);
      // Each get() happens once per injection of the application; whether the same instance comes
      // back on a later call depends on the provider's scope.
      LibApplication_MembersInjector.injectDataBindingComponent(instance, libDataBindingComponentProvider.get());
      LibApplication_MembersInjector.injectOkHttpClient(instance, getOkHttpClientProvider.get());
      LibApplication_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
      // Services get their own dispatching injector, separate from the one set for the base class
      // above.
      LibApplication_MembersInjector.injectDispatchingServiceInjector(instance, dispatchingAndroidInjectorOfService());
      LibApplication_MembersInjector.injectStreakManager(instance, streakManager());
      return instance;
    }

    /**
     * Service injection reaches AudioService through this method directly, not through a
     * dispatching injector.
     */
    @Override
    public void inject(AudioService service) {
      injectAudioService(service);
    }

    /**
     * Both the media session and the notification manager are set before the service uses them,
     * because injection only assigns fields and starts nothing.
     */
    private AudioService injectAudioService(AudioService instance) {
      AudioService_MembersInjector.injectMediaSession(instance, mediaSession());
      AudioService_MembersInjector.injectMusicNotificationManager(instance, provideNotificationManagerProvider.get());
      return instance;
    }

    // HtmlBuilder has no members to inject
    @Override
    public void inject(HtmlBuilder htmlBuilder) {
    }

  }

  // Subcomponent made for one AddNoteActivity instance. Fragments hosted in that activity are
  // injected through the factory providers it holds.
  private static final class AddNoteActivitySubcomponentImpl implements ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent {
    /**
     * Keeps a typed reference to this subcomponent alongside the parent reference.
     */
    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity is passed only to initialize(). The parent component is stored first, because
     * the map built later reads the parent's activity and service providers.
     */
    private AddNoteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // The fragment factory provider fields below are not final and start as null. This call must
      // run before any injection through this subcomponent, or the map build fails on a null
      // value.
      initialize(activity);

    }

    /**
     * One factory provider per fragment or dialog type. Each must also appear as a key in the map
     * below, or that fragment cannot be injected from this activity.
     */
    private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory> verseFragmentSubcomponentFactoryProvider;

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

    /**
     * The key for this provider is the nested class
     * EditProfileFragment.DeleteAccountDialogFragment, not DeleteAccountFragment. The two need
     * separate entries.
     */
    private Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    // Activity and service injectors come from the app component, fragment injectors from this subcomponent
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Map cast is needed because a Provider of one specific subcomponent Factory is not
      // a Provider<AndroidInjector.Factory<?>> under Java's generic rules; the class-level
      // SuppressWarnings covers it. The expected size of 41 matches the entries below: 3 from the
      // app component plus 38 fragment and dialog entries. The size is only a hint, but build()
      // throws IllegalArgumentException if a class is put twice, and Guava rejects null values. So
      // every provider field must already be set when this runs.
      return (Map) ImmutableMap.builderWithExpectedSize(41)
          .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(AddNoteActivity.class, appComponentImpl.addNoteActivitySubcomponentFactoryProvider)
          .put(AudioService.class, appComponentImpl.audioServiceSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(VerseFragment.class, verseFragmentSubcomponentFactoryProvider)
          .put(PlayerSheetDialog.class, playerSheetDialogSubcomponentFactoryProvider)
          .put(StreakDialog.class, streakDialogSubcomponentFactoryProvider)
          .put(FullPlayerDialog.class, fullPlayerDialogSubcomponentFactoryProvider)
          .put(SubscribeDialog.class, subscribeDialogSubcomponentFactoryProvider)
          .put(BibleGatewayFragment.class, bibleGatewayFragmentSubcomponentFactoryProvider)
          .put(BookSelectionTabletFragment.class, bookSelectionTabletFragmentSubcomponentFactoryProvider)
          .put(BookSelectionFragment.class, bookSelectionFragmentSubcomponentFactoryProvider)
          .put(BookListFragment.class, bookListFragmentSubcomponentFactoryProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentFactoryProvider)
          .put(SignInFragment.class, signInFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, myProfileFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider)
          .put(UpdateEmailFragment.class, updateEmailFragmentSubcomponentFactoryProvider)
          .put(UpdatePasswordFragment.class, updatePasswordFragmentSubcomponentFactoryProvider)
          .put(DeleteAccountFragment.class, deleteAccountFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(NotesDevotionsFragment.class, notesDevotionsFragmentSubcomponentFactoryProvider)
          .put(NotesListFragment.class, notesListFragmentSubcomponentFactoryProvider)
          .put(DevotionsListFragment.class, devotionsListFragmentSubcomponentFactoryProvider)
          .put(SingleNoteFragment.class, singleNoteFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(TextSizeFragment.class, textSizeFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(MoreFromMoodyFragment.class, moreFromMoodyFragmentSubcomponentFactoryProvider)
          .put(GrowFragment.class, growFragmentSubcomponentFactoryProvider)
          .put(ReadDevotionFragment.class, readDevotionFragmentSubcomponentFactoryProvider)
          .put(IssueFragment.class, issueFragmentSubcomponentFactoryProvider)
          .put(DevotionsFragment.class, devotionsFragmentSubcomponentFactoryProvider)
          .put(ReadDevotionOverlayFragment.class, readDevotionOverlayFragmentSubcomponentFactoryProvider)
          .put(ContainerFragment.class, containerFragmentSubcomponentFactoryProvider)
          .put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider)
          .put(TutorialFragment.class, tutorialFragmentSubcomponentFactoryProvider)
          .put(TutorialScreenFragment.class, tutorialScreenFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.DeleteAccountDialogFragment.class,
              deleteAccountDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new dispatching injector, so providers are read at call
     * time rather than captured once.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Class keys only; the second, string-keyed map is empty. An object whose exact class is not
      // a key above cannot be injected through this injector, and the dispatching injector throws
      // on it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

  }
}
