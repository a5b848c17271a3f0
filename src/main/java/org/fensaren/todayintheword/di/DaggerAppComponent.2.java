package org.fensaren.todayintheword.di;

import javax.inject.Provider;
import org.fensaren.todayintheword.MainActivity;

/**
 * Root of the dependency graph. The activity subcomponent below is nested here so that each
 * fragment factory it builds can be handed the same app component instance.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one MainActivity. It holds one provider per fragment or dialog type it can
     * inject. Every factory those providers return is built from both appComponentImpl and
     * mainActivitySubcomponentImpl, so a fragment subcomponent can reach app-wide bindings and the
     * bindings of this activity.
     */
    private static final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
        /**
         * These provider fields are not final because they are assigned in initialize rather than
         * at declaration. Until initialize has run they are null, so no lookup through them may
         * happen before it.
         */
        private Provider<FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory> bibleGatewayFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory> bookListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory> bookSelectionFragmentSubcomponentFactoryProvider;
        /**
         * The field is named for book selection on tablets, but its type sits under
         * FragmentBuilderModule_BindBibleGatewayTabletFragment. Search by the type name, not the
         * field name, when tracing this binding.
         */
        private Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory> bookSelectionTabletFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory> containerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory> devotionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory> devotionsListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory> fullPlayerDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory> growFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory> issueFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory> moreFromMoodyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory> notesDevotionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory> notesListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory> playerSheetDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory> readDevotionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory> readDevotionOverlayFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        /**
         * Final and shared by every fragment factory below. All fragment subcomponents created
         * under this activity see this one app component instance.
         */
        private final AppComponentImpl appComponentImpl;

        // Each provider creates a new fragment subcomponent factory bound to this activity subcomponent.
        private void initialize(MainActivity activity) {
            // Each anonymous provider captures the enclosing subcomponent implicitly. It reads
            // appComponentImpl and mainActivitySubcomponentImpl when get() runs, not when it is
            // assigned here. A provider that is still referenced therefore keeps this activity
            // subcomponent reachable.
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    // get() builds a new factory on every call and keeps nothing. Two lookups give
                    // two distinct factory objects, so a factory must not hold state that later
                    // lookups expect to find again.
                    return new FBM_BAF_AboutFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.bibleGatewayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory get() {
                    return new FBM_BBGF_BibleGatewayFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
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
            // The factory class uses the FBM_BBGTF_ prefix, in line with its module name rather
            // than the field name.
            this.bookSelectionTabletFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory get() {
                    return new FBM_BBGTF_BookSelectionTabletFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
                    // FBM_BCF_ is also the prefix of the container fragment factory below. Only
                    // the full class name tells the calendar and container factories apart.
                    return new FBM_BCF_CalendarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.containerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory get() {
                    // FBM_BCF_ is shared with the calendar fragment factory above. Editing by
                    // prefix alone would touch both.
                    return new FBM_BCF_ContainerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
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
            // This assignment comes later than its field declaration order would suggest. The
            // order inside initialize does not matter here, because no provider reads another
            // provider and each builds its factory only when get() is called.
            this.issueFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory get() {
                    return new FBM_BIF_IssueFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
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
            this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    // FBM_BSF_ is also the prefix of the settings fragment factory that follows.
                    // The class names differ only after the prefix.
                    return new FBM_BSF_SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    // FBM_BSF_ is shared with the search fragment factory above.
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
            this.streakDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory get() {
                    // FBM_BSDF_ is also the prefix of the subscribe dialog factory that follows.
                    return new FBM_BSDF_StreakDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.subscribeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory get() {
                    // FBM_BSDF_ is shared with the streak dialog factory above.
                    return new FBM_BSDF_SubscribeDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.textSizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory get() {
                    // FBM_BTSF_ is also the prefix of the tutorial screen fragment factory further
                    // down.
                    return new FBM_BTSF_TextSizeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.tutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory get() {
                    return new FBM_BTF_TutorialFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            this.tutorialScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory get() {
                    // FBM_BTSF_ is shared with the text size fragment factory above. Only the full
                    // class name separates the two.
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
            this.verseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory get() {
                    return new FBM_BVF_VerseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
        }
    }
}
