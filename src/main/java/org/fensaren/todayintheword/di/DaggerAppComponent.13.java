package org.fensaren.todayintheword.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import org.fensaren.todayintheword.AddNoteViewModel;
import org.fensaren.todayintheword.AddNoteViewModel_Factory;
import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.MainViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BookListViewModel;
import org.fensaren.todayintheword.biblegateway.BookListViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel_Factory;
import org.fensaren.todayintheword.biblegateway.BookSelectionViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionViewModel_Factory;
import org.fensaren.todayintheword.grow.GrowViewModel;
import org.fensaren.todayintheword.grow.GrowViewModel_Factory;
import org.fensaren.todayintheword.home.FullPlayerViewModel;
import org.fensaren.todayintheword.home.FullPlayerViewModel_Factory;
import org.fensaren.todayintheword.home.HomeViewModel;
import org.fensaren.todayintheword.home.HomeViewModel_Factory;
import org.fensaren.todayintheword.home.PlayerSheetViewModel;
import org.fensaren.todayintheword.home.PlayerSheetViewModel_Factory;
import org.fensaren.todayintheword.home.VerseViewModel;
import org.fensaren.todayintheword.home.VerseViewModel_Factory;
import org.fensaren.todayintheword.issue.IssueViewModel;
import org.fensaren.todayintheword.issue.IssueViewModel_Factory;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.AnalyticsManager_Factory;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.manager.AudioManager_Factory;
import org.fensaren.todayintheword.manager.NewsletterManager;
import org.fensaren.todayintheword.manager.NewsletterManager_Factory;
import org.fensaren.todayintheword.manager.SettingsManager;
import org.fensaren.todayintheword.manager.SettingsManager_Factory;
import org.fensaren.todayintheword.manager.StreakManager;
import org.fensaren.todayintheword.manager.StreakManager_Factory;
import org.fensaren.todayintheword.manager.UserManager_Factory;
import org.fensaren.todayintheword.manager.UserTagsManager;
import org.fensaren.todayintheword.media.AudioServiceHandler;
import org.fensaren.todayintheword.media.notification.MusicNotificationManager;
import org.fensaren.todayintheword.menu.AboutViewModel;
import org.fensaren.todayintheword.menu.AboutViewModel_Factory;
import org.fensaren.todayintheword.menu.EditProfileViewModel;
import org.fensaren.todayintheword.menu.EditProfileViewModel_Factory;
import org.fensaren.todayintheword.menu.MenuViewModel;
import org.fensaren.todayintheword.menu.MenuViewModel_Factory;
import org.fensaren.todayintheword.menu.MoreFromMoodyViewModel;
import org.fensaren.todayintheword.menu.MoreFromMoodyViewModel_Factory;
import org.fensaren.todayintheword.menu.MyProfileViewModel;
import org.fensaren.todayintheword.menu.MyProfileViewModel_Factory;
import org.fensaren.todayintheword.menu.RegisterViewModel;
import org.fensaren.todayintheword.menu.RegisterViewModel_Factory;
import org.fensaren.todayintheword.menu.SignInViewModel;
import org.fensaren.todayintheword.menu.SignInViewModel_Factory;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel_Factory;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordViewModel;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordViewModel_Factory;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel_Factory;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel_Factory;
import org.fensaren.todayintheword.network.EloquaService;
import org.fensaren.todayintheword.network.NetworkConnectionManager;
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl;
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl_Factory;
import org.fensaren.todayintheword.network.WebService;
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel;
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel_Factory;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel_Factory;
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
import org.fensaren.todayintheword.search.SearchViewModel;
import org.fensaren.todayintheword.search.SearchViewModel_Factory;
import org.fensaren.todayintheword.settings.SettingsViewModel;
import org.fensaren.todayintheword.settings.SettingsViewModel_Factory;
import org.fensaren.todayintheword.textsize.TextSizeViewModel;
import org.fensaren.todayintheword.textsize.TextSizeViewModel_Factory;
import org.fensaren.todayintheword.tutorial.TutorialScreenViewModel;
import org.fensaren.todayintheword.tutorial.TutorialScreenViewModel_Factory;
import org.fensaren.todayintheword.tutorial.TutorialViewModel;
import org.fensaren.todayintheword.tutorial.TutorialViewModel_Factory;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.DateUtil_Factory;
import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.binding.GlideImageViewBindingAdapter;
import org.fensaren.todayintheword.widget.binding.GlideImageViewBindingAdapter_Factory;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent_Factory;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class DaggerAppComponent {

    /**
     * Holds every application-wide provider. All of them are built once, in initialize. Bindings
     * wrapped in DoubleCheck yield one instance per component. Bare factories build a new object
     * on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AboutViewModel> aboutViewModelProvider;

        /**
         * Keyed by view model class. The values are providers, so a lookup yields a newly built
         * view model, not a cached one.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
                mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Filled in initialize. Each get() yields a new factory for the main activity's
         * subcomponent.
         */
        private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory>
                addNoteActivitySubcomponentFactoryProvider;

        private Provider<ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory>
                audioServiceSubcomponentFactoryProvider;

        private Provider<LibDataBindingComponent> libDataBindingComponentProvider;

        private Provider<GlideImageViewBindingAdapter> glideImageViewBindingAdapterProvider;

        /**
         * One cache for the component, read by the OkHttp client.
         */
        private Provider<Cache> getOkHttpCacheProvider;

        private Provider<Moshi> provideMoshiProvider;

        private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

        private Provider<WebService> provideWebServiceProvider;

        private Provider<EloquaService> provideEloquaServiceProvider;

        private Provider<BibleGatewayRepo> bibleGatewayRepoProvider;

        private Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider;

        private Provider<NetworkConnectionManager> bindNetworkConnectionManagerProvider;

        private Provider<LibApplication> seedInstanceProvider;

        private Provider<ShareRepo> shareRepoProvider;

        private Provider<HtmlBuilder> providesHtmlBuilderProvider;

        private Provider<TextSizeViewModel> textSizeViewModelProvider;

        private Provider<SearchViewModel> searchViewModelProvider;

        private Provider<MoreFromMoodyViewModel> moreFromMoodyViewModelProvider;

        private Provider<GrowViewModel> growViewModelProvider;

        private Provider<ReadDevotionViewModel> readDevotionViewModelProvider;

        private Provider<IssueViewModel> issueViewModelProvider;

        private Provider<ReadDevotionOverlayViewModel> readDevotionOverlayViewModelProvider;

        private Provider<DevotionsViewModel> devotionsViewModelProvider;

        private Provider<ContainerViewModel> containerViewModelProvider;

        private Provider<CalendarViewModel> calendarViewModelProvider;

        private Provider<TutorialViewModel> tutorialViewModelProvider;

        private Provider<PlayerSheetViewModel> playerSheetViewModelProvider;

        private Provider<FullPlayerViewModel> fullPlayerViewModelProvider;

        private Provider<AudioManager> audioManagerProvider;

        private Provider<AudioServiceHandler> provideServiceHandlerProvider;

        private Provider<NewsletterManager> newsletterManagerProvider;

        private Provider<Context> provideContextProvider;

        private Provider<MusicNotificationManager> provideNotificationManagerProvider;

        private Provider<ExoPlayer> providePlayerProvider;

        private Provider<DataRepository> dataRepositoryProvider;

        private Provider<AnalyticsManager> analyticsManagerProvider;

        private Provider<SettingsManager> settingsManagerProvider;

        private Provider<UserTagsManager> provideUserTagsManagerProvider;

        private Provider<DateUtil> dateUtilProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<AddNoteViewModel> addNoteViewModelProvider;

        private Provider<StreakManager> streakManagerProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<BookSelectionTabletViewModel> bookSelectionTabletViewModelProvider;

        private Provider<BookListViewModel> bookListViewModelProvider;

        private Provider<BibleGatewayViewModel> bibleGatewayViewModelProvider;

        private Provider<MenuViewModel> menuViewModelProvider;

        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<MyProfileViewModel> myProfileViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<UpdateEmailViewModel> updateEmailViewModelProvider;

        private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<NotesDevotionsViewModel> notesDevotionsViewModelProvider;

        private Provider<NotesListViewModel> notesListViewModelProvider;

        private Provider<DevotionsListViewModel> devotionsListViewModelProvider;

        private Provider<SingleNoteViewModel> singleNoteViewModelProvider;

        private Provider<SharedPreferencesManager> provideSharedPreferencesManagerProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<OkHttpClient> getOkHttpClientProvider;

        private Provider<AudioAttributes> provideAudioAttributesProvider;

        /**
         * Call once, before anything asks a provider for a value. The raw and unchecked casts
         * below are what the suppression covers: each view model factory is typed to its own
         * class, but the map wants Provider<ViewModel>, and Java generics will not widen one into
         * the other.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(
                final AppModule appModule,
                final AudioPlayerModule audioPlayerModule,
                final LibApplication libApplicationInstance) {
            // Each get() returns a new factory. The factory holds this component, so the
            // subcomponent it builds can reach the bindings defined here.
            this.mainActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };

            // Same pattern as the main activity: a fresh factory per request, tied to this
            // component.
            this.addNoteActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent.Factory get() {
                            return new AddNoteActivitySubcomponentFactory(appComponentImpl);
                        }
                    };

            // Gives the audio service's subcomponent access to this component, including the
            // shared player and notification manager.
            this.audioServiceSubcomponentFactoryProvider =
                        new Provider<ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory>() {
                            @Override
                            public ServiceBuilderModule_AudioPlayerService.AudioServiceSubcomponent.Factory get() {
                                return new AudioServiceSubcomponentFactory(appComponentImpl);
                            }
                        };

            // The binding adapter is cached, and the data binding component that wraps it below
            // receives this one instance.
            glideImageViewBindingAdapterProvider =
                    DoubleCheck.provider(GlideImageViewBindingAdapter_Factory.create());

            libDataBindingComponentProvider =
                    DoubleCheck.provider(
                            LibDataBindingComponent_Factory.create(glideImageViewBindingAdapterProvider));

            // The seed application object is handed back unchanged on every get(), so it needs no
            // DoubleCheck. InstanceFactory rejects a null instance at this point.
            seedInstanceProvider = InstanceFactory.create(libApplicationInstance);

            // Nearly every later binding reads the context, so this must be assigned before any of
            // them is created. Each create() captures the provider object it is given at that
            // moment, and a later assignment would not reach it.
            provideContextProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideContextFactory.create(appModule, seedInstanceProvider));

            // The cache needs the context, and the client below needs the cache. Keep this order.
            getOkHttpCacheProvider =
                    DoubleCheck.provider(
                            AppModule_GetOkHttpCacheFactory.create(appModule, provideContextProvider));

            // A single client, shared by the Eloqua and web services, so both use one cache and
            // one connection pool.
            getOkHttpClientProvider =
                    DoubleCheck.provider(
                            AppModule_GetOkHttpClientFactory.create(appModule, getOkHttpCacheProvider));

            // Cached, so analytics calls from every view model go through one manager.
            Provider<AnalyticsManager> analyticsManagerProvider =
                    DoubleCheck.provider(AnalyticsManager_Factory.create(provideContextProvider));

            this.analyticsManagerProvider = analyticsManagerProvider;

            // Settings, HTML building, tutorial state and the main and read view models all read
            // preferences through this one cached manager.
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider =
                    DoubleCheck.provider(AppModule_ProvideSharedPreferencesManagerFactory.create(appModule,
                            provideContextProvider));

            this.provideSharedPreferencesManagerProvider = sharedPreferencesManagerProvider;

            // Cached so the player below is built with one attributes object.
            Provider<AudioAttributes> audioAttributesProvider =
                    DoubleCheck.provider(AudioPlayerModule_ProvideAudioAttributesFactory
                            .create(audioPlayerModule));

            this.provideAudioAttributesProvider = audioAttributesProvider;

            // One player for the whole component. The notification manager and the service handler
            // both read this same provider, so they drive the same playback. An unscoped player
            // would give each of them an independent one.
            Provider<ExoPlayer> exoPlayerProvider =
                    DoubleCheck.provider(AudioPlayerModule_ProvidePlayerFactory
                            .create(audioPlayerModule, provideContextProvider, audioAttributesProvider));

            this.providePlayerProvider = exoPlayerProvider;

            // Needs the cached player above, so this line must stay after exoPlayerProvider is
            // assigned.
            this.provideNotificationManagerProvider =
                    DoubleCheck.provider(AudioPlayerModule_ProvideNotificationManagerFactory
                            .create(audioPlayerModule, provideContextProvider, exoPlayerProvider));

            // FirestoreRepository_Factory is passed bare here and again for BibleGatewayRepo. Each
            // of the two repositories therefore receives its own FirestoreRepository instead of
            // sharing one.
            Provider<DataRepository> dataRepositoryProvider =
                    DoubleCheck.provider(
                            DataRepository_Factory.create(
                                    FirestoreRepository_Factory.create(),
                                    provideContextProvider));

            this.dataRepositoryProvider = dataRepositoryProvider;

            // Takes the shared OkHttp client, which must already be assigned above.
            provideEloquaServiceProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideEloquaServiceFactory.create(appModule, getOkHttpClientProvider));

            // Wraps the shared preferences manager, so it must stay below that assignment.
            Provider<SettingsManager> settingsManagerProvider = DoubleCheck.provider(SettingsManager_Factory.create(sharedPreferencesManagerProvider));

            this.settingsManagerProvider = settingsManagerProvider;

            // Only the module is passed in, so this binding reads nothing else from the graph.
            Provider<UserTagsManager> userTagsManagerProvider = DoubleCheck.provider(AppModule_ProvideUserTagsManagerFactory.create(appModule));

            this.provideUserTagsManagerProvider = userTagsManagerProvider;

            // Cached, so every view model that takes dates shares one DateUtil.
            Provider<DateUtil> dateUtilProvider = DoubleCheck.provider(DateUtil_Factory.create());

            this.dateUtilProvider = dateUtilProvider;

            // One user manager for the component. Almost every view model below takes it, so they
            // all see the same signed-in state. All five inputs must be assigned before this line.
            this.userManagerProvider = DoubleCheck.provider(UserManager_Factory.create(provideEloquaServiceProvider,
                    analyticsManagerProvider,
                    sharedPreferencesManagerProvider,
                    settingsManagerProvider,
                    userTagsManagerProvider,
                    dateUtilProvider));

            // Moshi feeds the converter factory, which feeds the web service, so these three must
            // stay in this order.
            provideMoshiProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideMoshiFactory.create(appModule));

            provideMoshiConverterFactoryProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideMoshiConverterFactoryFactory.create(appModule, provideMoshiProvider));

            // Shares the OkHttp client with the Eloqua service.
            provideWebServiceProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideWebServiceFactory.create(
                                    appModule, getOkHttpClientProvider, provideMoshiConverterFactoryProvider));

            // BibleGatewayRepo takes the web service, so it must stay after
            // provideWebServiceProvider is assigned.
            Provider<BibleGatewayRepo> bibleGatewayRepoProvider =
                    DoubleCheck.provider(
                            BibleGatewayRepo_Factory.create(
                                    provideWebServiceProvider,
                                    FirestoreRepository_Factory.create(),
                                    analyticsManagerProvider));

            this.bibleGatewayRepoProvider = bibleGatewayRepoProvider;

            Provider<ShareRepo> shareRepoProvider =
                    DoubleCheck.provider(
                            ShareRepo_Factory.create(provideContextProvider));

            this.shareRepoProvider = shareRepoProvider;

            // The implementation is cached on its own. The binding below then caches what it
            // returns, so requests for either the interface or the implementation get the same
            // object.
            Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider =
                    DoubleCheck.provider(
                            NetworkConnectionManagerImpl_Factory.create(provideContextProvider));

            this.networkConnectionManagerImplProvider = networkConnectionManagerImplProvider;

            // Exposes the implementation through the NetworkConnectionManager interface, which is
            // the type MainViewModel asks for.
            this.bindNetworkConnectionManagerProvider =
                    DoubleCheck.provider(
                            AppModule_BindNetworkConnectionManagerFactory.create(
                                    appModule, networkConnectionManagerImplProvider));

            // Wraps the same shared player. AudioManager below reaches playback only through this
            // handler.
            Provider<AudioServiceHandler> provideServiceHandlerProvider =
                    DoubleCheck.provider(AudioPlayerModule_ProvideServiceHandlerFactory
                            .create(audioPlayerModule, exoPlayerProvider));

            this.provideServiceHandlerProvider = provideServiceHandlerProvider;

            // Shared by main, Bible Gateway, read-devotion and both player view models, so they
            // all see one playback state.
            Provider<AudioManager> audioManagerProvider = DoubleCheck.provider(AudioManager_Factory.create(provideContextProvider,
                    provideServiceHandlerProvider));

            this.audioManagerProvider = audioManagerProvider;

            // Each of the ten inputs must be assigned above this line, because create() keeps the
            // provider objects it is passed.
            MainViewModel_Factory mainViewModelProvider = MainViewModel_Factory.create(dataRepositoryProvider,
                    userManagerProvider, settingsManagerProvider, dateUtilProvider,
                    sharedPreferencesManagerProvider, bibleGatewayRepoProvider, analyticsManagerProvider,
                    shareRepoProvider, bindNetworkConnectionManagerProvider, audioManagerProvider);

            this.mainViewModelProvider = mainViewModelProvider;

            AddNoteViewModel_Factory addNoteViewModelProvider = AddNoteViewModel_Factory.create(
                    userManagerProvider, analyticsManagerProvider);

            this.addNoteViewModelProvider = addNoteViewModelProvider;

            // Unlike its neighbours, this is not wrapped in DoubleCheck. Every HomeViewModel built
            // from it gets its own StreakManager, and any state those managers hold is not shared.
            // Wrap it if one shared instance is needed.
            Provider<StreakManager> streakManagerProvider = StreakManager_Factory.create(sharedPreferencesManagerProvider);

            this.streakManagerProvider = streakManagerProvider;

            // The same unscoped factory serves both the field and the home view model.
            NewsletterManager_Factory newsletterFactory = NewsletterManager_Factory.create(userManagerProvider,
                    dataRepositoryProvider, provideContextProvider);

            this.newsletterManagerProvider = newsletterFactory;

            // Mixes cached providers with the unscoped streak and newsletter factories. A new
            // HomeViewModel shares the repository, analytics and user managers, but gets new
            // streak and newsletter managers.
            HomeViewModel_Factory homeViewModelProvider = HomeViewModel_Factory.create(dataRepositoryProvider, analyticsManagerProvider, userManagerProvider, streakManagerProvider, newsletterFactory);

            this.homeViewModelProvider = homeViewModelProvider;

            VerseViewModel_Factory verseViewModelProvider = VerseViewModel_Factory.create(shareRepoProvider, analyticsManagerProvider, userManagerProvider);

            this.verseViewModelProvider = verseViewModelProvider;

            // Built from the context and the shared preferences manager, so both must be assigned
            // above. One builder serves the Bible Gateway, read-devotion, issue and overlay view
            // models.
            Provider<HtmlBuilder> providesHtmlBuilderProvider =
                    DoubleCheck.provider(
                            AppModule_ProvidesHtmlBuilderFactory.create(
                                    appModule,
                                    provideContextProvider,
                                    sharedPreferencesManagerProvider));

            this.providesHtmlBuilderProvider = providesHtmlBuilderProvider;

            // Every input is cached, so each new Bible Gateway view model shares its repository,
            // audio and HTML builder with the rest of the app.
            BibleGatewayViewModel_Factory bibleGatewayViewModelProvider = BibleGatewayViewModel_Factory.create(bibleGatewayRepoProvider, settingsManagerProvider, audioManagerProvider, analyticsManagerProvider, providesHtmlBuilderProvider, sharedPreferencesManagerProvider);

            this.bibleGatewayViewModelProvider = bibleGatewayViewModelProvider;

            BookSelectionTabletViewModel_Factory bookSelectionTabletViewModelProvider = BookSelectionTabletViewModel_Factory.create(analyticsManagerProvider);

            this.bookSelectionTabletViewModelProvider = bookSelectionTabletViewModelProvider;

            BookListViewModel_Factory bookListViewModelProvider = BookListViewModel_Factory.create(analyticsManagerProvider);

            this.bookListViewModelProvider = bookListViewModelProvider;

            MenuViewModel_Factory menuViewModelProvider = MenuViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

            this.menuViewModelProvider = menuViewModelProvider;

            SignInViewModel_Factory signInViewModelProvider = SignInViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

            this.signInViewModelProvider = signInViewModelProvider;

            RegisterViewModel_Factory registerViewModelProvider = RegisterViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

            this.registerViewModelProvider = registerViewModelProvider;

            // Reads newsletterManagerProvider, which is the unscoped factory assigned above, so
            // each profile view model gets its own newsletter manager.
            MyProfileViewModel_Factory myProfileViewModelProvider = MyProfileViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

            this.myProfileViewModelProvider = myProfileViewModelProvider;

            EditProfileViewModel_Factory editProfileViewModelProvider = EditProfileViewModel_Factory.create(userManagerProvider, analyticsManagerProvider);

            this.editProfileViewModelProvider = editProfileViewModelProvider;

            UpdateEmailViewModel_Factory updateEmailViewModelProvider = UpdateEmailViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

            this.updateEmailViewModelProvider = updateEmailViewModelProvider;

            UpdatePasswordViewModel_Factory updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

            this.updatePasswordViewModelProvider = updatePasswordViewModelProvider;

            DeleteAccountViewModel_Factory deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

            this.deleteAccountViewModelProvider = deleteAccountViewModelProvider;

            ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, newsletterManagerProvider);

            this.forgotPasswordViewModelProvider = forgotPasswordViewModelProvider;

            NotesDevotionsViewModel_Factory notesDevotionsViewModelProvider = NotesDevotionsViewModel_Factory.create(analyticsManagerProvider);

            this.notesDevotionsViewModelProvider = notesDevotionsViewModelProvider;

            NotesListViewModel_Factory notesListViewModelProvider = NotesListViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);

            this.notesListViewModelProvider = notesListViewModelProvider;

            DevotionsListViewModel_Factory devotionsListViewModelProvider = DevotionsListViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dataRepositoryProvider, dateUtilProvider);

            this.devotionsListViewModelProvider = devotionsListViewModelProvider;

            SingleNoteViewModel_Factory singleNoteViewModelProvider = SingleNoteViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider);

            this.singleNoteViewModelProvider = singleNoteViewModelProvider;

            SettingsViewModel_Factory settingsViewModelProvider = SettingsViewModel_Factory.create(settingsManagerProvider, analyticsManagerProvider);

            this.settingsViewModelProvider = settingsViewModelProvider;

            TextSizeViewModel_Factory textSizeViewModelProvider = TextSizeViewModel_Factory.create(settingsManagerProvider, analyticsManagerProvider);

            this.textSizeViewModelProvider = textSizeViewModelProvider;

            SearchViewModel_Factory searchViewModelProvider = SearchViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);

            this.searchViewModelProvider = searchViewModelProvider;

            AboutViewModel_Factory aboutViewModelProvider = AboutViewModel_Factory.create(analyticsManagerProvider);

            this.aboutViewModelProvider = aboutViewModelProvider;

            MoreFromMoodyViewModel_Factory moreFromMoodyViewModelProvider = MoreFromMoodyViewModel_Factory.create(analyticsManagerProvider, dataRepositoryProvider);

            this.moreFromMoodyViewModelProvider = moreFromMoodyViewModelProvider;

            GrowViewModel_Factory growViewModelProvider = GrowViewModel_Factory.create(dataRepositoryProvider, userManagerProvider, analyticsManagerProvider, dateUtilProvider, newsletterManagerProvider);

            this.growViewModelProvider = growViewModelProvider;

            // Takes seven cached providers. None of them is unscoped, so every instance shares all
            // of its collaborators.
            ReadDevotionViewModel_Factory readDevotionViewModelProvider = ReadDevotionViewModel_Factory.create(userManagerProvider, audioManagerProvider, providesHtmlBuilderProvider, settingsManagerProvider, dataRepositoryProvider, analyticsManagerProvider, sharedPreferencesManagerProvider);

            this.readDevotionViewModelProvider = readDevotionViewModelProvider;

            IssueViewModel_Factory issueViewModelProvider = IssueViewModel_Factory.create(userManagerProvider, providesHtmlBuilderProvider, settingsManagerProvider, dataRepositoryProvider, analyticsManagerProvider, dateUtilProvider);

            this.issueViewModelProvider = issueViewModelProvider;

            ReadDevotionOverlayViewModel_Factory readDevotionOverlayViewModelProvider = ReadDevotionOverlayViewModel_Factory.create(bibleGatewayRepoProvider, providesHtmlBuilderProvider, sharedPreferencesManagerProvider, analyticsManagerProvider);

            this.readDevotionOverlayViewModelProvider = readDevotionOverlayViewModelProvider;

            DevotionsViewModel_Factory devotionsViewModelProvider = DevotionsViewModel_Factory.create(dateUtilProvider, analyticsManagerProvider);

            this.devotionsViewModelProvider = devotionsViewModelProvider;

            ContainerViewModel_Factory containerViewModelProvider = ContainerViewModel_Factory.create(userManagerProvider, dateUtilProvider);

            this.containerViewModelProvider = containerViewModelProvider;

            CalendarViewModel_Factory calendarViewModelProvider = CalendarViewModel_Factory.create(userManagerProvider, analyticsManagerProvider, dateUtilProvider, dataRepositoryProvider);

            this.calendarViewModelProvider = calendarViewModelProvider;

            TutorialViewModel_Factory tutorialViewModelProvider = TutorialViewModel_Factory.create(sharedPreferencesManagerProvider, analyticsManagerProvider);

            this.tutorialViewModelProvider = tutorialViewModelProvider;

            // The player sheet and the full player share one audio manager, so both screens show
            // the same playback.
            PlayerSheetViewModel_Factory playerSheetViewModelProvider = PlayerSheetViewModel_Factory.create(audioManagerProvider, analyticsManagerProvider);

            this.playerSheetViewModelProvider = playerSheetViewModelProvider;

            FullPlayerViewModel_Factory fullPlayerViewModelProvider = FullPlayerViewModel_Factory.create(audioManagerProvider, analyticsManagerProvider);

            this.fullPlayerViewModelProvider = fullPlayerViewModelProvider;

            // The 37 is the expected entry count and equals the number of put calls below. Keep it
            // in step when a view model is added or removed, since it sizes the map up front.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel>
                    builder = MapProviderFactory.builder(37);

            // The map stores providers, not view models, so each lookup of a key builds a fresh
            // view model with its current dependencies. Nothing in this component keeps a view
            // model alive; whoever calls get() owns the result. Every class must appear once, or
            // the factory has nothing to build for it.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    builder.put(MainViewModel.class, (Provider) mainViewModelProvider)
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

            // Only the factory itself is cached. It holds the map provider, and each request still
            // goes through the per-class providers above, so view models stay unscoped.
            this.viewModelFactoryProvider =
                    DoubleCheck.provider(
                            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

        }

    }
}
