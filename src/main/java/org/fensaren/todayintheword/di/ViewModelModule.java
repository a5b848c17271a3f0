/*
 * Gathers the app's ViewModel classes into one Dagger multibound map keyed by class, and binds the
 * ViewModelProvider.Factory type to ViewModelFactory. Each @Binds @IntoMap method adds one entry:
 * the @ViewModelKey value is the key, and the parameter type is the class Dagger constructs for
 * it. Dagger can inject the map as Map<Class<? extends ViewModel>, ViewModel> or with Provider
 * values, which defer building each instance until it is requested. No method body ever runs,
 * because Dagger writes all the wiring at compile time. A ViewModel left out of this list has no
 * entry in the map.
 */
package org.fensaren.todayintheword.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.fensaren.todayintheword.AddNoteViewModel;
import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel;
import org.fensaren.todayintheword.biblegateway.BookListViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;
import org.fensaren.todayintheword.biblegateway.BookSelectionViewModel;
import org.fensaren.todayintheword.grow.GrowViewModel;
import org.fensaren.todayintheword.home.FullPlayerViewModel;
import org.fensaren.todayintheword.home.HomeViewModel;
import org.fensaren.todayintheword.home.PlayerSheetViewModel;
import org.fensaren.todayintheword.home.VerseViewModel;
import org.fensaren.todayintheword.issue.IssueViewModel;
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
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel;
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel;
import org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel;
import org.fensaren.todayintheword.search.SearchViewModel;
import org.fensaren.todayintheword.settings.SettingsViewModel;
import org.fensaren.todayintheword.textsize.TextSizeViewModel;
import org.fensaren.todayintheword.tutorial.TutorialScreenViewModel;
import org.fensaren.todayintheword.tutorial.TutorialViewModel;

/**
 * Package-private, so only a component or module in this package can list it.
 */
@Module
abstract class ViewModelModule {

    /**
     * In every entry the key and the parameter name the same class, so the value under a class is
     * an instance of it. A mismatched pair would still compile as long as the parameter is a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    abstract ViewModel bindAboutViewModel(AboutViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddNoteViewModel.class)
    abstract ViewModel bindAddNoteViewModel(AddNoteViewModel viewModel);

    /**
     * Entries are ordered alphabetically by class name. Order has no effect on the map, but it
     * makes a duplicate easy to spot.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BibleGatewayViewModel.class)
    abstract ViewModel bindBibleGatewayViewModel(BibleGatewayViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BookListViewModel.class)
    abstract ViewModel bindBookListViewModel(BookListViewModel viewModel);

    /**
     * BookSelectionTabletViewModel and BookSelectionViewModel are separate keys. Map lookup
     * compares exact Class objects, so neither entry answers a request for the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookSelectionTabletViewModel.class)
    abstract ViewModel bindBookSelectionTabletViewModel(BookSelectionTabletViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BookSelectionViewModel.class)
    abstract ViewModel bindBookSelectionViewModel(BookSelectionViewModel viewModel);

    /**
     * Only the parameter type and the key matter. Parameter names such as calendarViewModel and
     * viewModel change nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CalendarViewModel.class)
    abstract ViewModel bindCalendarViewModel(CalendarViewModel calendarViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContainerViewModel.class)
    abstract ViewModel bindContainerViewModel(ContainerViewModel containerViewModel);

    /**
     * A second method with this key, even under another name, makes Dagger report a duplicate map
     * key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountViewModel.class)
    abstract ViewModel bindDeleteAccountViewModel(DeleteAccountViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DevotionsListViewModel.class)
    abstract ViewModel bindDevotionsListViewModel(DevotionsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DevotionsViewModel.class)
    abstract ViewModel bindDevotionsViewModel(DevotionsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    abstract ViewModel bindEditProfileViewModel(EditProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel.class)
    abstract ViewModel bindForgotPasswordViewModel(ForgotPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FullPlayerViewModel.class)
    abstract ViewModel bindFullPlayerViewModel(FullPlayerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GrowViewModel.class)
    abstract ViewModel bindGrowViewModel(GrowViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IssueViewModel.class)
    abstract ViewModel bindIssueViewModel(IssueViewModel issueViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel.class)
    abstract ViewModel bindMenuViewModel(MenuViewModel viewModel);

    /**
     * Removing a method removes its key, so a lookup for that class in the map finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoreFromMoodyViewModel.class)
    abstract ViewModel bindMoreFromMoodyViewModel(MoreFromMoodyViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileViewModel.class)
    abstract ViewModel bindMyProfileViewModel(MyProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotesDevotionsViewModel.class)
    abstract ViewModel bindNotesDevotionsViewModel(NotesDevotionsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotesListViewModel.class)
    abstract ViewModel bindNotesListViewModel(NotesListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlayerSheetViewModel.class)
    abstract ViewModel bindPlayerSheetViewModel(PlayerSheetViewModel playerSheetViewModel);

    /**
     * ReadDevotionOverlayViewModel is keyed separately from ReadDevotionViewModel below, even
     * though the names share a prefix.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReadDevotionOverlayViewModel.class)
    abstract ViewModel bindReadDevotionOverlayViewModel(ReadDevotionOverlayViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReadDevotionViewModel.class)
    abstract ViewModel bindReadDevotionViewModel(ReadDevotionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel bindRegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel.class)
    abstract ViewModel bindSearchViewModel(SearchViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel.class)
    abstract ViewModel bindSignInViewModel(SignInViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SingleNoteViewModel.class)
    abstract ViewModel bindSingleNoteViewModel(SingleNoteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TextSizeViewModel.class)
    abstract ViewModel bindTextSizeViewModel(TextSizeViewModel viewModel);

    /**
     * TutorialScreenViewModel and TutorialViewModel are likewise distinct keys with distinct
     * entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TutorialScreenViewModel.class)
    abstract ViewModel bindTutorialScreenViewModel(TutorialScreenViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TutorialViewModel.class)
    abstract ViewModel bindTutorialViewModel(TutorialViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpdateEmailViewModel.class)
    abstract ViewModel bindUpdateEmailViewModel(UpdateEmailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpdatePasswordViewModel.class)
    abstract ViewModel bindUpdatePasswordViewModel(UpdatePasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VerseViewModel.class)
    abstract ViewModel bindVerseViewModel(VerseViewModel viewModel);

    /**
     * A plain binding, not a map entry: anything that injects ViewModelProvider.Factory gets
     * ViewModelFactory. ViewModelFactory is referenced without an import, so it lives in this
     * package. Dagger must be able to construct it, and binding the factory type a second time
     * elsewhere would fail as a duplicate binding.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
