/*
 * Builds the app's dependency graph with Dagger and injects the application, its two activities,
 * the audio service and every fragment and dialog. The builder takes the LibApplication and
 * creates one AppComponentImpl, whose initialize method makes the shared singletons (HTTP client,
 * repositories, managers, audio player) and the unscoped view-model factories, then gathers the
 * view models behind a single ViewModelFactory. Activities and the service are found through a
 * three-entry class-to-factory map. Each activity subcomponent offers a 41-entry map that adds a
 * factory for every fragment and dialog class. Every fragment type has two subcomponent classes,
 * one bound to MainActivitySubcomponentImpl and one, with 2 in its name, bound to
 * AddNoteActivitySubcomponentImpl, so a fragment's own injector carries the map of the activity it
 * was injected under. Providers must be created in dependency order, because each factory keeps
 * the provider references it is handed when it is made.
 */
package org.fensaren.todayintheword.di;

import android.app.Service;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.AddNoteActivity_MembersInjector;
import org.fensaren.todayintheword.AddNoteViewModel;
import org.fensaren.todayintheword.AddNoteViewModel_Factory;
import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.LibApplication_MembersInjector;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.MainActivity_MembersInjector;
import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.MainViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment_MembersInjector;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BookListFragment;
import org.fensaren.todayintheword.biblegateway.BookListViewModel;
import org.fensaren.todayintheword.biblegateway.BookListViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BookSelectionFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BookSelectionViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionViewModel_Factory;
import org.fensaren.todayintheword.dialog.SubscribeDialog;
import org.fensaren.todayintheword.dialog.SubscribeDialog_MembersInjector;
import org.fensaren.todayintheword.grow.GrowFragment;
import org.fensaren.todayintheword.grow.GrowViewModel;
import org.fensaren.todayintheword.grow.GrowViewModel_Factory;
import org.fensaren.todayintheword.home.FullPlayerDialog;
import org.fensaren.todayintheword.home.FullPlayerDialog_MembersInjector;
import org.fensaren.todayintheword.home.FullPlayerViewModel;
import org.fensaren.todayintheword.home.FullPlayerViewModel_Factory;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.home.HomeViewModel;
import org.fensaren.todayintheword.home.HomeViewModel_Factory;
import org.fensaren.todayintheword.home.PlayerSheetDialog;
import org.fensaren.todayintheword.home.PlayerSheetDialog_MembersInjector;
import org.fensaren.todayintheword.home.PlayerSheetViewModel;
import org.fensaren.todayintheword.home.PlayerSheetViewModel_Factory;
import org.fensaren.todayintheword.home.StreakDialog;
import org.fensaren.todayintheword.home.StreakDialog_MembersInjector;
import org.fensaren.todayintheword.home.VerseFragment;
import org.fensaren.todayintheword.home.VerseViewModel;
import org.fensaren.todayintheword.home.VerseViewModel_Factory;
import org.fensaren.todayintheword.issue.IssueFragment;
import org.fensaren.todayintheword.issue.IssueViewModel;
import org.fensaren.todayintheword.issue.IssueViewModel_Factory;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AnalyticsManager_Factory;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.AudioManager_Factory;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.NewsletterManager_Factory;
import org.fensaren.todayintheword.manager.OIDCManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.SettingsManager_Factory;
import org.fensaren.todayintheword.manager.StreakManager;
import org.fensaren.todayintheword.manager.StreakManager_Factory;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.manager.UserManager_Factory;
import org.fensaren.todayintheword.manager.UserTagsManager;
import org.fensaren.todayintheword.media.AudioService;
import org.fensaren.todayintheword.media.AudioServiceHandler;
import org.fensaren.todayintheword.media.AudioService_MembersInjector;
import org.fensaren.todayintheword.media.notification.MusicNotificationManager;
import org.fensaren.todayintheword.menu.AboutFragment;
import org.fensaren.todayintheword.menu.AboutViewModel;
import org.fensaren.todayintheword.menu.AboutViewModel_Factory;
import org.fensaren.todayintheword.menu.EditProfileFragment;
import org.fensaren.todayintheword.menu.EditProfileFragment_DeleteAccountDialogFragment_MembersInjector;
import org.fensaren.todayintheword.menu.EditProfileViewModel;
import org.fensaren.todayintheword.menu.EditProfileViewModel_Factory;
import org.fensaren.todayintheword.menu.MenuFragment;
import org.fensaren.todayintheword.menu.MenuViewModel;
import org.fensaren.todayintheword.menu.MenuViewModel_Factory;
import org.fensaren.todayintheword.menu.MoreFromMoodyFragment;
import org.fensaren.todayintheword.menu.MoreFromMoodyViewModel;
import org.fensaren.todayintheword.menu.MoreFromMoodyViewModel_Factory;
import org.fensaren.todayintheword.menu.MyProfileFragment;
import org.fensaren.todayintheword.menu.MyProfileViewModel;
import org.fensaren.todayintheword.menu.MyProfileViewModel_Factory;
import org.fensaren.todayintheword.menu.RegisterFragment;
import org.fensaren.todayintheword.menu.RegisterViewModel;
import org.fensaren.todayintheword.menu.RegisterViewModel_Factory;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.fensaren.todayintheword.menu.SignInViewModel;
import org.fensaren.todayintheword.menu.SignInViewModel_Factory;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountFragment;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel_Factory;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordFragment;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordViewModel;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordViewModel_Factory;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailFragment;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel_Factory;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordFragment;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel_Factory;
import org.fensaren.todayintheword.network.EloquaService;
import org.fensaren.todayintheword.network.NetworkConnectionManager;
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl;
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl_Factory;
import org.fensaren.todayintheword.network.WebService;
import org.fensaren.todayintheword.notesanddevotions.CalendarFragment;
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel;
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.ContainerFragment;
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.DevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListFragment;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.NotesListFragment;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteFragment;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel_Factory;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment_MembersInjector;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel_Factory;
import org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel;
import org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel_Factory;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.repo.BibleGatewayRepo_Factory;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.DataRepository_Factory;
import org.fensaren.todayintheword.repo.FirestoreRepository_Factory;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.repo.ShareRepo_Factory;
import org.fensaren.todayintheword.search.SearchFragment;
import org.fensaren.todayintheword.search.SearchViewModel;
import org.fensaren.todayintheword.search.SearchViewModel_Factory;
import org.fensaren.todayintheword.settings.SettingsFragment;
import org.fensaren.todayintheword.settings.SettingsViewModel;
import org.fensaren.todayintheword.settings.SettingsViewModel_Factory;
import org.fensaren.todayintheword.textsize.TextSizeFragment;
import org.fensaren.todayintheword.textsize.TextSizeViewModel;
import org.fensaren.todayintheword.textsize.TextSizeViewModel_Factory;
import org.fensaren.todayintheword.tutorial.TutorialFragment;
import org.fensaren.todayintheword.tutorial.TutorialScreenFragment;
import org.fensaren.todayintheword.tutorial.TutorialScreenViewModel;
import org.fensaren.todayintheword.tutorial.TutorialScreenViewModel_Factory;
import org.fensaren.todayintheword.tutorial.TutorialViewModel;
import org.fensaren.todayintheword.tutorial.TutorialViewModel_Factory;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.DateUtil_Factory;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseContainerFragment_MembersInjector;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;
import org.fensaren.todayintheword.widget.binding.GlideImageViewBindingAdapter;
import org.fensaren.todayintheword.widget.binding.GlideImageViewBindingAdapter_Factory;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent_Factory;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Unchecked and raw-type warnings are silenced because the class-keyed maps cast typed providers
 * to the raw Provider type. That lets providers of many different factory or view-model types
 * share one map value type; the cast is not checked at run time, so each key class must match the
 * factory or view model stored under it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Collects the one required input, the application, before build runs. Nothing in the class
  // stops build from being called twice, and a second call creates a second AppComponentImpl whose
  // DoubleCheck singletons are separate from the first one's.
  private static final class Builder extends AppComponent.Builder {
    /**
     * Holds the application handed to seedInstance and stays null until that method is called;
     * build checks it so a missing call fails at once instead of later, when the context provider
     * is first read.
     */
    private LibApplication seedInstance;

    /**
     * Rejects a null application straight away with a NullPointerException, so at build time the
     * field can only be null if this method was never called.
     */
    @Override
    public void seedInstance(LibApplication app) {
      this.seedInstance = Preconditions.checkNotNull(app);
    }

    /**
     * Throws IllegalStateException when seedInstance was never set. Otherwise it returns a new
     * graph built around that application, with fresh module instances that belong to this graph
     * alone.
     */
    @Override
    public AppComponent build() {
      // the LibApplication instance must be set
      Preconditions.checkBuilderRequirement(seedInstance, LibApplication.class);
      // Both modules are created here with no arguments; only the application comes from the
      // caller. AppComponentImpl keeps the AudioPlayerModule for later use by mediaSession, while
      // AppModule is used only during initialize.
      return new AppComponentImpl(new AppModule(), new AudioPlayerModule(), seedInstance);
    }
  }

  // Private and empty: the outer class serves only as a namespace for builder and the nested
  // implementations and is never instantiated.
  private DaggerAppComponent() {
  }

  // Entry point for callers. Each call returns a new Builder, so two callers never share half-set
  // state; the graph itself only exists once build has been called on one of them.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Per-activity injector for MainActivity. Its constructor fills one provider field per fragment
  // or dialog type, each of which hands out factories bound to this instance. inject then gives
  // the activity a dispatching injector built from those providers plus the three app-level ones.
  // MainActivitySubcomponentFactory.create makes a new instance for every MainActivity passed to
  // it.
  private static final class MainActivitySubcomponentImpl implements
      ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * Source of every shared singleton and of the activity and service factory providers that head
     * this subcomponent's injector map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference used inside the anonymous Provider classes in initialize, where the keyword
     * this would mean the Provider object rather than this subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This and the fragment provider fields below are set only in initialize. The constructor
     * calls initialize, so they are non-null before any outside caller can reach inject; until
     * then the map builder's null checks would reject them.
     */
    private Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory> verseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Dialogs are entered in the same map as fragments. Their subcomponents skip the Android
     * injector step and only set the members each dialog declares.
     */
    private Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory> playerSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory> streakDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory> fullPlayerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory> subscribeDialogSubcomponentFactoryProvider;

    /**
     * Serves BibleGatewayFragment, whose injection needs two extra singletons (the preferences
     * manager and the audio manager) beyond the usual injector and view-model factory.
     */
    private Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory> bibleGatewayFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BookSelectionTabletFragment in the map even though its module type carries
     * BibleGatewayTablet in its name; the key class, not the module name, decides which fragments
     * reach this factory.
     */
    private Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory> bookSelectionTabletFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory> bookSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory> bookListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    /**
     * EditProfileFragment and its nested DeleteAccountDialogFragment have separate keys and
     * separate providers; injecting the dialog never touches this one.
     */
    private Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory> updateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * The module type is named for notes, but the factory it returns accepts
     * NotesDevotionsFragment, and the map key is that class.
     */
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

    /**
     * Serves ContainerFragment, whose factory class shares the FBM_BCF prefix with
     * CalendarFragment's; the suffix tells the two apart.
     */
    private Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory> containerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory> tutorialScreenFragmentSubcomponentFactoryProvider;

    /**
     * The last of the 38 fragment and dialog entries, keyed by the nested class
     * EditProfileFragment.DeleteAccountDialogFragment.
     */
    private Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    /**
     * Stores the parent before initialize runs, because every anonymous provider created there
     * passes appComponentImpl into the factories it builds. The MainActivity argument is passed
     * along to initialize but is not kept.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      // Must be assigned before initialize; the providers read it lazily in get(), and the map
      // built later reads the parent's activity and service providers through it.
      this.appComponentImpl = appComponentImpl;

      // Runs inside the constructor so that all 38 fragment provider fields are non-null before
      // inject can build the injector map.
      initialize(mainActivityParam);

    }

    /**
     * Builds a new 41-entry map on every call: 3 entries reuse the app component's activity and
     * service providers and 38 map each fragment or dialog class to this subcomponent's providers.
     * Guava's builder rejects null keys or values and duplicate keys, so a class entered twice or
     * a provider field left unset throws when build runs. The expected size only presizes; a
     * different count still works.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts let providers of 41 different factory types share the value type
      // Provider<AndroidInjector.Factory<?>>, so nothing at compile time checks that a key class
      // matches the factory stored under it.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(41).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(AddNoteActivity.class, (Provider) appComponentImpl.addNoteActivitySubcomponentFactoryProvider).put(AudioService.class, (Provider) appComponentImpl.audioServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(VerseFragment.class, (Provider) verseFragmentSubcomponentFactoryProvider).put(PlayerSheetDialog.class, (Provider) playerSheetDialogSubcomponentFactoryProvider).put(StreakDialog.class, (Provider) streakDialogSubcomponentFactoryProvider).put(FullPlayerDialog.class, (Provider) fullPlayerDialogSubcomponentFactoryProvider).put(SubscribeDialog.class, (Provider) subscribeDialogSubcomponentFactoryProvider).put(BibleGatewayFragment.class, (Provider) bibleGatewayFragmentSubcomponentFactoryProvider).put(BookSelectionTabletFragment.class, (Provider) bookSelectionTabletFragmentSubcomponentFactoryProvider).put(BookSelectionFragment.class, (Provider) bookSelectionFragmentSubcomponentFactoryProvider).put(BookListFragment.class, (Provider) bookListFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).put(UpdatePasswordFragment.class, (Provider) updatePasswordFragmentSubcomponentFactoryProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(NotesDevotionsFragment.class, (Provider) notesDevotionsFragmentSubcomponentFactoryProvider).put(NotesListFragment.class, (Provider) notesListFragmentSubcomponentFactoryProvider).put(DevotionsListFragment.class, (Provider) devotionsListFragmentSubcomponentFactoryProvider).put(SingleNoteFragment.class, (Provider) singleNoteFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(TextSizeFragment.class, (Provider) textSizeFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(MoreFromMoodyFragment.class, (Provider) moreFromMoodyFragmentSubcomponentFactoryProvider).put(GrowFragment.class, (Provider) growFragmentSubcomponentFactoryProvider).put(ReadDevotionFragment.class, (Provider) readDevotionFragmentSubcomponentFactoryProvider).put(IssueFragment.class, (Provider) issueFragmentSubcomponentFactoryProvider).put(DevotionsFragment.class, (Provider) devotionsFragmentSubcomponentFactoryProvider).put(ReadDevotionOverlayFragment.class, (Provider) readDevotionOverlayFragmentSubcomponentFactoryProvider).put(ContainerFragment.class, (Provider) containerFragmentSubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(TutorialFragment.class, (Provider) tutorialFragmentSubcomponentFactoryProvider).put(TutorialScreenFragment.class, (Provider) tutorialScreenFragmentSubcomponentFactoryProvider).put(EditProfileFragment.DeleteAccountDialogFragment.class, (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh DispatchingAndroidInjector over a fresh map on each call. The empty second
     * map registers no lookups by class name. Injecting an instance whose class is not one of the
     * 41 keys makes the dispatcher throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new OIDCManager on every call around the single UserManager, so each MainActivity
     * injection gets its own OIDCManager while all of them share one UserManager instance.
     */
    private OIDCManager oIDCManager() {
      return new OIDCManager(appComponentImpl.userManagerProvider.get());
    }

    // Each provider creates a new fragment subcomponent factory bound to this activity subcomponent.
    private void initialize(MainActivity activity) {
      // Providers are assigned in alphabetical order rather than map order. The order does not
      // matter, because no provider reads another field until get() is called, and that only
      // happens after the constructor has finished.
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory get() {
          // get() makes a new factory object on every call. The dispatcher calls get() once per
          // lookup and keeps neither the factory nor the subcomponent it creates.
          return new FBM_BAF_AboutFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // BibleGatewayFragment's factory is tied to this activity; under AddNoteActivity the
      // FBM_BBGF2 factory is used instead.
      this.bibleGatewayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory get() {
          return new FBM_BBGF_BibleGatewayFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Every provider in this method follows the same shape; only the factory class changes, and
      // that class decides which fragment type create accepts.
      this.bookListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory get() {
          return new FBM_BBLF_BookListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory get() {
          return new FBM_BBSF_BookSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Returns the tablet book-selection factory, which the map places under the
      // BookSelectionTabletFragment key.
      this.bookSelectionTabletFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory get() {
          return new FBM_BBGTF_BookSelectionTabletFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // CalendarFragment and ContainerFragment factories both begin with FBM_BCF; mixing up the
      // suffix would hand a fragment a factory whose create method expects the other type.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new FBM_BCF_CalendarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.containerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory get() {
          return new FBM_BCF_ContainerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The nested dialog class gets its own factory, whose subcomponent uses the dialog-fragment
      // members injector rather than the fragment one.
      this.deleteAccountDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory get() {
          return new FBM_BDADF_DeleteAccountDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new FBM_BDAF_DeleteAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Serves DevotionsFragment, which is injected through the container-fragment view-model
      // factory member rather than the base-fragment one.
      this.devotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory get() {
          return new FBM_BDF_DevotionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.devotionsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory get() {
          return new FBM_BDLF_DevotionsListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new FBM_BEPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FBM_BFPF_ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The full player dialog's subcomponent sets a ShareRepo and a view-model factory, and no
      // Android injector.
      this.fullPlayerDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory get() {
          return new FBM_BFPD_FullPlayerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.growFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory get() {
          return new FBM_BGF_GrowFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The home screen fragment uses the plain base-fragment injection path: this activity's
      // dispatcher plus the shared ViewModelFactory.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_BHF_HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_BMF_MenuFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.moreFromMoodyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory get() {
          return new FBM_BMFMF_MoreFromMoodyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new FBM_BMPF_MyProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.notesDevotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory get() {
          return new FBM_BNF_NotesDevotionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.notesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory get() {
          return new FBM_BNLF_NotesListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Issue fragments resolve here; the factory object is new on each lookup, like every other
      // in this method.
      this.issueFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory get() {
          return new FBM_BIF_IssueFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The player sheet dialog's subcomponent only sets the view-model factory.
      this.playerSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory get() {
          return new FBM_BPSDF_PlayerSheetDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.readDevotionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory get() {
          return new FBM_BRDF_ReadDevotionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.readDevotionOverlayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory get() {
          return new FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_BRF_RegisterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // FBM_BSF is shared by the Search and Settings factories; this one returns the Search
      // variant.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_BSF_SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The Settings variant of the FBM_BSF pair.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_BSF_SettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new FBM_BSIF_SignInFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.singleNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory get() {
          return new FBM_BSNF_SingleNoteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // FBM_BSDF is shared by the Streak and Subscribe dialog factories; this provider returns the
      // Streak one.
      this.streakDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory get() {
          return new FBM_BSDF_StreakDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The Subscribe variant of the FBM_BSDF pair, whose subcomponent injects only a new
      // NewsletterManager.
      this.subscribeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory get() {
          return new FBM_BSDF_SubscribeDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // FBM_BTSF is shared by the TextSize and TutorialScreen factories; this one returns
      // TextSize.
      this.textSizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory get() {
          return new FBM_BTSF_TextSizeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory get() {
          return new FBM_BTF_TutorialFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The TutorialScreen variant of the FBM_BTSF pair.
      this.tutorialScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory get() {
          return new FBM_BTSF_TutorialScreenFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new FBM_BUEF_UpdateEmailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new FBM_BUPF_UpdatePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The last provider assigned; after this line every field that the map method reads is
      // non-null.
      this.verseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory get() {
          return new FBM_BVF_VerseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Reached through the application's dispatching injector, which finds this subcomponent via
     * the MainActivity key; it delegates so the injection steps live in one method.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the activity its own injector first, so fragments attached later find this
     * subcomponent's 41-entry map. Then come the shared ViewModelFactory and AnalyticsManager
     * singletons and a newly built OIDCManager. It returns the same instance it received.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each injection builds its own dispatcher and map; the activity keeps that object, so a
      // later injection of another MainActivity does not touch it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      // Unlike the two lines above, this value is not a singleton: oIDCManager() builds a new one
      // per injection.
      MainActivity_MembersInjector.injectOidcManager(instance, oIDCManager());
      return instance;
    }
  }

  // Holds nothing but the app component. The app-level provider makes a new one per lookup, and
  // each create call builds a new MainActivitySubcomponentImpl, so two MainActivity instances
  // never share fragment providers.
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
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Creates VerseFragment injectors for fragments under MainActivity; its twin FBM_BVF2 does the
  // same under AddNoteActivity. Keeping both parents lets the subcomponent reach singletons
  // through one and the fragment map through the other.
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
      // Fails with NullPointerException on a null fragment; a valid fragment gets a new
      // subcomponent per call.
      Preconditions.checkNotNull(fragment);
      return new FBM_BVF_VerseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Holds only the two parent references. The VerseFragment handed to the constructor is not
  // stored, so one subcomponent could inject any VerseFragment passed to inject.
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
     * Gives the fragment MainActivity's dispatcher, so child fragments it hosts resolve through
     * the same 41-entry map, and then the shared ViewModelFactory singleton.
     */
    private VerseFragment injectVerseFragment(VerseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // UpdatePasswordFragment injector factory for the MainActivity graph; the appComponentImpl
  // reference supplies singletons and the activity reference supplies the fragment map.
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
      // A null fragment fails fast with NullPointerException and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_BUPF_UpdatePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // One subcomponent per create call; the fragment argument is checked by the factory and then
  // dropped.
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

    /**
     * Uses MainActivity's dispatcher rather than the application's, because the application map
     * has only 3 entries and no fragment keys; then the shared view-model factory.
     */
    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // UpdateEmailFragment factory for the MainActivity graph, built anew by its provider on each
  // dispatcher lookup.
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
      // Null input is rejected here, so the subcomponent's constructor never sees null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BUEF_UpdateEmailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Keeps the two parents for its single injection method; no per-fragment state is held.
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

    /**
     * Two members are set: MainActivity's dispatcher, which child fragments reach through this
     * fragment, and the app-wide ViewModelFactory.
     */
    private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // TutorialScreenFragment factory for MainActivity. It shares the FBM_BTSF prefix with the
  // TextSize factory; the class suffix, not the prefix, tells which fragment type it accepts.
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
      // Null check before construction, as in every factory here.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF_TutorialScreenFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injector for one TutorialScreenFragment under MainActivity; the fragment constructor argument
  // is unused after the factory's null check.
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

    /**
     * Same two steps as the other base fragments: this activity's dispatcher, then the shared
     * ViewModelFactory.
     */
    private TutorialScreenFragment injectTutorialScreenFragment(TutorialScreenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // TextSize subcomponent for MainActivity. Its factory is declared further down, but declaration
  // order has no effect on nested classes.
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

    /**
     * TextSizeFragment receives MainActivity's dispatcher and the single ViewModelFactory the
     * whole graph shares.
     */
    private TextSizeFragment injectTextSizeFragment(TextSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same role as FBM_BVF but bound to AddNoteActivitySubcomponentImpl, so a VerseFragment shown
  // inside AddNoteActivity is given that activity's map instead of MainActivity's.
  private static final class FBM_BVF2_VerseFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BVF2_VerseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent create(
        VerseFragment fragment) {
      // Null fragment throws NullPointerException; otherwise a new AddNote-bound subcomponent is
      // returned.
      Preconditions.checkNotNull(fragment);
      return new FBM_BVF2_VerseFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Holds the AddNote subcomponent in place of MainActivity's; everything else matches
  // FBM_BVF_VerseFragmentSubcomponentImpl.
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

    /**
     * The dispatcher comes from AddNoteActivity's subcomponent, whose 38 fragment entries all
     * point at the classes with 2 in their names, so nested fragments stay in the AddNote graph.
     */
    private VerseFragment injectVerseFragment(VerseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // UpdatePasswordFragment factory for the AddNoteActivity graph; its provider lives in
  // AddNoteActivitySubcomponentImpl.initialize.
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
      // Rejects null before building the AddNote-bound subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BUPF2_UpdatePasswordFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Injector for an UpdatePasswordFragment attached under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the shared view-model factory; the factory is the same
     * singleton MainActivity fragments receive.
     */
    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // UpdateEmailFragment factory for the AddNoteActivity graph.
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
      // Null check, then a new subcomponent for the fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BUEF2_UpdateEmailFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Keeps the parents only; the constructor's fragment argument is dropped.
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

    /**
     * Gives the fragment AddNoteActivity's injector map and the app-wide ViewModelFactory.
     */
    private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // SingleNoteFragment factory for MainActivity.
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
      // Null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSNF_SingleNoteFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Single-note injector under MainActivity; its injection uses the container-fragment members
  // injector.
  private static final class FBM_BSNF_SingleNoteFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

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
      injectSingleNoteFragment(fragment);
    }

    /**
     * Sets the view-model factory through BaseContainerFragment_MembersInjector rather than
     * BaseFragment_MembersInjector, so the field it fills is the one that container-based
     * fragments declare.
     */
    private SingleNoteFragment injectSingleNoteFragment(SingleNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // SignInFragment factory for MainActivity.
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
      // Rejects null; each call yields a new subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSIF_SignInFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Sign-in injector under MainActivity; it carries no state of its own beyond the two parent
  // references.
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

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory, in the same order used for every
     * base fragment.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // TutorialFragment factory for the AddNoteActivity graph.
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
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTF2_TutorialFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Tutorial injector bound to AddNoteActivity.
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

    /**
     * Uses AddNoteActivity's dispatcher, so any tutorial screens nested inside resolve through
     * FBM_BTSF2_TutorialScreenFragmentSubcomponentFactory.
     */
    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // The factory for FBM_BTSF_TextSizeFragmentSubcomponentImpl declared above; it is the TextSize
  // variant of the FBM_BTSF pair.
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
      // Null check before building the TextSize subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF_TextSizeFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // SingleNoteFragment factory for the AddNoteActivity graph.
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
      // Rejects null; otherwise returns a new AddNote-bound single-note subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSNF2_SingleNoteFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Single-note injector under AddNoteActivity, using the container-fragment path like its
  // MainActivity twin.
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

    /**
     * AddNoteActivity's dispatcher, then the view-model factory through the container-fragment
     * members injector.
     */
    private SingleNoteFragment injectSingleNoteFragment(SingleNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // TutorialFragment factory for MainActivity.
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
      // Null fragment throws before any allocation beyond the check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTF_TutorialFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Tutorial injector bound to MainActivity.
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

    /**
     * Gives the tutorial MainActivity's map, which maps TutorialScreenFragment to the
     * MainActivity-bound screen factory.
     */
    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // TextSize factory for the AddNoteActivity graph; FBM_BTSF2 is also the prefix of the
  // TutorialScreen variant below.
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
      // Null check, then a new AddNote-bound TextSize subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF2_TextSizeFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // TextSize injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the shared ViewModelFactory.
     */
    private TextSizeFragment injectTextSizeFragment(TextSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // TutorialScreenFragment factory for AddNoteActivity, the second class with the FBM_BTSF2
  // prefix.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BTSF2_TutorialScreenFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Tutorial-screen injector bound to AddNoteActivity.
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

    /**
     * The same two members as every base fragment, taken from the AddNote graph.
     */
    private TutorialScreenFragment injectTutorialScreenFragment(TutorialScreenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // SignInFragment factory for AddNoteActivity.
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
      // Null check before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BSIF2_SignInFragmentSubcomponentImpl(
          appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Sign-in injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's injector map and the app-wide view-model factory.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // Settings injector under MainActivity. Here the self-reference field is declared first; field
  // order in these classes has no effect because none of the initializers reads another field.
  private static final class FBM_BSF_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_BSF_SettingsFragmentSubcomponentImpl fBM_BSF_SettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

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
     * MainActivity's dispatcher, then the ViewModelFactory singleton.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // The Settings factory for MainActivity; its pair, FBM_BSF_SearchFragmentSubcomponentFactory,
  // shares the prefix.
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
      // Null check; the subcomponent is new for each settings fragment.
      Preconditions.checkNotNull(settingsFragment);
      return new FBM_BSF_SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, settingsFragment);
    }
  }

  // Search injector under MainActivity.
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

    /**
     * Same two members as the other base fragments.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Search factory for MainActivity, returned by searchFragmentSubcomponentFactoryProvider.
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
      // Rejects null input.
      Preconditions.checkNotNull(searchFragment);
      return new FBM_BSF_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchFragment);
    }
  }

  // Settings injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the shared ViewModelFactory.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Settings factory for AddNoteActivity.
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
      // Null check, then construction.
      Preconditions.checkNotNull(settingsFragment);
      return new FBM_BSF2_SettingsFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, settingsFragment);
    }
  }

  // Search injector under AddNoteActivity.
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

    /**
     * Fills the injector and view-model factory from the AddNote graph.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Search factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(searchFragment);
      return new FBM_BSF2_SearchFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, searchFragment);
    }
  }

  // Subscribe dialog injector under MainActivity. It keeps the activity reference, but its
  // injection uses only the app component.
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

    /**
     * Sets only a NewsletterManager, built new by newsletterManager() for each dialog. No Android
     * injector is set, so this path gives the dialog nothing to inject children with.
     */
    private SubscribeDialog injectSubscribeDialog(SubscribeDialog instance) {
      SubscribeDialog_MembersInjector.injectNewsletterManager(instance, appComponentImpl.newsletterManager());
      return instance;
    }
  }

  // Subscribe dialog factory for MainActivity.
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
      // Null dialog throws NullPointerException.
      Preconditions.checkNotNull(subscribeDialog);
      return new FBM_BSDF_SubscribeDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, subscribeDialog);
    }
  }

  // Streak dialog injector under MainActivity.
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

    /**
     * Sets only a StreakManager, newly built per dialog around the single
     * SharedPreferencesManager, so streak data lives in shared preferences rather than in any one
     * manager object.
     */
    private StreakDialog injectStreakDialog(StreakDialog instance) {
      StreakDialog_MembersInjector.injectStreakManager(instance, appComponentImpl.streakManager());
      return instance;
    }
  }

  // Streak dialog factory for MainActivity; shares the FBM_BSDF prefix with the Subscribe factory.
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
      // Rejects null before construction.
      Preconditions.checkNotNull(streakDialog);
      return new FBM_BSDF_StreakDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, streakDialog);
    }
  }

  // Subscribe dialog injector under AddNoteActivity; its injection matches the MainActivity
  // variant exactly.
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

    /**
     * A new NewsletterManager per dialog, wired to the shared UserManager, DataRepository and
     * Context.
     */
    private SubscribeDialog injectSubscribeDialog(SubscribeDialog instance) {
      SubscribeDialog_MembersInjector.injectNewsletterManager(instance, appComponentImpl.newsletterManager());
      return instance;
    }
  }

  // Subscribe dialog factory for AddNoteActivity.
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
      // Null check.
      Preconditions.checkNotNull(subscribeDialog);
      return new FBM_BSDF2_SubscribeDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, subscribeDialog);
    }
  }

  // Streak dialog injector under AddNoteActivity.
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

    /**
     * Same single member as the MainActivity variant: a new StreakManager over the shared
     * preferences manager.
     */
    private StreakDialog injectStreakDialog(StreakDialog instance) {
      StreakDialog_MembersInjector.injectStreakManager(instance, appComponentImpl.streakManager());
      return instance;
    }
  }

  // Streak dialog factory for AddNoteActivity.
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
      // Rejects a null dialog.
      Preconditions.checkNotNull(streakDialog);
      return new FBM_BSDF2_StreakDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, streakDialog);
    }
  }

  // Register fragment injector under MainActivity.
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

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Register factory for MainActivity.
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
      // Null check; each create call returns a new subcomponent.
      Preconditions.checkNotNull(registerFragment);
      return new FBM_BRF_RegisterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, registerFragment);
    }
  }
  // Register fragment injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's injector map and the app-wide view-model factory.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Register factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(registerFragment);
      return new FBM_BRF2_RegisterFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, registerFragment);
    }
  }

  // Devotion overlay injector under MainActivity; FBM_BRDOF differs from FBM_BRDF by one letter
  // and serves a different fragment class.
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

    /**
     * Uses the plain base-fragment path, without the ShareRepo the non-overlay devotion fragment
     * receives.
     */
    private ReadDevotionOverlayFragment injectReadDevotionOverlayFragment(
        ReadDevotionOverlayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Overlay factory for MainActivity.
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
      // Null check before construction.
      Preconditions.checkNotNull(readDevotionOverlayFragment);
      return new FBM_BRDOF_ReadDevotionOverlayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, readDevotionOverlayFragment);
    }
  }

  // Devotion overlay injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the shared ViewModelFactory.
     */
    private ReadDevotionOverlayFragment injectReadDevotionOverlayFragment(
        ReadDevotionOverlayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Overlay factory for AddNoteActivity.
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
      // Rejects null input.
      Preconditions.checkNotNull(readDevotionOverlayFragment);
      return new FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, readDevotionOverlayFragment);
    }
  }

  // ReadDevotionFragment injector under MainActivity.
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
     * Sets three members: the activity's dispatcher, the view-model factory and the ShareRepo.
     */
    private ReadDevotionFragment injectReadDevotionFragment(ReadDevotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The ShareRepo is a DoubleCheck singleton, so this fragment and the full player dialog
      // share one instance.
      ReadDevotionFragment_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      return instance;
    }
  }

  // ReadDevotion factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(readDevotionFragment);
      return new FBM_BRDF_ReadDevotionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, readDevotionFragment);
    }
  }

  // ReadDevotionFragment injector under AddNoteActivity.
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

    /**
     * Same three members as the MainActivity variant, with the injector map taken from
     * AddNoteActivity.
     */
    private ReadDevotionFragment injectReadDevotionFragment(ReadDevotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ReadDevotionFragment_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      return instance;
    }
  }

  // ReadDevotion factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(readDevotionFragment);
      return new FBM_BRDF2_ReadDevotionFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, readDevotionFragment);
    }
  }

  // Player sheet dialog injector under MainActivity.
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
     * Sets only the view-model factory, through the dialog's own members injector; no Android
     * injector is handed over.
     */
    private PlayerSheetDialog injectPlayerSheetDialog(PlayerSheetDialog instance) {
      PlayerSheetDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Player sheet factory for MainActivity.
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
      // Null check before construction.
      Preconditions.checkNotNull(playerSheetDialog);
      return new FBM_BPSDF_PlayerSheetDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, playerSheetDialog);
    }
  }

  // Player sheet dialog injector under AddNoteActivity.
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

    /**
     * Only the shared ViewModelFactory, the same as the MainActivity variant.
     */
    private PlayerSheetDialog injectPlayerSheetDialog(PlayerSheetDialog instance) {
      PlayerSheetDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Player sheet factory for AddNoteActivity.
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
      // Rejects a null dialog.
      Preconditions.checkNotNull(playerSheetDialog);
      return new FBM_BPSDF2_PlayerSheetDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, playerSheetDialog);
    }
  }

  // Notes list injector under MainActivity.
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
     * Sets the view-model factory through the container-fragment members injector, as for the
     * other notes and devotions screens.
     */
    private NotesListFragment injectNotesListFragment(NotesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Notes list factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(notesListFragment);
      return new FBM_BNLF_NotesListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, notesListFragment);
    }
  }

  // Notes list injector under AddNoteActivity.
  private static final class FBM_BNLF2_NotesListFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent {
    private final FBM_BNLF2_NotesListFragmentSubcomponentImpl fBM_BNLF2_NotesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BNLF2_NotesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, NotesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotesListFragment fragment) {
      injectNotesListFragment(fragment);
    }

    /**
     * AddNoteActivity's dispatcher and the container-path view-model factory.
     */
    private NotesListFragment injectNotesListFragment(NotesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Notes list factory for AddNoteActivity.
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
      // Rejects null input.
      Preconditions.checkNotNull(instance);
      return new FBM_BNLF2_NotesListFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // Injector for NotesDevotionsFragment under MainActivity; the FBM_BNF name and the NotesFragment
  // module both map to this fragment class.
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

    /**
     * Container-path injection: MainActivity's dispatcher, then the view-model factory through
     * BaseContainerFragment_MembersInjector.
     */
    private NotesDevotionsFragment injectNotesDevotionsFragment(NotesDevotionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // NotesDevotions factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BNF_NotesDevotionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // NotesDevotions injector under AddNoteActivity.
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

    /**
     * Same container-path members, taken from the AddNote graph.
     */
    private NotesDevotionsFragment injectNotesDevotionsFragment(NotesDevotionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // NotesDevotions factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_BNF2_NotesDevotionsFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // My-profile injector under MainActivity.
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

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // My-profile factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BMPF_MyProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // My-profile injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's injector map and the view-model factory.
     */
    private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // My-profile factory for AddNoteActivity.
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
      // Rejects null.
      Preconditions.checkNotNull(instance);
      return new FBM_BMPF2_MyProfileFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // Menu injector under MainActivity.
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

    /**
     * Base-fragment path from the MainActivity graph.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Menu factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BMF_MenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Injector for MoreFromMoodyFragment under MainActivity.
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

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private MoreFromMoodyFragment injectMoreFromMoodyFragment(MoreFromMoodyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MoreFromMoodyFragment under MainActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_BMFMF_MoreFromMoodyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Injector for MoreFromMoodyFragment under AddNoteActivity.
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

    /**
     * AddNote-graph dispatcher and the shared view-model factory.
     */
    private MoreFromMoodyFragment injectMoreFromMoodyFragment(MoreFromMoodyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MoreFromMoodyFragment under AddNoteActivity.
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
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }
  // Menu injector under AddNoteActivity.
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

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * AddNoteActivity's dispatcher, then the ViewModelFactory singleton.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Menu factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BMF2_MenuFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Issue fragment injector under MainActivity.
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

    /**
     * Base-fragment path from the MainActivity graph.
     */
    private IssueFragment injectIssueFragment(IssueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Issue factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BIF_IssueFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Issue fragment injector under AddNoteActivity.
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

    /**
     * AddNote-graph dispatcher and the shared view-model factory.
     */
    private IssueFragment injectIssueFragment(IssueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Issue factory for AddNoteActivity.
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
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BIF2_IssueFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment injector under MainActivity.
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

    /**
     * MainActivity's dispatcher, so fragments nested in home (verse fragments, dialogs) resolve
     * through MainActivity's map, then the shared ViewModelFactory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Home factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BHF_HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the view-model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Home factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BHF2_HomeFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Grow fragment injector under MainActivity.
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

    /**
     * Base-fragment path from the MainActivity graph.
     */
    private GrowFragment injectGrowFragment(GrowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Grow factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BGF_GrowFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Grow fragment injector under AddNoteActivity.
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

    /**
     * AddNote-graph dispatcher and the shared ViewModelFactory.
     */
    private GrowFragment injectGrowFragment(GrowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Grow factory for AddNoteActivity.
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
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BGF2_GrowFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Forgot-password injector under MainActivity; FBM_BFPF is one letter away from FBM_BFPD, which
  // serves the full player dialog.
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

    /**
     * MainActivity's dispatcher and the shared view-model factory.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Forgot-password factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BFPF_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Forgot-password injector under AddNoteActivity.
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
     * AddNote-graph members, as for the other base fragments.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // Forgot-password factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BFPF2_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Full player dialog injector under MainActivity.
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
     * Sets the ShareRepo singleton and the ViewModelFactory singleton; no Android injector is set,
     * so children of this dialog cannot be injected through it.
     */
    private FullPlayerDialog injectFullPlayerDialog(FullPlayerDialog instance) {
      FullPlayerDialog_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      FullPlayerDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Full player factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(dialog);
      return new FBM_BFPD_FullPlayerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Full player dialog injector under AddNoteActivity.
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
     * Same two singletons as the MainActivity variant; only the unused activity reference differs.
     */
    private FullPlayerDialog injectFullPlayerDialog(FullPlayerDialog instance) {
      FullPlayerDialog_MembersInjector.injectShareRepo(instance, appComponentImpl.shareRepoProvider.get());
      FullPlayerDialog_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Full player factory for AddNoteActivity.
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
      // Rejects a null dialog.
      Preconditions.checkNotNull(dialog);
      return new FBM_BFPD2_FullPlayerDialogSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, dialog);
    }
  }

  // Edit-profile injector under MainActivity.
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

    /**
     * MainActivity's dispatcher, so the nested delete-account dialog shown from this fragment
     * finds its factory, then the shared view-model factory.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Edit-profile factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BEPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Edit-profile injector under AddNoteActivity.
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

    /**
     * AddNote-graph dispatcher, which maps the nested dialog class to FBM_BDADF2.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Edit-profile factory for AddNoteActivity.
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
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BEPF2_EditProfileFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Devotions list injector under MainActivity.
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

    /**
     * Container-path injection from the MainActivity graph.
     */
    private DevotionsListFragment injectDevotionsListFragment(DevotionsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Devotions list factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BDLF_DevotionsListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Devotions list injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the container-path view-model factory.
     */
    private DevotionsListFragment injectDevotionsListFragment(DevotionsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Devotions list factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BDLF2_DevotionsListFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Devotions fragment injector under MainActivity.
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

    /**
     * Container-path members: MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private DevotionsFragment injectDevotionsFragment(DevotionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Devotions factory for MainActivity.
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
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BDF_DevotionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Devotions fragment injector under AddNoteActivity.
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

    /**
     * AddNote-graph dispatcher and the container-path view-model factory.
     */
    private DevotionsFragment injectDevotionsFragment(DevotionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // Devotions factory for AddNoteActivity.
  private static final class FBM_BDF2_DevotionsFragmentSubcomponentFactory implements FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDF2_DevotionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent create(
        DevotionsFragment instance) {
      // Rejects null.
      Preconditions.checkNotNull(instance);
      return new FBM_BDF2_DevotionsFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // Delete-account fragment injector under MainActivity; distinct from the nested delete-account
  // dialog, which has its own key and factory.
  private static final class FBM_BDAF_DeleteAccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final FBM_BDAF_DeleteAccountFragmentSubcomponentImpl fBM_BDAF_DeleteAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDAF_DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeleteAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteAccountFragment instance) {
      injectDeleteAccountFragment(instance);
    }

    /**
     * Base-fragment path from the MainActivity graph.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Delete-account factory for MainActivity.
  private static final class FBM_BDAF_DeleteAccountFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDAF_DeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment instance) {
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BDAF_DeleteAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Delete-account fragment injector under AddNoteActivity.
  private static final class FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl fBM_BDAF2_DeleteAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        DeleteAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteAccountFragment instance) {
      injectDeleteAccountFragment(instance);
    }

    /**
     * AddNoteActivity's dispatcher and the view-model factory.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Delete-account factory for AddNoteActivity.
  private static final class FBM_BDAF2_DeleteAccountFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDAF2_DeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_BDAF2_DeleteAccountFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // Injector for EditProfileFragment.DeleteAccountDialogFragment under MainActivity.
  private static final class FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent {
    private final FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl fBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditProfileFragment.DeleteAccountDialogFragment instance) {
      injectDeleteAccountDialogFragment(instance);
    }

    /**
     * Uses the dialog-fragment members injector for the Android injector and the dialog's own
     * members injector for the view-model factory.
     */
    private EditProfileFragment.DeleteAccountDialogFragment injectDeleteAccountDialogFragment(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      // The dialog gets MainActivity's map, so anything it injects in turn resolves in the same
      // activity graph.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditProfileFragment_DeleteAccountDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the nested delete-account dialog under MainActivity.
  private static final class FBM_BDADF_DeleteAccountDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BDADF_DeleteAccountDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent create(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BDADF_DeleteAccountDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Injector for the nested delete-account dialog under AddNoteActivity.
  private static final class FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent {
    private final FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl fBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl,
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditProfileFragment.DeleteAccountDialogFragment instance) {
      injectDeleteAccountDialogFragment(instance);
    }

    /**
     * Same two steps as the MainActivity variant, with the AddNote dispatcher.
     */
    private EditProfileFragment.DeleteAccountDialogFragment injectDeleteAccountDialogFragment(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditProfileFragment_DeleteAccountDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the nested delete-account dialog under AddNoteActivity.
  private static final class FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent create(
        EditProfileFragment.DeleteAccountDialogFragment instance) {
      // Rejects null.
      Preconditions.checkNotNull(instance);
      return new FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // Container fragment injector under MainActivity.
  private static final class FBM_BCF_ContainerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent {
    private final FBM_BCF_ContainerFragmentSubcomponentImpl fBM_BCF_ContainerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_ContainerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ContainerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContainerFragment instance) {
      injectContainerFragment(instance);
    }

    /**
     * Despite its name, ContainerFragment is injected through BaseFragment_MembersInjector, not
     * the container-fragment injector used by the notes screens.
     */
    private ContainerFragment injectContainerFragment(ContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Container factory for MainActivity, the first of the two FBM_BCF classes.
  private static final class FBM_BCF_ContainerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_ContainerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent create(
        ContainerFragment instance) {
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BCF_ContainerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Calendar fragment injector under MainActivity, the second FBM_BCF class.
  private static final class FBM_BCF_CalendarFragmentSubcomponentImpl implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent {
    private final FBM_BCF_CalendarFragmentSubcomponentImpl fBM_BCF_CalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_CalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CalendarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CalendarFragment instance) {
      injectCalendarFragment(instance);
    }

    /**
     * Container-path members, in the same way as the notes and devotions lists.
     */
    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Calendar factory for MainActivity.
  private static final class FBM_BCF_CalendarFragmentSubcomponentFactory implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BCF_CalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent create(
        CalendarFragment instance) {
      // Rejects null.
      Preconditions.checkNotNull(instance);
      return new FBM_BCF_CalendarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Container fragment injector under AddNoteActivity.
  private static final class FBM_BCF2_ContainerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent {
    private final FBM_BCF2_ContainerFragmentSubcomponentImpl fBM_BCF2_ContainerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_ContainerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, ContainerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContainerFragment instance) {
      injectContainerFragment(instance);
    }

    /**
     * Base-fragment path, matching the MainActivity variant, with the AddNote dispatcher.
     */
    private ContainerFragment injectContainerFragment(ContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Container factory for AddNoteActivity.
  private static final class FBM_BCF2_ContainerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_ContainerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent create(
        ContainerFragment instance) {
      // Null check.
      Preconditions.checkNotNull(instance);
      return new FBM_BCF2_ContainerFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, instance);
    }
  }

  // Calendar fragment injector under AddNoteActivity.
  private static final class FBM_BCF2_CalendarFragmentSubcomponentImpl implements FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent {
    private final FBM_BCF2_CalendarFragmentSubcomponentImpl fBM_BCF2_CalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BCF2_CalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, CalendarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public void inject(CalendarFragment instance) {
      injectCalendarFragment(instance);
    }

    /**
     * AddNote-graph dispatcher and the container-path view-model factory.
     */
    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseContainerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // Calendar factory for AddNoteActivity.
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
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BCF2_CalendarFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Book selection injector under MainActivity.
  private static final class FBM_BBSF_BookSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_BBSF_BookSelectionFragmentSubcomponentImpl fBM_BBSF_BookSelectionFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBSF_BookSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public void inject(BookSelectionFragment fragment) {
      injectBookSelectionFragment(fragment);
    }

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private BookSelectionFragment injectBookSelectionFragment(BookSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Book selection factory for MainActivity.
  private static final class FBM_BBSF_BookSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBSF_BookSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent create(BookSelectionFragment fragment) {
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBSF_BookSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Book selection injector under AddNoteActivity.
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

    /**
     * AddNote-graph members.
     */
    private BookSelectionFragment injectBookSelectionFragment(BookSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Book selection factory for AddNoteActivity.
  private static final class FBM_BBSF2_BookSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBSF2_BookSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent create(BookSelectionFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBSF2_BookSelectionFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Book list injector under MainActivity.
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

    /**
     * Base-fragment path from the MainActivity graph.
     */
    private BookListFragment injectBookListFragment(BookListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Book list factory for MainActivity.
  private static final class FBM_BBLF_BookListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBLF_BookListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent create(BookListFragment fragment) {
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBLF_BookListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Book list injector under AddNoteActivity.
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

    /**
     * AddNoteActivity's dispatcher and the view-model factory.
     */
    private BookListFragment injectBookListFragment(BookListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Book list factory for AddNoteActivity.
  private static final class FBM_BBLF2_BookListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBLF2_BookListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent create(BookListFragment fragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBLF2_BookListFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Tablet book selection injector under MainActivity; its module type is named for the tablet
  // gateway binding but accepts BookSelectionTabletFragment.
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

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private BookSelectionTabletFragment injectBookSelectionTabletFragment(
        BookSelectionTabletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Tablet book selection factory for MainActivity.
  private static final class FBM_BBGTF_BookSelectionTabletFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBGTF_BookSelectionTabletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent create(BookSelectionTabletFragment fragment) {
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGTF_BookSelectionTabletFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Tablet book selection injector under AddNoteActivity.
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

    /**
     * AddNote-graph members.
     */
    private BookSelectionTabletFragment injectBookSelectionTabletFragment(
        BookSelectionTabletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Tablet book selection factory for AddNoteActivity.
  private static final class FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent create(BookSelectionTabletFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // BibleGatewayFragment injector under MainActivity; it injects more members than any other
  // fragment here.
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

    /**
     * Sets four members: the activity's dispatcher, the view-model factory, the preferences
     * manager and the audio manager.
     */
    private BibleGatewayFragment injectBibleGatewayFragment(BibleGatewayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The preferences manager is the DoubleCheck singleton, the same object the settings, streak
      // and user managers were built on.
      BibleGatewayFragment_MembersInjector.injectPrefsMgr(instance, appComponentImpl.provideSharedPreferencesManagerProvider.get());
      // The AudioManager singleton is built on the one service handler and ExoPlayer, so this
      // fragment drives the same player the audio service and player dialogs use.
      BibleGatewayFragment_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManagerProvider.get());
      return instance;
    }
  }

  // BibleGateway factory for MainActivity.
  private static final class FBM_BBGF_BibleGatewayFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BBGF_BibleGatewayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent create(BibleGatewayFragment fragment) {
      // Null check.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGF_BibleGatewayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // BibleGatewayFragment injector under AddNoteActivity; its factory class is declared further
  // down in the file.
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

    /**
     * Same four members as the MainActivity variant, with AddNoteActivity's dispatcher.
     */
    private BibleGatewayFragment injectBibleGatewayFragment(BibleGatewayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BibleGatewayFragment_MembersInjector.injectPrefsMgr(instance, appComponentImpl.provideSharedPreferencesManagerProvider.get());
      BibleGatewayFragment_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManagerProvider.get());
      return instance;
    }
  }
  // Builds AudioService injectors and holds only the app component; services have no activity
  // parent, so there is a single variant.
  private static final class AudioServiceSubcomponentFactory implements ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent create(AudioService service) {
      // A null service throws NullPointerException; otherwise a new subcomponent is returned.
      Preconditions.checkNotNull(service);
      return new AudioServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * An AndroidInjector for AudioService.
   */
  private static final class AudioServiceSubcomponentImpl implements ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent {
    /**
     * Self-reference; the subcomponent keeps no per-service state.
     */
    private final AudioServiceSubcomponentImpl audioServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The service argument is not stored; injection uses only the app component.
     */
    private AudioServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AudioService service) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AudioService service) {
      injectAudioService(service);
    }

    /**
     * Gives the service a MediaSession and the notification manager singleton, both built on the
     * one shared ExoPlayer.
     */
    private AudioService injectAudioService(AudioService service) {
      // mediaSession() is not cached by this component, so each service injection asks the module
      // for a session again.
      AudioService_MembersInjector.injectMediaSession(service, appComponentImpl.mediaSession());
      // The notification manager is memoized, so every service injection receives the same
      // instance.
      AudioService_MembersInjector.injectMusicNotificationManager(service, appComponentImpl.provideNotificationManagerProvider.get());
      return service;
    }
  }

  // The root graph. initialize builds every provider once, in dependency order; DoubleCheck
  // providers then give one instance per component, while unscoped factories build a new object on
  // every get(). Activity, fragment and service subcomponents read these provider fields directly,
  // so they share the same singletons.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference used inside the anonymous providers in initialize, where this would denote
     * the Provider.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the application for modules that need it; it is the root of the Context provider.
     */
    private Provider<LibApplication> seedInstanceProvider;

    /**
     * Singleton preferences manager shared by settings, streaks, user state, HTML building and
     * several view models.
     */
    private Provider<SharedPreferencesManager> provideSharedPreferencesManagerProvider;

    /**
     * Singleton Context derived from the application by AppModule; most singletons that touch
     * Android depend on it.
     */
    private Provider<Context> provideContextProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    /**
     * The HTTP cache singleton, built from the context and consumed only by the OkHttpClient
     * provider.
     */
    private Provider<Cache> getOkHttpCacheProvider;

    /**
     * One OkHttpClient shared by both network service providers and also injected into the
     * application.
     */
    private Provider<OkHttpClient> getOkHttpClientProvider;

    /**
     * The web service singleton, built from the shared client and the Moshi converter.
     */
    private Provider<WebService> provideWebServiceProvider;

    /**
     * Built from the shared HTTP client; UserManager is its only consumer here.
     */
    private Provider<EloquaService> provideEloquaServiceProvider;

    private Provider<BibleGatewayRepo> bibleGatewayRepoProvider;

    private Provider<HtmlBuilder> providesHtmlBuilderProvider;

    /**
     * The single ExoPlayer, shared by the notification manager, the service handler and every
     * MediaSession.
     */
    private Provider<ExoPlayer> providePlayerProvider;

    private Provider<AudioAttributes> provideAudioAttributesProvider;

    /**
     * Built from the shared player; AudioManager is its only consumer here.
     */
    private Provider<AudioServiceHandler> provideServiceHandlerProvider;

    /**
     * Kept because mediaSession() calls into this module after initialize has returned; AppModule
     * is used only during initialize and is not stored.
     */
    private final AudioPlayerModule audioPlayerModule;

    private Provider<MusicNotificationManager> provideNotificationManagerProvider;

    private Provider<SettingsManager> settingsManagerProvider;

    /**
     * Read both by the application-level map and by each activity subcomponent's map, so activity
     * injection works through either.
     */
    private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory> addNoteActivitySubcomponentFactoryProvider;

    /**
     * Provider for the service's injector factory; it appears in both the Object and the Service
     * dispatching maps.
     */
    private Provider<ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory> audioServiceSubcomponentFactoryProvider;

    private Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider;

    /**
     * The NetworkConnectionManager binding, memoized on top of the memoized implementation.
     */
    private Provider<NetworkConnectionManager> bindNetworkConnectionManagerProvider;

    private Provider<DateUtil> dateUtilProvider;

    /**
     * Singleton data repository used by most view models and by every NewsletterManager.
     */
    private Provider<DataRepository> dataRepositoryProvider;

    private Provider<BibleGatewayViewModel> bibleGatewayViewModelProvider;

    private Provider<BookListViewModel> bookListViewModelProvider;

    private Provider<BookSelectionTabletViewModel> bookSelectionTabletViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Class-keyed map of unscoped view-model providers; ViewModelFactory is its only consumer.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Single ViewModelFactory given to the activities and to nearly every fragment and dialog.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AddNoteViewModel> addNoteViewModelProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    /**
     * Singleton UserManager, shared by OIDCManager, NewsletterManager and most view models.
     */
    private Provider<UserManager> userManagerProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    /**
     * Unscoped, so every HomeViewModel gets a new StreakManager over the shared preferences
     * manager.
     */
    private Provider<StreakManager> streakManagerProvider;

    private Provider<UserTagsManager> provideUserTagsManagerProvider;

    private Provider<MoreFromMoodyViewModel> moreFromMoodyViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<DevotionsListViewModel> devotionsListViewModelProvider;

    private Provider<DevotionsViewModel> devotionsViewModelProvider;

    private Provider<ReadDevotionViewModel> readDevotionViewModelProvider;

    private Provider<ReadDevotionOverlayViewModel> readDevotionOverlayViewModelProvider;

    private Provider<FullPlayerViewModel> fullPlayerViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<AudioManager> audioManagerProvider;

    private Provider<PlayerSheetViewModel> playerSheetViewModelProvider;

    private Provider<TextSizeViewModel> textSizeViewModelProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<ContainerViewModel> containerViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<GlideImageViewBindingAdapter> glideImageViewBindingAdapterProvider;

    private Provider<GrowViewModel> growViewModelProvider;

    private Provider<IssueViewModel> issueViewModelProvider;

    private Provider<LibDataBindingComponent> libDataBindingComponentProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    /**
     * Unscoped: each get() builds a new NewsletterManager for the view model that asks.
     */
    private Provider<NewsletterManager> newsletterManagerProvider;

    private Provider<NotesDevotionsViewModel> notesDevotionsViewModelProvider;

    private Provider<NotesListViewModel> notesListViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    /**
     * Singleton ShareRepo given to the full player dialog, the read-devotion fragment and several
     * view models.
     */
    private Provider<ShareRepo> shareRepoProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SingleNoteViewModel> singleNoteViewModelProvider;

    private Provider<UpdateEmailViewModel> updateEmailViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<VerseViewModel> verseViewModelProvider;

    /**
     * Stores the audio module before initialize so the field is set whenever mediaSession() can
     * run; every provider field stays null until initialize returns.
     */
    private AppComponentImpl(AppModule appModuleParam, AudioPlayerModule audioPlayerModuleParam,
        LibApplication seedInstanceParam) {
      this.audioPlayerModule = audioPlayerModuleParam;
      // All provider wiring happens here, before the builder returns this component to any caller.
      initialize(appModuleParam, audioPlayerModuleParam, seedInstanceParam);

    }

    /**
     * Builds a new StreakManager on each call; the application and the streak dialogs each get
     * their own, all reading the one SharedPreferencesManager.
     */
    private StreakManager streakManager() {
      return new StreakManager(provideSharedPreferencesManagerProvider.get());
    }

    /**
     * A new NewsletterManager per call, built from the current UserManager, DataRepository and
     * Context singletons; only the Subscribe dialogs use this method.
     */
    private NewsletterManager newsletterManager() {
      return new NewsletterManager(userManagerProvider.get(), dataRepositoryProvider.get(), provideContextProvider.get());
    }

    /**
     * Calls the module method straight away with the shared Context and ExoPlayer; the result is
     * not memoized by this component, so repeated calls go back to the module each time.
     */
    private MediaSession mediaSession() {
      return AudioPlayerModule_ProvideMediaSessionFactory.provideMediaSession(audioPlayerModule, provideContextProvider.get(), providePlayerProvider.get());
    }

    /**
     * Application-level dispatcher. Its map has only the two activities and the service, so a
     * fragment cannot be injected through it and must use its activity's dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new three-entry map per call. ImmutableMap.of rejects null values, so the three provider
     * fields must be set before the application is injected, which initialize ensures.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider, AddNoteActivity.class, (javax.inject.Provider) addNoteActivitySubcomponentFactoryProvider, AudioService.class, (javax.inject.Provider) audioServiceSubcomponentFactoryProvider);
    }

    /**
     * Typed for services but built over the same three-entry map as the Object dispatcher;
     * injecting AudioService through it finds the service entry.
     */
    private DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Order matters throughout: each Factory.create call keeps the provider references passed to
     * it, so a dependency must be assigned before any provider that names it, or that provider
     * keeps a null and fails on first use.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(
        final AppModule appModule,
        final AudioPlayerModule audioPlayerModule,
        final LibApplication libApplicationInstance) {
      // The activity and service factory providers come first; they depend only on
      // appComponentImpl, which is set by its field initializer.
      this.mainActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // Each get() returns a new AddNoteActivity factory, and each create call builds a new
      // AddNoteActivitySubcomponentImpl with its own 38 fragment providers.
      this.addNoteActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory get() {
              return new AddNoteActivitySubcomponentFactory(appComponentImpl);
            }
          };

      // Like the two above, this provider is not memoized; the factory object it returns holds
      // nothing beyond the app component.
      this.audioServiceSubcomponentFactoryProvider =
            new Provider<ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory>() {
              @Override
              public ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory get() {
                return new AudioServiceSubcomponentFactory(appComponentImpl);
              }
            };

      // No dependencies, so it can come first among the singletons; the data-binding component
      // provider below captures it.
      glideImageViewBindingAdapterProvider =
          DoubleCheck.provider(GlideImageViewBindingAdapter_Factory.create());

      // Memoized, so the application receives one data-binding component holding the one Glide
      // binding adapter.
      libDataBindingComponentProvider =
          DoubleCheck.provider(
              LibDataBindingComponent_Factory.create(glideImageViewBindingAdapterProvider));

      // InstanceFactory rejects a null application with NullPointerException, though the builder
      // has already checked it.
      seedInstanceProvider = InstanceFactory.create(libApplicationInstance);

      // Every later provider that needs a Context captures this one, so it must be assigned before
      // all of them.
      provideContextProvider =
          DoubleCheck.provider(
              AppModule_ProvideContextFactory.create(appModule, seedInstanceProvider));

      // The cache needs the context, and the client below needs the cache, fixing their order:
      // context, then cache, then client.
      getOkHttpCacheProvider =
          DoubleCheck.provider(
              AppModule_GetOkHttpCacheFactory.create(appModule, provideContextProvider));

      // A single client, so the Eloqua service and the web service share one connection pool and
      // cache.
      getOkHttpClientProvider =
          DoubleCheck.provider(
              AppModule_GetOkHttpClientFactory.create(appModule, getOkHttpCacheProvider));

      // The local variable and the field hold the same memoized provider; later lines use the
      // local.
      Provider<AnalyticsManager> analyticsManagerProvider =
          DoubleCheck.provider(AnalyticsManager_Factory.create(provideContextProvider));

      // Published to the field for the subcomponents, which read analyticsManagerProvider when
      // injecting MainActivity.
      this.analyticsManagerProvider = analyticsManagerProvider;

      // Preferences are built from the context; settings, streaks, users, HTML building and
      // several view models depend on this provider.
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider =
          DoubleCheck.provider(AppModule_ProvideSharedPreferencesManagerFactory.create(appModule,
              provideContextProvider));

      this.provideSharedPreferencesManagerProvider = sharedPreferencesManagerProvider;

      // The audio attributes have no inputs besides the module, and the player below needs them,
      // so they come first.
      Provider<AudioAttributes> audioAttributesProvider =
          DoubleCheck.provider(AudioPlayerModule_ProvideAudioAttributesFactory
              .create(audioPlayerModule));

      this.provideAudioAttributesProvider = audioAttributesProvider;

      // The player captures the attributes provider; every later audio object captures this player
      // provider, so they all share one ExoPlayer.
      Provider<ExoPlayer> exoPlayerProvider =
          DoubleCheck.provider(AudioPlayerModule_ProvidePlayerFactory
              .create(audioPlayerModule, provideContextProvider, audioAttributesProvider));

      this.providePlayerProvider = exoPlayerProvider;

      // The notification manager is memoized and built from the context and the shared player.
      this.provideNotificationManagerProvider =
          DoubleCheck.provider(AudioPlayerModule_ProvideNotificationManagerFactory
              .create(audioPlayerModule, provideContextProvider, exoPlayerProvider));

      // The repository gets a FirestoreRepository from an unscoped factory, so the instance it
      // holds is separate from the one BibleGatewayRepo receives below.
      Provider<DataRepository> dataRepositoryProvider =
          DoubleCheck.provider(
              DataRepository_Factory.create(
                  FirestoreRepository_Factory.create(),
                  provideContextProvider));

      this.dataRepositoryProvider = dataRepositoryProvider;

      // Needs the HTTP client, so it follows the client provider; UserManager is its consumer.
      provideEloquaServiceProvider =
          DoubleCheck.provider(
              AppModule_ProvideEloquaServiceFactory.create(appModule, getOkHttpClientProvider));

      // A settings singleton over the preferences singleton.
      Provider<SettingsManager> settingsManagerProvider = DoubleCheck.provider(SettingsManager_Factory.create(sharedPreferencesManagerProvider));

      this.settingsManagerProvider = settingsManagerProvider;

      // The user-tags manager comes from the module alone; it is memoized and passed into
      // UserManager.
      Provider<UserTagsManager> userTagsManagerProvider = DoubleCheck.provider(AppModule_ProvideUserTagsManagerFactory.create(appModule));

      this.provideUserTagsManagerProvider = userTagsManagerProvider;

      // A memoized DateUtil with no dependencies, shared by UserManager and the date-aware view
      // models.
      Provider<DateUtil> dateUtilProvider = DoubleCheck.provider(DateUtil_Factory.create());

      this.dateUtilProvider = dateUtilProvider;

      // UserManager needs six providers, so it is assigned only after the Eloqua service,
      // analytics, preferences, settings, tags and date providers are all set.
      this.userManagerProvider = DoubleCheck.provider(UserManager_Factory.create(provideEloquaServiceProvider,
          analyticsManagerProvider,
          sharedPreferencesManagerProvider,
          settingsManagerProvider,
          userTagsManagerProvider,
          dateUtilProvider));

      // Moshi comes from the module alone; the converter factory below wraps it.
      provideMoshiProvider =
          DoubleCheck.provider(
              AppModule_ProvideMoshiFactory.create(appModule));

      // The converter factory captures the Moshi provider, so it must follow it.
      provideMoshiConverterFactoryProvider =
          DoubleCheck.provider(
              AppModule_ProvideMoshiConverterFactoryFactory.create(appModule, provideMoshiProvider));

      // The web service needs both the shared client and the converter, so it comes after both.
      provideWebServiceProvider =
          DoubleCheck.provider(
              AppModule_ProvideWebServiceFactory.create(
                  appModule, getOkHttpClientProvider, provideMoshiConverterFactoryProvider));

      // The gateway repository gets its own FirestoreRepository from a second unscoped create()
      // call; it also captures the web service and analytics providers.
      Provider<BibleGatewayRepo> bibleGatewayRepoProvider =
          DoubleCheck.provider(
              BibleGatewayRepo_Factory.create(
                  provideWebServiceProvider,
                  FirestoreRepository_Factory.create(),
                  analyticsManagerProvider));

      this.bibleGatewayRepoProvider = bibleGatewayRepoProvider;

      // A ShareRepo singleton built from the context.
      Provider<ShareRepo> shareRepoProvider =
          DoubleCheck.provider(
              ShareRepo_Factory.create(provideContextProvider));

      this.shareRepoProvider = shareRepoProvider;

      // The implementation is memoized first; the binding below is memoized too and wraps this
      // one.
      Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider =
          DoubleCheck.provider(
              NetworkConnectionManagerImpl_Factory.create(provideContextProvider));

      this.networkConnectionManagerImplProvider = networkConnectionManagerImplProvider;

      // The module turns the implementation into the NetworkConnectionManager type that
      // MainViewModel receives.
      this.bindNetworkConnectionManagerProvider =
          DoubleCheck.provider(
              AppModule_BindNetworkConnectionManagerFactory.create(
                  appModule, networkConnectionManagerImplProvider));

      // The service handler captures the shared player provider.
      Provider<AudioServiceHandler> provideServiceHandlerProvider =
          DoubleCheck.provider(AudioPlayerModule_ProvideServiceHandlerFactory
              .create(audioPlayerModule, exoPlayerProvider));

      this.provideServiceHandlerProvider = provideServiceHandlerProvider;

      // AudioManager is built from the context and the service handler, so it is assigned after
      // both.
      Provider<AudioManager> audioManagerProvider = DoubleCheck.provider(AudioManager_Factory.create(provideContextProvider,
          provideServiceHandlerProvider));

      this.audioManagerProvider = audioManagerProvider;

      // Unscoped: each get() builds a new MainViewModel from ten providers, all of which must
      // already be assigned above.
      MainViewModel_Factory mainViewModelProvider = MainViewModel_Factory.create(dataRepositoryProvider,
          userManagerProvider, settingsManagerProvider, dateUtilProvider,
          sharedPreferencesManagerProvider, bibleGatewayRepoProvider, analyticsManagerProvider,
          shareRepoProvider, bindNetworkConnectionManagerProvider, audioManagerProvider);

      this.mainViewModelProvider = mainViewModelProvider;

      // Unscoped add-note view-model factory over the user and analytics singletons.
      AddNoteViewModel_Factory addNoteViewModelProvider = AddNoteViewModel_Factory.create(
          userManagerProvider, analyticsManagerProvider);

      this.addNoteViewModelProvider = addNoteViewModelProvider;

      // Unscoped, so each HomeViewModel gets its own StreakManager.
      Provider<StreakManager> streakManagerProvider = StreakManager_Factory.create(sharedPreferencesManagerProvider);

      this.streakManagerProvider = streakManagerProvider;

      // The same unscoped factory serves both the field and the home view model.
      NewsletterManager_Factory newsletterFactory = NewsletterManager_Factory.create(userManagerProvider,
          dataRepositoryProvider, provideContextProvider);

      // Published so that the profile, account and grow view models below receive the same
      // unscoped factory.
      this.newsletterManagerProvider = newsletterFactory;

      // Each HomeViewModel is built with a new StreakManager and a new NewsletterManager, but the
      // repository, analytics and user singletons are shared.
      HomeViewModel_Factory homeViewModelProvider = HomeViewModel_Factory.create(dataRepositoryProvider, analyticsManagerProvider, userManagerProvider, streakManagerProvider, newsletterFactory);

      this.homeViewModelProvider = homeViewModelProvider;

      // Verse view models share the ShareRepo, analytics and user singletons.
      VerseViewModel_Factory verseViewModelProvider = VerseViewModel_Factory.create(shareRepoProvider, analyticsManagerProvider, userManagerProvider);

      this.verseViewModelProvider = verseViewModelProvider;

      // The HTML builder is memoized and built from context and preferences; four view models
      // below capture it, so it must precede them.
      Provider<HtmlBuilder> providesHtmlBuilderProvider =
          DoubleCheck.provider(
              AppModule_ProvidesHtmlBuilderFactory.create(
                  appModule,
                  provideContextProvider,
                  sharedPreferencesManagerProvider));

      this.providesHtmlBuilderProvider = providesHtmlBuilderProvider;

      // The gateway view model takes six providers, including the HTML builder and audio manager
      // assigned above.
      BibleGatewayViewModel_Factory bibleGatewayViewModelProvider = BibleGatewayViewModel_Factory.create(bibleGatewayRepoProvider, settingsManagerProvider, audioManagerProvider, analyticsManagerProvider, providesHtmlBuilderProvider, sharedPreferencesManagerProvider);

      this.bibleGatewayViewModelProvider = bibleGatewayViewModelProvider;

      // Depends only on analytics. The field is assigned, but the view-model map uses the local
      // variable, which holds the same object.
      BookSelectionTabletViewModel_Factory bookSelectionTabletViewModelProvider = BookSelectionTabletViewModel_Factory.create(analyticsManagerProvider);

      this.bookSelectionTabletViewModelProvider = bookSelectionTabletViewModelProvider;

      // Book list view models depend only on analytics.
      BookListViewModel_Factory bookListViewModelProvider = BookListViewModel_Factory.create(analyticsManagerProvider);

      this.bookListViewModelProvider = bookListViewModelProvider;

      // Menu view models use the user and analytics singletons.
      MenuViewModel_Factory menuViewModelProvider = MenuViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

      this.menuViewModelProvider = menuViewModelProvider;

      // Sign-in view models use the same two singletons as menu and register.
      SignInViewModel_Factory signInViewModelProvider = SignInViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

      this.signInViewModelProvider = signInViewModelProvider;

      // Register view models use the user and analytics singletons.
      RegisterViewModel_Factory registerViewModelProvider = RegisterViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

      this.registerViewModelProvider = registerViewModelProvider;

      // Gets the unscoped newsletter factory through the field, so each profile view model
      // receives a new NewsletterManager.
      MyProfileViewModel_Factory myProfileViewModelProvider = MyProfileViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

      this.myProfileViewModelProvider = myProfileViewModelProvider;

      // Edit-profile view models use the user and analytics singletons.
      EditProfileViewModel_Factory editProfileViewModelProvider = EditProfileViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

      this.editProfileViewModelProvider = editProfileViewModelProvider;

      // Four dependencies, one of which is the unscoped newsletter factory.
      UpdateEmailViewModel_Factory updateEmailViewModelProvider = UpdateEmailViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

      this.updateEmailViewModelProvider = updateEmailViewModelProvider;

      // Same four dependencies as the update-email view model.
      UpdatePasswordViewModel_Factory updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

      this.updatePasswordViewModelProvider = updatePasswordViewModelProvider;

      // Delete-account view models take the same four dependencies.
      DeleteAccountViewModel_Factory deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

      this.deleteAccountViewModelProvider = deleteAccountViewModelProvider;

      // Forgot-password view models take the same four dependencies.
      ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

      this.forgotPasswordViewModelProvider = forgotPasswordViewModelProvider;

      // Depends only on analytics.
      NotesDevotionsViewModel_Factory notesDevotionsViewModelProvider = NotesDevotionsViewModel_Factory.create(analyticsManagerProvider);

      this.notesDevotionsViewModelProvider = notesDevotionsViewModelProvider;

      // Notes list view models take the user, analytics, date and repository singletons.
      NotesListViewModel_Factory notesListViewModelProvider = NotesListViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);

      this.notesListViewModelProvider = notesListViewModelProvider;

      // The same four singletons as the notes list, passed in a different parameter order.
      DevotionsListViewModel_Factory devotionsListViewModelProvider = DevotionsListViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dataRepositoryProvider, dateUtilProvider);

      this.devotionsListViewModelProvider = devotionsListViewModelProvider;

      // Single-note view models use the user, analytics and date singletons.
      SingleNoteViewModel_Factory singleNoteViewModelProvider = SingleNoteViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider);

      this.singleNoteViewModelProvider = singleNoteViewModelProvider;

      // Settings view models use the settings and analytics singletons.
      SettingsViewModel_Factory settingsViewModelProvider = SettingsViewModel_Factory.create(settingsManagerProvider, analyticsManagerProvider);

      this.settingsViewModelProvider = settingsViewModelProvider;

      // Text-size view models share the settings singleton with the settings view model.
      TextSizeViewModel_Factory textSizeViewModelProvider = TextSizeViewModel_Factory.create(settingsManagerProvider, analyticsManagerProvider);

      this.textSizeViewModelProvider = textSizeViewModelProvider;

      // Search view models take the same four singletons as the notes list.
      SearchViewModel_Factory searchViewModelProvider = SearchViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);

      this.searchViewModelProvider = searchViewModelProvider;

      // Depends only on analytics.
      AboutViewModel_Factory aboutViewModelProvider = AboutViewModel_Factory.create(analyticsManagerProvider);

      this.aboutViewModelProvider = aboutViewModelProvider;

      // Built from the analytics and repository singletons.
      MoreFromMoodyViewModel_Factory moreFromMoodyViewModelProvider = MoreFromMoodyViewModel_Factory.create(analyticsManagerProvider, dataRepositoryProvider);

      this.moreFromMoodyViewModelProvider = moreFromMoodyViewModelProvider;

      // Five dependencies, including the unscoped newsletter factory.
      GrowViewModel_Factory growViewModelProvider = GrowViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, dateUtilProvider, newsletterManagerProvider);

      this.growViewModelProvider = growViewModelProvider;

      // Seven dependencies; audio, HTML building and preferences must all be assigned before this
      // line.
      ReadDevotionViewModel_Factory readDevotionViewModelProvider = ReadDevotionViewModel_Factory.create(userManagerProvider, audioManagerProvider, providesHtmlBuilderProvider, settingsManagerProvider, dataRepositoryProvider, analyticsManagerProvider, sharedPreferencesManagerProvider);

      this.readDevotionViewModelProvider = readDevotionViewModelProvider;

      // Issue view models take six singletons, including the HTML builder and date utility.
      IssueViewModel_Factory issueViewModelProvider = IssueViewModel_Factory.create(userManagerProvider, providesHtmlBuilderProvider, settingsManagerProvider, dataRepositoryProvider, analyticsManagerProvider, dateUtilProvider);

      this.issueViewModelProvider = issueViewModelProvider;

      // Overlay view models read through the gateway repository and the HTML builder.
      ReadDevotionOverlayViewModel_Factory readDevotionOverlayViewModelProvider = ReadDevotionOverlayViewModel_Factory.create(bibleGatewayRepoProvider, providesHtmlBuilderProvider, sharedPreferencesManagerProvider, analyticsManagerProvider);

      this.readDevotionOverlayViewModelProvider = readDevotionOverlayViewModelProvider;

      // Devotions view models use the date and analytics singletons.
      DevotionsViewModel_Factory devotionsViewModelProvider = DevotionsViewModel_Factory.create(dateUtilProvider, analyticsManagerProvider);

      this.devotionsViewModelProvider = devotionsViewModelProvider;

      // Container view models use the user and date singletons.
      ContainerViewModel_Factory containerViewModelProvider = ContainerViewModel_Factory.create(userManagerProvider, dateUtilProvider);

      this.containerViewModelProvider = containerViewModelProvider;

      // Calendar view models take the same four singletons as search.
      CalendarViewModel_Factory calendarViewModelProvider = CalendarViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);

      this.calendarViewModelProvider = calendarViewModelProvider;

      // Tutorial view models use the preferences and analytics singletons.
      TutorialViewModel_Factory tutorialViewModelProvider = TutorialViewModel_Factory.create(sharedPreferencesManagerProvider, analyticsManagerProvider);

      this.tutorialViewModelProvider = tutorialViewModelProvider;

      // Player sheet view models use the shared audio manager.
      PlayerSheetViewModel_Factory playerSheetViewModelProvider = PlayerSheetViewModel_Factory.create(audioManagerProvider, analyticsManagerProvider);

      this.playerSheetViewModelProvider = playerSheetViewModelProvider;

      // Full player view models share the same audio manager, so both player screens control one
      // player.
      FullPlayerViewModel_Factory fullPlayerViewModelProvider = FullPlayerViewModel_Factory.create(audioManagerProvider, analyticsManagerProvider);

      this.fullPlayerViewModelProvider = fullPlayerViewModelProvider;

      // Presized for 37 entries. The builder rejects null keys and providers, so every view-model
      // provider passed to it must already exist.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel>
          builder = MapProviderFactory.builder(37);

      // Maps 37 view-model classes to their unscoped factories; two of them, BookSelection and
      // TutorialScreen, have factories made inline because they need no dependencies. The map
      // holds the factories, not view models, so no view model is built until the ViewModelFactory
      // asks for one.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          (Provider) builder.put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(AddNoteViewModel.class, (Provider) addNoteViewModelProvider)
              .put(HomeViewModel.class, (Provider) homeViewModelProvider)
              .put(VerseViewModel.class, (Provider) verseViewModelProvider)
              .put(BibleGatewayViewModel.class,
                  (Provider) bibleGatewayViewModelProvider)
              .put(BookSelectionTabletViewModel.class, (Provider) bookSelectionTabletViewModelProvider)
              .put(BookSelectionViewModel.class, (Provider) BookSelectionViewModel_Factory.create())
              .put(BookListViewModel.class, (Provider) bookListViewModelProvider)
              .put(MenuViewModel.class, (Provider) menuViewModelProvider)
              .put(SignInViewModel.class, (Provider) signInViewModelProvider)
              .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
              .put(MyProfileViewModel.class, (Provider) myProfileViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(UpdateEmailViewModel.class,
                  (Provider) updateEmailViewModelProvider)
              .put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider)
              .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(NotesDevotionsViewModel.class, (Provider) notesDevotionsViewModelProvider)
              .put(NotesListViewModel.class, (Provider) notesListViewModelProvider)
              .put(DevotionsListViewModel.class, (Provider) devotionsListViewModelProvider)
              .put(SingleNoteViewModel.class, (Provider) singleNoteViewModelProvider)
              .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
              .put(TextSizeViewModel.class, (Provider) textSizeViewModelProvider)
              .put(SearchViewModel.class, (Provider) searchViewModelProvider)
              .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
              .put(MoreFromMoodyViewModel.class, (Provider) moreFromMoodyViewModelProvider)
              .put(GrowViewModel.class, (Provider) growViewModelProvider)
              .put(ReadDevotionViewModel.class, (Provider) readDevotionViewModelProvider)
              .put(IssueViewModel.class, (Provider) issueViewModelProvider)
              .put(ReadDevotionOverlayViewModel.class,
                  (Provider) readDevotionOverlayViewModelProvider)
              .put(DevotionsViewModel.class, (Provider) devotionsViewModelProvider)
              .put(ContainerViewModel.class, (Provider) containerViewModelProvider)
              .put(CalendarViewModel.class, (Provider) calendarViewModelProvider)
              .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
              .put(TutorialScreenViewModel.class, (Provider) TutorialScreenViewModel_Factory.create())
              .put(PlayerSheetViewModel.class, (Provider) playerSheetViewModelProvider)
              .put(FullPlayerViewModel.class, (Provider) fullPlayerViewModelProvider)
              .build();

      // Assigned last because it captures the map provider; a ViewModelFactory created before that
      // line would hold null. It is memoized, so the whole graph shares one factory.
      this.viewModelFactoryProvider =
          DoubleCheck.provider(
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    /**
     * Called once the component is built to fill the application's members; it is the first step
     * that makes activity and service injection possible.
     */
    @Override
    public void inject(LibApplication application) {
      injectLibApplication(application);
    }

    /**
     * Sets the application's members, starting with the three-entry dispatcher and this component
     * itself, then the data-binding component, the HTTP client and the analytics singleton, a
     * service dispatcher over the same map, and a new StreakManager.
     */
    private LibApplication injectLibApplication(LibApplication instance) {
      // This dispatcher covers only MainActivity, AddNoteActivity and AudioService; fragments get
      // their injectors from their activity.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Hands the component itself to the application, so later code can call its inject methods
      // directly.
      LibApplication_MembersInjector.injectAppComponent(instance, this);
      LibApplication_MembersInjector.injectDataBindingComponent(instance, libDataBindingComponentProvider.get());
      LibApplication_MembersInjector.injectOkHttpClient(instance, getOkHttpClientProvider.get());
      LibApplication_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
      // A separate dispatcher instance typed for services, built over another copy of the same
      // three-entry map.
      LibApplication_MembersInjector.injectDispatchingServiceInjector(instance, dispatchingAndroidInjectorOfService());
      // This StreakManager is separate from the ones the streak dialogs and HomeViewModel receive,
      // but all of them read the one preferences manager.
      LibApplication_MembersInjector.injectStreakManager(instance, streakManager());
      return instance;
    }

    /**
     * Injects an AudioService directly through the component, bypassing the service subcomponent;
     * the members set are the same as on that path.
     */
    @Override
    public void inject(AudioService service) {
      injectAudioService(service);
    }

    /**
     * Same two members as AudioServiceSubcomponentImpl: a session built by mediaSession() and the
     * notification manager singleton.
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

  // About fragment factory for MainActivity; its provider is the first one assigned in
  // MainActivitySubcomponentImpl.initialize.
  private static final class FBM_BAF_AboutFragmentSubcomponentFactory implements FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BAF_AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_BAF_AboutFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // About fragment injector under MainActivity.
  private static final class FBM_BAF_AboutFragmentSubcomponentImpl implements FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_BAF_AboutFragmentSubcomponentImpl fBM_BAF_AboutFragmentSubcomponentImpl = this;

    private FBM_BAF_AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AboutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * MainActivity's dispatcher and the shared ViewModelFactory.
     */
    private AboutFragment injectAboutFragment(AboutFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // About fragment factory for AddNoteActivity.
  private static final class FBM_BAF2_AboutFragmentSubcomponentFactory implements FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BAF2_AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_BAF2_AboutFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // About fragment injector under AddNoteActivity.
  private static final class FBM_BAF2_AboutFragmentSubcomponentImpl implements FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private final FBM_BAF2_AboutFragmentSubcomponentImpl fBM_BAF2_AboutFragmentSubcomponentImpl = this;

    private FBM_BAF2_AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl, AboutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;

    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * AddNoteActivity's dispatcher and the view-model factory.
     */
    private AboutFragment injectAboutFragment(AboutFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // The factory for FBM_BBGF2_BibleGatewayFragmentSubcomponentImpl declared earlier; it is
  // returned by AddNoteActivity's bibleGatewayFragmentSubcomponentFactoryProvider.
  private static final class FBM_BBGF2_BibleGatewayFragmentSubcomponentFactory implements FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl;

    private FBM_BBGF2_BibleGatewayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addNoteActivitySubcomponentImpl = addNoteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent create(
        BibleGatewayFragment fragment) {
      // Rejects null before building the AddNote-bound gateway subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGF2_BibleGatewayFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  // Per-activity injector for AddNoteActivity, built the same way as MainActivity's. It offers the
  // same 41 keys, but every fragment entry points at the classes with 2 in their names, so
  // fragments nested in this activity stay in its graph.
  private static final class AddNoteActivitySubcomponentImpl implements ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent {
    /**
     * Self-reference for the anonymous providers in initialize, where this would denote the
     * Provider.
     */
    private final AddNoteActivitySubcomponentImpl addNoteActivitySubcomponentImpl = this;

    /**
     * Supplies the singletons and the activity and service providers at the head of this
     * subcomponent's map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the parent and then fills the fragment providers; the AddNoteActivity argument is
     * passed to initialize and not kept.
     */
    private AddNoteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs in the constructor so none of the fields declared below is null when inject builds
      // the map.
      initialize(activity);

    }

    /**
     * These provider fields are declared after the constructor; Java does not care about the
     * order, and all of them are assigned in initialize.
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

    /**
     * Under this activity, menu fragments resolve to FBM_BMF2, not to MainActivity's FBM_BMF.
     */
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
     * The nested delete-account dialog's provider, the last of the 38 fragment entries in this
     * activity's map.
     */
    private Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    // Activity and service injectors come from the app component, fragment injectors from this subcomponent
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Casts the whole map once instead of casting each provider, as MainActivity's version does;
      // the effect is the same raw, unchecked value type. Guava still rejects duplicate keys and
      // null providers when build runs.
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
     * A fresh dispatcher and map per call; the empty second map adds no lookups by class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Providers are assigned in map order here, unlike MainActivity's alphabetical order; neither
     * order matters, since get() reads only the two parent references.
     */
    private void initialize(final AddNoteActivity addNoteActivityArg) {
      // Each get() returns a new FBM_BHF2 factory bound to this subcomponent.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_BHF2_HomeFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Verse fragments nested under AddNoteActivity get the FBM_BVF2 factory.
      this.verseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory get() {
          return new FBM_BVF2_VerseFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The player sheet dialog's AddNote variant injects only the view-model factory.
      this.playerSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory get() {
          return new FBM_BPSDF2_PlayerSheetDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The streak dialog's AddNote variant; the name shares FBM_BSDF2 with the subscribe dialog
      // below.
      this.streakDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory get() {
          return new FBM_BSDF2_StreakDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The full player dialog's AddNote variant sets the ShareRepo and the view-model factory.
      this.fullPlayerDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory get() {
          return new FBM_BFPD2_FullPlayerDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The subscribe dialog's AddNote variant, the second FBM_BSDF2 class.
      this.subscribeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory get() {
          return new FBM_BSDF2_SubscribeDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The gateway fragment factory, whose class is declared just before this subcomponent.
      this.bibleGatewayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory get() {
          return new FBM_BBGF2_BibleGatewayFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The tablet book selection factory under the BookSelectionTabletFragment key.
      this.bookSelectionTabletFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory get() {
          return new FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Book selection under AddNoteActivity.
      this.bookSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory get() {
          return new FBM_BBSF2_BookSelectionFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Book list under AddNoteActivity.
      this.bookListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory get() {
          return new FBM_BBLF2_BookListFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Menu under AddNoteActivity.
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_BMF2_MenuFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Sign-in under AddNoteActivity.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new FBM_BSIF2_SignInFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Register under AddNoteActivity.
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_BRF2_RegisterFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // My-profile under AddNoteActivity.
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new FBM_BMPF2_MyProfileFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Edit-profile under AddNoteActivity; its nested dialog has its own provider further down.
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new FBM_BEPF2_EditProfileFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Update-email under AddNoteActivity.
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new FBM_BUEF2_UpdateEmailFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Update-password under AddNoteActivity.
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new FBM_BUPF2_UpdatePasswordFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Delete-account fragment under AddNoteActivity.
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new FBM_BDAF2_DeleteAccountFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Forgot-password under AddNoteActivity.
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FBM_BFPF2_ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // NotesDevotions under AddNoteActivity, using the container-path injection.
      this.notesDevotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory get() {
          return new FBM_BNF2_NotesDevotionsFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Notes list under AddNoteActivity.
      this.notesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory get() {
          return new FBM_BNLF2_NotesListFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Devotions list under AddNoteActivity.
      this.devotionsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory get() {
          return new FBM_BDLF2_DevotionsListFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Single note under AddNoteActivity.
      this.singleNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory get() {
          return new FBM_BSNF2_SingleNoteFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Settings under AddNoteActivity; FBM_BSF2 also names the search factory below.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_BSF2_SettingsFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // TextSize under AddNoteActivity; FBM_BTSF2 also names the tutorial-screen factory.
      this.textSizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory get() {
          return new FBM_BTSF2_TextSizeFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Search under AddNoteActivity, the second FBM_BSF2 class.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_BSF2_SearchFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // About under AddNoteActivity.
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new FBM_BAF2_AboutFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The MoreFromMoodyFragment factory under AddNoteActivity.
      this.moreFromMoodyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory get() {
          return new FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Grow under AddNoteActivity.
      this.growFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory get() {
          return new FBM_BGF2_GrowFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // ReadDevotion under AddNoteActivity; its subcomponent also sets the ShareRepo.
      this.readDevotionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory get() {
          return new FBM_BRDF2_ReadDevotionFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Issue under AddNoteActivity.
      this.issueFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory get() {
          return new FBM_BIF2_IssueFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Devotions under AddNoteActivity.
      this.devotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory get() {
          return new FBM_BDF2_DevotionsFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The devotion overlay under AddNoteActivity.
      this.readDevotionOverlayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory get() {
          return new FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Container under AddNoteActivity, the first FBM_BCF2 class.
      this.containerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory get() {
          return new FBM_BCF2_ContainerFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Calendar under AddNoteActivity, the second FBM_BCF2 class.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new FBM_BCF2_CalendarFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Tutorial under AddNoteActivity.
      this.tutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory get() {
          return new FBM_BTF2_TutorialFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Tutorial screen under AddNoteActivity.
      this.tutorialScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory get() {
          return new FBM_BTSF2_TutorialScreenFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The nested delete-account dialog under AddNoteActivity; after this line every provider the
      // map reads is set.
      this.deleteAccountDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory get() {
          return new FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Gives the activity its own 41-entry dispatcher first, so its fragments resolve through this
     * subcomponent, then the shared ViewModelFactory. Unlike MainActivity, no analytics or OIDC
     * manager is injected.
     */
    private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddNoteActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Reached through a dispatcher keyed on AddNoteActivity; it delegates to the method above.
     */
    @Override
    public void inject(AddNoteActivity activity) {
      injectAddNoteActivity(activity);
    }
  }

  // Holds only the app component. The app-level provider makes a new one per lookup, and each
  // create call makes a new AddNoteActivitySubcomponentImpl.
  private static final class AddNoteActivitySubcomponentFactory implements ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddNoteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent create(
        AddNoteActivity activity) {
      // A null activity throws NullPointerException before any subcomponent work starts.
      Preconditions.checkNotNull(activity);
      // The new subcomponent fills its 38 fragment providers in its constructor, so it can inject
      // as soon as it is returned.
      return new AddNoteActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }}
