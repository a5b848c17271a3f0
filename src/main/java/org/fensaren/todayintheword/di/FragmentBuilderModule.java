/*
 * Declares a Dagger Android injector for each listed fragment and dialog type so that instances of
 * those types can be injected. Every abstract method carries @ContributesAndroidInjector. Dagger
 * turns each method into a companion module named FragmentBuilderModule_ plus the capitalized
 * method name. That module holds a subcomponent for the return type and binds its factory into a
 * map keyed by that type's class. The methods are never called; only their return types and names
 * matter.
 */
package org.fensaren.todayintheword.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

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
 * Abstract and package-private because Dagger only reads the declarations; no instance of this
 * module is created or needed.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * The return type chooses the class key. A type listed twice would give two map entries for
     * the same key, which Dagger rejects as a duplicate binding.
     */
    @ContributesAndroidInjector
    abstract BibleGatewayFragment bindBibleGatewayFragment();

    @ContributesAndroidInjector
    abstract BookListFragment bindBookListFragment();

    @ContributesAndroidInjector
    abstract BookSelectionFragment bindBookSelectionFragment();

    /**
     * The method name, not the fragment type, fixes the companion module name. This entry is
     * therefore FragmentBuilderModule_BindBibleGatewayTabletFragment even though it injects
     * BookSelectionTabletFragment, and renaming the method renames that module.
     */
    @ContributesAndroidInjector
    abstract BookSelectionTabletFragment bindBibleGatewayTabletFragment();

    @ContributesAndroidInjector
    abstract CalendarFragment bindCalendarFragment();

    @ContributesAndroidInjector
    abstract ContainerFragment bindContainerFragment();

    @ContributesAndroidInjector
    abstract DeleteAccountFragment bindDeleteAccountFragment();

    @ContributesAndroidInjector
    abstract DevotionsFragment bindDevotionsFragment();

    @ContributesAndroidInjector
    abstract DevotionsListFragment bindDevotionsListFragment();

    @ContributesAndroidInjector
    abstract FullPlayerDialog bindFullPlayerDialog();

    @ContributesAndroidInjector
    abstract GrowFragment bindGrowFragment();

    @ContributesAndroidInjector
    abstract HomeFragment bindHomeFragment();

    @ContributesAndroidInjector
    abstract IssueFragment bindIssueFragment();

    /**
     * Injects NotesDevotionsFragment despite the method name; only the return type decides which
     * class gets the injector.
     */
    @ContributesAndroidInjector
    abstract NotesDevotionsFragment bindNotesFragment();

    @ContributesAndroidInjector
    abstract NotesListFragment bindNotesListFragment();

    /**
     * Dialog types are listed alongside fragments and each still needs its own entry here, because
     * injecting a type that has no entry finds no factory in the map.
     */
    @ContributesAndroidInjector
    abstract PlayerSheetDialog bindPlayerSheetDialogFragment();

    @ContributesAndroidInjector
    abstract ReadDevotionFragment bindReadDevotionFragment();

    @ContributesAndroidInjector
    abstract ReadDevotionOverlayFragment bindReadDevotionOverlayFragment();

    @ContributesAndroidInjector
    abstract SearchFragment bindSearchFragment();

    @ContributesAndroidInjector
    abstract SettingsFragment bindSettingsFragment();

    @ContributesAndroidInjector
    abstract SingleNoteFragment bindSingleNoteFragment();

    @ContributesAndroidInjector
    abstract StreakDialog bindStreakDialogFragment();

    @ContributesAndroidInjector
    abstract SubscribeDialog bindSubscribeDialogFragment();

    @ContributesAndroidInjector
    abstract TextSizeFragment bindTextSizeFragment();

    @ContributesAndroidInjector
    abstract TutorialFragment bindTutorialFragment();

    @ContributesAndroidInjector
    abstract TutorialScreenFragment bindTutorialScreenFragment();

    @ContributesAndroidInjector
    abstract VerseFragment bindVerseFragment();

    @ContributesAndroidInjector
    abstract AboutFragment bindAboutFragment();

    /**
     * The nested dialog is keyed by its own class,
     * EditProfileFragment.DeleteAccountDialogFragment, separate from the EditProfileFragment entry
     * below. Being nested does not give it the outer fragment's injector.
     */
    @ContributesAndroidInjector
    abstract EditProfileFragment.DeleteAccountDialogFragment bindDeleteAccountDialogFragment();

    @ContributesAndroidInjector
    abstract EditProfileFragment bindEditProfileFragment();

    @ContributesAndroidInjector
    abstract ForgotPasswordFragment bindForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract MenuFragment bindMenuFragment();

    @ContributesAndroidInjector
    abstract MoreFromMoodyFragment bindMoreFromMoodyFragment();

    @ContributesAndroidInjector
    abstract MyProfileFragment bindMyProfileFragment();

    @ContributesAndroidInjector
    abstract RegisterFragment bindRegisterFragment();

    @ContributesAndroidInjector
    abstract SignInFragment bindSignInFragment();

    @ContributesAndroidInjector
    abstract UpdateEmailFragment bindUpdateEmailFragment();

    /**
     * Declaration order has no effect because entries land in a map keyed by class, so new types
     * can be added anywhere in the list.
     */
    @ContributesAndroidInjector
    abstract UpdatePasswordFragment bindUpdatePasswordFragment();

}
