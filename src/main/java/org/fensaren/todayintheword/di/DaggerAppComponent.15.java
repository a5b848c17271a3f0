package org.fensaren.todayintheword.di;

import javax.inject.Provider;

import org.fensaren.todayintheword.AddNoteActivity;

public final class DaggerAppComponent {

  /**
   * Holds one provider per fragment or dialog type that can be injected while an AddNoteActivity
   * is alive. Every factory it hands out is given both the app-wide component and this
   * activity-level object. A fragment injected from here can therefore draw on bindings from both
   * levels.
   */
  private static final class AddNoteActivitySubcomponentImpl
          implements ActivityBuilderModule_BindAddNoteActivity.AddNoteActivitySubcomponent {
    /**
     * These fields are not final because they are filled in by initialize rather than in a
     * declaration. Adding a new fragment type takes a field here, a matching block in initialize
     * and the same two-argument constructor call.
     */
    private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory> playerSheetDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory> fullPlayerDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory> bibleGatewayFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory> bookSelectionTabletFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory> bookSelectionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory> bookListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory> notesDevotionsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory> notesListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory> devotionsListFragmentSubcomponentFactoryProvider;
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
    private Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;
    /**
     * The parent component passed to every fragment factory created here. It is final, so all
     * fragments injected under this activity share the same instance for the life of this object.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each factory is wrapped in an anonymous Provider, so no factory object is built until
     * something asks for it. Every get() call builds a new factory and nothing is cached: three
     * lookups of the home fragment factory give three separate instances. These provider fields
     * stay null until this method has run, so it must finish before any fragment is injected
     * through this object.
     */
    private void initialize(final AddNoteActivity addNoteActivityArg) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Both captured values are read from the enclosing instance each time get() runs, not
          // when initialize runs. So those fields only need to be set before the first get() call,
          // not before initialize.
          return new FBM_BHF2_HomeFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.verseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindVerseFragment.VerseFragmentSubcomponent.Factory get() {
          return new FBM_BVF2_VerseFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The subcomponent here is PlayerSheetDialogSubcomponent, without "Fragment", even though
      // the binding is BindPlayerSheetDialogFragment.
      this.playerSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlayerSheetDialogFragment.PlayerSheetDialogSubcomponent.Factory get() {
          return new FBM_BPSDF2_PlayerSheetDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.streakDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindStreakDialogFragment.StreakDialogSubcomponent.Factory get() {
          // FBM_BSDF2_ also prefixes the subscribe dialog factory below. Only the part after the
          // prefix tells the two classes apart.
          return new FBM_BSDF2_StreakDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The full player binding and its subcomponent both use the name FullPlayerDialog, with no
      // "Fragment" part, unlike most entries here.
      this.fullPlayerDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFullPlayerDialog.FullPlayerDialogSubcomponent.Factory get() {
          return new FBM_BFPD2_FullPlayerDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.subscribeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSubscribeDialogFragment.SubscribeDialogSubcomponent.Factory get() {
          // Shares the FBM_BSDF2_ prefix with the streak dialog factory above. Check the full
          // class name when editing either one.
          return new FBM_BSDF2_SubscribeDialogSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.bibleGatewayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBibleGatewayFragment.BibleGatewayFragmentSubcomponent.Factory get() {
          return new FBM_BBGF2_BibleGatewayFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The field and factory are named after BookSelectionTabletFragmentSubcomponent, while the
      // binding comes from BindBibleGatewayTabletFragment. Search for the subcomponent name, not
      // the bind name, when tracing this entry.
      this.bookSelectionTabletFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBibleGatewayTabletFragment.BookSelectionTabletFragmentSubcomponent.Factory get() {
          return new FBM_BBGTF2_BookSelectionTabletFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.bookSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBookSelectionFragment.BookSelectionFragmentSubcomponent.Factory get() {
          return new FBM_BBSF2_BookSelectionFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.bookListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindBookListFragment.BookListFragmentSubcomponent.Factory get() {
          return new FBM_BBLF2_BookListFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_BMF2_MenuFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new FBM_BSIF2_SignInFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_BRF2_RegisterFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new FBM_BMPF2_MyProfileFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new FBM_BEPF2_EditProfileFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new FBM_BUEF2_UpdateEmailFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new FBM_BUPF2_UpdatePasswordFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Kept apart from the delete account dialog entry at the end of this method. Each of the two
      // has its own factory type.
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new FBM_BDAF2_DeleteAccountFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FBM_BFPF2_ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // Like the tablet entry above, the binding here is BindNotesFragment but the subcomponent
      // and field are named NotesDevotions. Keep the two names paired when renaming either.
      this.notesDevotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNotesFragment.NotesDevotionsFragmentSubcomponent.Factory get() {
          return new FBM_BNF2_NotesDevotionsFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.notesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNotesListFragment.NotesListFragmentSubcomponent.Factory get() {
          return new FBM_BNLF2_NotesListFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.devotionsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDevotionsListFragment.DevotionsListFragmentSubcomponent.Factory get() {
          return new FBM_BDLF2_DevotionsListFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.singleNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSingleNoteFragment.SingleNoteFragmentSubcomponent.Factory get() {
          return new FBM_BSNF2_SingleNoteFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          // FBM_BSF2_ is used by both the settings and the search factories. The suffix decides
          // which subcomponent is built.
          return new FBM_BSF2_SettingsFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.textSizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTextSizeFragment.TextSizeFragmentSubcomponent.Factory get() {
          // FBM_BTSF2_ prefixes both this text size factory and the tutorial screen factory
          // further down.
          return new FBM_BTSF2_TextSizeFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
          // Shares its prefix with the settings factory above, so an edit that matches on the
          // prefix alone would hit both.
          return new FBM_BSF2_SearchFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new FBM_BAF2_AboutFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.moreFromMoodyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMoreFromMoodyFragment.MoreFromMoodyFragmentSubcomponent.Factory get() {
          return new FBM_BMFMF2_MoreFromMoodyFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.growFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindGrowFragment.GrowFragmentSubcomponent.Factory get() {
          return new FBM_BGF2_GrowFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.readDevotionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReadDevotionFragment.ReadDevotionFragmentSubcomponent.Factory get() {
          return new FBM_BRDF2_ReadDevotionFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.issueFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindIssueFragment.IssueFragmentSubcomponent.Factory get() {
          return new FBM_BIF2_IssueFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.devotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDevotionsFragment.DevotionsFragmentSubcomponent.Factory get() {
          return new FBM_BDF2_DevotionsFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The overlay is a separate subcomponent from the read devotion fragment above. Each has its
      // own factory and field.
      this.readDevotionOverlayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReadDevotionOverlayFragment.ReadDevotionOverlayFragmentSubcomponent.Factory get() {
          return new FBM_BRDOF2_ReadDevotionOverlayFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // The container fragment gets the same two parents as every other entry, so its bindings
      // resolve no differently from its neighbours'.
      this.containerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindContainerFragment.ContainerFragmentSubcomponent.Factory get() {
          // FBM_BCF2_ is the prefix of both the container and the calendar factories.
          return new FBM_BCF2_ContainerFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          // Shares the FBM_BCF2_ prefix with the container factory directly above.
          return new FBM_BCF2_CalendarFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.tutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTutorialFragment.TutorialFragmentSubcomponent.Factory get() {
          return new FBM_BTF2_TutorialFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      this.tutorialScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTutorialScreenFragment.TutorialScreenFragmentSubcomponent.Factory get() {
          // Shares the FBM_BTSF2_ prefix with the text size factory. The suffix is what selects
          // the tutorial screen subcomponent.
          return new FBM_BTSF2_TutorialScreenFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
      // This dialog has its own factory, separate from the delete account fragment's. Injecting
      // one does not create or reuse the other.
      this.deleteAccountDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindDeleteAccountDialogFragment.DeleteAccountDialogFragmentSubcomponent.Factory get() {
          return new FBM_BDADF2_DeleteAccountDialogFragmentSubcomponentFactory(appComponentImpl, addNoteActivitySubcomponentImpl);
        }
      };
    }
  }
}
