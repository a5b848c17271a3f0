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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.AddNoteViewModel;
import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel;
import org.fensaren.todayintheword.biblegateway.BookListViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;
import org.fensaren.todayintheword.grow.GrowViewModel;
import org.fensaren.todayintheword.home.FullPlayerViewModel;
import org.fensaren.todayintheword.home.HomeViewModel;
import org.fensaren.todayintheword.home.PlayerSheetViewModel;
import org.fensaren.todayintheword.home.VerseViewModel;
import org.fensaren.todayintheword.issue.IssueViewModel;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.StreakManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.manager.UserTagsManager;
import org.fensaren.todayintheword.media.AudioService;
import org.fensaren.todayintheword.media.AudioServiceHandler;
import org.fensaren.todayintheword.media.AudioService_MembersInjector;
import org.fensaren.todayintheword.media.notification.MusicNotificationManager;
import org.fensaren.todayintheword.menu.AboutFragment;
import org.fensaren.todayintheword.menu.AboutViewModel;
import org.fensaren.todayintheword.menu.EditProfileViewModel;
import org.fensaren.todayintheword.menu.MenuViewModel;
import org.fensaren.todayintheword.menu.MoreFromMoodyViewModel;
import org.fensaren.todayintheword.menu.MyProfileViewModel;
import org.fensaren.todayintheword.menu.RegisterViewModel;
import org.fensaren.todayintheword.menu.SignInViewModel;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordViewModel;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel;
import org.fensaren.todayintheword.network.EloquaService;
import org.fensaren.todayintheword.network.NetworkConnectionManager;
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl;
import org.fensaren.todayintheword.network.WebService;
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel;
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel;
import org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel;
import org.fensaren.todayintheword.repo.BibleGatewayRepo;
import org.fensaren.todayintheword.repo.DataRepository;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.search.SearchViewModel;
import org.fensaren.todayintheword.settings.SettingsViewModel;
import org.fensaren.todayintheword.textsize.TextSizeViewModel;
import org.fensaren.todayintheword.tutorial.TutorialViewModel;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;
import org.fensaren.todayintheword.widget.binding.GlideImageViewBindingAdapter;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The raw Provider casts in the injector maps below rely on this suppression. Each cast entry must
 * still hold a factory for the class used as its key.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Builds one AudioService subcomponent per service instance handed to it. All of them share the
   * single app component passed in here.
   */
  private static final class AudioServiceSubcomponentFactory implements ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent create(AudioService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new AudioServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * An AndroidInjector for AudioService.
   */
  private static final class AudioServiceSubcomponentImpl implements ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent {
    private final AudioServiceSubcomponentImpl audioServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AudioServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AudioService service) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AudioService service) {
      injectAudioService(service);
    }

    /**
     * The media session is made fresh for every injection through the module, not read from a
     * cached provider. The notification manager comes from the app-level provider.
     */
    private AudioService injectAudioService(AudioService service) {
      AudioService_MembersInjector.injectMediaSession(service, appComponentImpl.mediaSession());
      AudioService_MembersInjector.injectMusicNotificationManager(service, appComponentImpl.provideNotificationManagerProvider.get());
      return service;
    }
  }

  /**
   * Holds the app-wide providers. Every activity, fragment and service subcomponent keeps a
   * reference to this object to reach them, so it must outlive all of them.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private Provider<LibApplication> seedInstanceProvider;

    private Provider<SharedPreferencesManager> provideSharedPreferencesManagerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    private Provider<Cache> getOkHttpCacheProvider;

    private Provider<OkHttpClient> getOkHttpClientProvider;

    private Provider<WebService> provideWebServiceProvider;

    private Provider<EloquaService> provideEloquaServiceProvider;

    private Provider<BibleGatewayRepo> bibleGatewayRepoProvider;

    private Provider<HtmlBuilder> providesHtmlBuilderProvider;

    private Provider<ExoPlayer> providePlayerProvider;

    private Provider<AudioAttributes> provideAudioAttributesProvider;

    private Provider<AudioServiceHandler> provideServiceHandlerProvider;

    /**
     * This is the only module kept as a field, because mediaSession() calls into it after
     * construction. AppModule is only used during initialize.
     */
    private final AudioPlayerModule audioPlayerModule;

    private Provider<MusicNotificationManager> provideNotificationManagerProvider;

    private Provider<SettingsManager> settingsManagerProvider;

    private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory> addNoteActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory> audioServiceSubcomponentFactoryProvider;

    private Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider;

    private Provider<NetworkConnectionManager> bindNetworkConnectionManagerProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<DataRepository> dataRepositoryProvider;

    private Provider<BibleGatewayViewModel> bibleGatewayViewModelProvider;

    private Provider<BookListViewModel> bookListViewModelProvider;

    private Provider<BookSelectionTabletViewModel> bookSelectionTabletViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. A ViewModel missing from this map
     * has no entry for the factory to look up.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AddNoteViewModel> addNoteViewModelProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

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

    private Provider<NewsletterManager> newsletterManagerProvider;

    private Provider<NotesDevotionsViewModel> notesDevotionsViewModelProvider;

    private Provider<NotesListViewModel> notesListViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ShareRepo> shareRepoProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SingleNoteViewModel> singleNoteViewModelProvider;

    private Provider<UpdateEmailViewModel> updateEmailViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<VerseViewModel> verseViewModelProvider;

    /**
     * The LibApplication passed in seeds the graph. The Builder guarantees it is non-null.
     */
    private AppComponentImpl(AppModule appModuleParam, AudioPlayerModule audioPlayerModuleParam,
        LibApplication seedInstanceParam) {
      // Assigned before initialize so the field is already set if anything wired there reaches
      // mediaSession().
      this.audioPlayerModule = audioPlayerModuleParam;
      initialize(appModuleParam, audioPlayerModuleParam, seedInstanceParam);

    }

    /**
     * Not cached: every call returns a new StreakManager around the shared preferences manager.
     */
    private StreakManager streakManager() {
      return new StreakManager(provideSharedPreferencesManagerProvider.get());
    }

    /**
     * Also unscoped; each caller gets its own NewsletterManager instance built from the app-level
     * providers.
     */
    private NewsletterManager newsletterManager() {
      return new NewsletterManager(userManagerProvider.get(), dataRepositoryProvider.get(), provideContextProvider.get());
    }

    /**
     * Each call asks the module for a session again, passing the current context and player from
     * their providers. Whether the same session comes back depends on the module.
     */
    private MediaSession mediaSession() {
      return AudioPlayerModule_ProvideMediaSessionFactory.provideMediaSession(audioPlayerModule, provideContextProvider.get(), providePlayerProvider.get());
    }

    /**
     * The second, string-keyed map is always empty, so lookups go only by the runtime class of the
     * object being injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Only MainActivity, AddNoteActivity and AudioService are listed. Injecting any other class
     * through these injectors fails because no factory is bound for it. ImmutableMap.of rejects a
     * duplicate key, so each class may appear once.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The casts are needed because the subcomponent factory providers are typed more narrowly
      // than the map's value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider, AddNoteActivity.class, (javax.inject.Provider) addNoteActivitySubcomponentFactoryProvider, AudioService.class, (javax.inject.Provider) audioServiceSubcomponentFactoryProvider);
    }

    /**
     * Uses the same map as the Object injector. Activity entries are present but never matched,
     * since only a Service's runtime class is looked up here.
     */
    private DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Factory for AboutFragment when it is hosted by MainActivity. A separate factory exists for the
   * AddNoteActivity host, so each activity's subcomponent carries its own binding.
   */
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
      // A null fragment throws here rather than producing a subcomponent for nothing.
      Preconditions.checkNotNull(fragment);
      return new FBM_BAF_AboutFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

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

    private AboutFragment injectAboutFragment(AboutFragment fragment) {
      // The fragment's own child injector comes from the hosting MainActivity subcomponent. Nested
      // fragments therefore resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory is taken from the app component, not the activity. The same source
      // serves every host.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Same fragment type as above but hosted by AddNoteActivity. Its injector must come from that
   * activity's subcomponent.
   */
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
      Preconditions.checkNotNull(fragment);
      return new FBM_BAF2_AboutFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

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

    private AboutFragment injectAboutFragment(AboutFragment fragment) {
      // Uses the AddNoteActivity injector. Swapping in the MainActivity one would make nested
      // injections look up the wrong activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, addNoteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Binds BibleGatewayFragment under AddNoteActivity. The subcomponent it creates is built
   * elsewhere in this class.
   */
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
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_BBGF2_BibleGatewayFragmentSubcomponentImpl(appComponentImpl, addNoteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The application must be supplied before build(); no other builder input is accepted.
   */
  private static final class Builder extends AppComponent.Builder {
    private LibApplication seedInstance;

    @Override
    public void seedInstance(LibApplication application) {
      // A null application is rejected immediately, so build() never sees an explicit null.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, LibApplication.class);
      // Fresh module instances on every build. Two builds produce two independent graphs that
      // share no providers.
      return new AppComponentImpl(new AppModule(), new AudioPlayerModule(), seedInstance);
    }
  }
}
