/*
 * Builds the right binding object for an inflated layout and translates between layout tags,
 * layout resource ids and binding variable ids. getDataBinder turns an R.layout id into a small
 * internal number using INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then hands
 * both to one of two switch methods, chosen by (number - 1) / 50, which compare the tag with that
 * layout's exact folder strings and construct the matching binding class. getLayoutId goes the
 * other way, from a tag string to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from InnerBrLookup. All three tables are static, filled
 * once in static initializers and only read afterwards.
 */
package org.fensaren.todayintheword;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.fensaren.todayintheword.databinding.ActivityMainBindingImpl;
import org.fensaren.todayintheword.databinding.ActivityMainBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.DialogDeleteAccountBindingImpl;
import org.fensaren.todayintheword.databinding.DialogDeleteAccountSuccessBindingImpl;
import org.fensaren.todayintheword.databinding.DialogDeleteAccountWarningBindingImpl;
import org.fensaren.todayintheword.databinding.DialogFullPlayerBindingImpl;
import org.fensaren.todayintheword.databinding.DialogSheetPlayOptionsBindingImpl;
import org.fensaren.todayintheword.databinding.DialogSignInTermsBindingImpl;
import org.fensaren.todayintheword.databinding.DialogStreakBindingImpl;
import org.fensaren.todayintheword.databinding.DialogSubscribeBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentAboutBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentBibleGatewayBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentBibleGatewayBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentBibleSelectionOverlayBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentBookSelectionListBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentBookSelectionTabletBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentComposeNoteBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentComposeNoteBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentContainerBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentContainerBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentDeleteAccountBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentDevotionBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentDevotionBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentDevotionsCalendarBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentDevotionsContainerBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentDevotionsListBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentEditProfileBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentEditProfileBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentForgotPasswordBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentGrowBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentGrowBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentHomeBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentHomeBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentIssueBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentIssueBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentMenuBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentMenuBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentMoreFromMoodyBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentMyProfileBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentNotesBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentNotesDevotionsBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentNotesDevotionsBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentRegisterBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentRegisterBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentSearchBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentSearchBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentSettingsBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentSignInBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentSignInBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.FragmentTextSizeBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentTutorialBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentTutorialScreenBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentUpdateEmailBindingImpl;
import org.fensaren.todayintheword.databinding.FragmentUpdatePasswordBindingImpl;
import org.fensaren.todayintheword.databinding.ItemBibleSelectionBindingImpl;
import org.fensaren.todayintheword.databinding.ItemBibleSelectionTabletBindingImpl;
import org.fensaren.todayintheword.databinding.ItemDevotionBindingImpl;
import org.fensaren.todayintheword.databinding.ItemGrowBindingImpl;
import org.fensaren.todayintheword.databinding.ItemGrowLinkBindingImpl;
import org.fensaren.todayintheword.databinding.ItemHeaderDevotionBindingImpl;
import org.fensaren.todayintheword.databinding.ItemHeaderNoteBindingImpl;
import org.fensaren.todayintheword.databinding.ItemHomeLabelBindingImpl;
import org.fensaren.todayintheword.databinding.ItemNavigationBindingImpl;
import org.fensaren.todayintheword.databinding.ItemNavigationBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.ItemNavigationExpandableBindingImpl;
import org.fensaren.todayintheword.databinding.ItemNavigationExpandableBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.ItemNoteBindingImpl;
import org.fensaren.todayintheword.databinding.ItemNotesOptionsOverlayBindingImpl;
import org.fensaren.todayintheword.databinding.ItemNotesOptionsOverlayBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.ItemSearchDevotionBindingImpl;
import org.fensaren.todayintheword.databinding.ItemSearchDevotionBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.ItemSearchNoteBindingImpl;
import org.fensaren.todayintheword.databinding.ItemSearchNoteBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.ItemTopicBindingImpl;
import org.fensaren.todayintheword.databinding.ItemVerseOfTheDayBindingImpl;
import org.fensaren.todayintheword.databinding.NavBarBindingImpl;
import org.fensaren.todayintheword.databinding.NavBarBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.OverlayVerseBindingImpl;
import org.fensaren.todayintheword.databinding.OverlayVerseBindingSw600dpImpl;
import org.fensaren.todayintheword.databinding.TitwCalendarDayBindingImpl;
import org.fensaren.todayintheword.databinding.ToolbarBindingImpl;
import org.fensaren.todayintheword.databinding.ToolbarBindingW600dpImpl;
import org.fensaren.todayintheword.databinding.TutorialScreenFiveTabletBindingImpl;
import org.fensaren.todayintheword.databinding.TutorialScreenOneBindingImpl;
import org.fensaren.todayintheword.databinding.TutorialScreenOneTabletBindingImpl;
import org.fensaren.todayintheword.databinding.TutorialScreenSixBindingImpl;
import org.fensaren.todayintheword.databinding.ViewMiniPlayerBindingImpl;

/**
 * Every public method overrides DataBinderMapper, so the data binding runtime calls it rather than
 * app code. The class holds no instance fields, and all of its tables are static, so separate
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
     * getDataBinder reads 0 as "not one of these layouts". The ids must also stay contiguous: (id
     * - 1) / 50 picks the switch method, so id 1 gives 0 / 50 = 0, the first bucket.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_DIALOGDELETEACCOUNT = 2;

    private static final int LAYOUT_DIALOGDELETEACCOUNTSUCCESS = 3;

    private static final int LAYOUT_DIALOGDELETEACCOUNTWARNING = 4;

    private static final int LAYOUT_DIALOGFULLPLAYER = 5;

    private static final int LAYOUT_DIALOGSHEETPLAYOPTIONS = 6;

    private static final int LAYOUT_DIALOGSIGNINTERMS = 7;

    private static final int LAYOUT_DIALOGSTREAK = 8;

    private static final int LAYOUT_DIALOGSUBSCRIBE = 9;

    private static final int LAYOUT_FRAGMENTABOUT = 10;

    private static final int LAYOUT_FRAGMENTBIBLEGATEWAY = 11;

    private static final int LAYOUT_FRAGMENTBIBLESELECTIONOVERLAY = 12;

    private static final int LAYOUT_FRAGMENTBOOKSELECTIONLIST = 13;

    /**
     * fragment_book_selection_tablet is its own layout with its own R.layout id, not a
     * smallest-width variant of fragment_book_selection_list, so it gets its own constant and its
     * own case with a single accepted tag.
     */
    private static final int LAYOUT_FRAGMENTBOOKSELECTIONTABLET = 14;

    private static final int LAYOUT_FRAGMENTCOMPOSENOTE = 15;

    private static final int LAYOUT_FRAGMENTCONTAINER = 16;

    private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 17;

    private static final int LAYOUT_FRAGMENTDEVOTION = 18;

    private static final int LAYOUT_FRAGMENTDEVOTIONSCALENDAR = 19;

    private static final int LAYOUT_FRAGMENTDEVOTIONSCONTAINER = 20;

    private static final int LAYOUT_FRAGMENTDEVOTIONSLIST = 21;

    private static final int LAYOUT_FRAGMENTEDITPROFILE = 22;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 23;

    private static final int LAYOUT_FRAGMENTGROW = 24;

    private static final int LAYOUT_FRAGMENTHOME = 25;

    private static final int LAYOUT_FRAGMENTISSUE = 26;

    private static final int LAYOUT_FRAGMENTMENU = 27;

    private static final int LAYOUT_FRAGMENTMOREFROMMOODY = 28;

    private static final int LAYOUT_FRAGMENTMYPROFILE = 29;

    private static final int LAYOUT_FRAGMENTNOTES = 30;

    private static final int LAYOUT_FRAGMENTNOTESDEVOTIONS = 31;

    private static final int LAYOUT_FRAGMENTREGISTER = 32;

    private static final int LAYOUT_FRAGMENTSEARCH = 33;

    private static final int LAYOUT_FRAGMENTSETTINGS = 34;

    private static final int LAYOUT_FRAGMENTSIGNIN = 35;

    private static final int LAYOUT_FRAGMENTTEXTSIZE = 36;

    private static final int LAYOUT_FRAGMENTTUTORIAL = 37;

    private static final int LAYOUT_FRAGMENTTUTORIALSCREEN = 38;

    private static final int LAYOUT_FRAGMENTUPDATEEMAIL = 39;

    private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 40;

    private static final int LAYOUT_ITEMBIBLESELECTION = 41;

    /**
     * item_bible_selection_tablet has its own constant because it is a separate layout resource;
     * only the plain "layout/" tag is accepted for it.
     */
    private static final int LAYOUT_ITEMBIBLESELECTIONTABLET = 42;

    private static final int LAYOUT_ITEMDEVOTION = 43;

    private static final int LAYOUT_ITEMGROW = 44;

    private static final int LAYOUT_ITEMGROWLINK = 45;

    private static final int LAYOUT_ITEMHEADERDEVOTION = 46;

    private static final int LAYOUT_ITEMHEADERNOTE = 47;

    private static final int LAYOUT_ITEMHOMELABEL = 48;

    private static final int LAYOUT_ITEMNAVIGATION = 49;

    /**
     * 50 is the last id that internalGetViewDataBinding0 covers, since (50 - 1) / 50 = 0. Adding a
     * constant means placing it in the bucket that matches its number.
     */
    private static final int LAYOUT_ITEMNAVIGATIONEXPANDABLE = 50;

    /**
     * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Ids from
     * 51 to 100 share that method.
     */
    private static final int LAYOUT_ITEMNOTE = 51;

    private static final int LAYOUT_ITEMNOTESOPTIONSOVERLAY = 52;

    private static final int LAYOUT_ITEMSEARCHDEVOTION = 53;

    private static final int LAYOUT_ITEMSEARCHNOTE = 54;

    private static final int LAYOUT_ITEMVERSEOFTHEDAY = 55;

    private static final int LAYOUT_NAVBAR = 56;

    private static final int LAYOUT_OVERLAYVERSE = 57;

    private static final int LAYOUT_TITWCALENDARDAY = 58;

    /**
     * The toolbar's alternative folder uses the w600dp qualifier (available width) rather than
     * sw600dp (smallest width). Its tag strings and its variant class follow that folder name, so
     * an sw600dp toolbar tag would be rejected.
     */
    private static final int LAYOUT_TOOLBAR = 59;

    /**
     * The tutorial screens marked tablet are separate layouts with single plain-folder tags, not
     * folder variants of the screens with similar names.
     */
    private static final int LAYOUT_TUTORIALSCREENFIVETABLET = 60;

    private static final int LAYOUT_TUTORIALSCREENONE = 61;

    private static final int LAYOUT_TUTORIALSCREENONETABLET = 62;

    private static final int LAYOUT_TUTORIALSCREENSIX = 63;

    private static final int LAYOUT_VIEWMINIPLAYER = 64;

    /**
     * 65 sits in bucket 1 because (65 - 1) / 50 = 1. It is also the highest id, which matches the
     * capacity of 65 given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_ITEMTOPIC = 65;

    /**
     * The initial capacity of 65 equals the number of entries below. Keys are R.layout ids and
     * values are the LAYOUT_ constants, so each layout appears once no matter how many
     * configuration variants it has.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

    static {
        // Each put pairs one R.layout id with one internal id. If two puts used the same R.layout
        // key, the later value would replace the earlier one and leave that earlier internal id
        // unreachable from getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_success, LAYOUT_DIALOGDELETEACCOUNTSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_warning, LAYOUT_DIALOGDELETEACCOUNTWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_player, LAYOUT_DIALOGFULLPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_play_options, LAYOUT_DIALOGSHEETPLAYOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_terms, LAYOUT_DIALOGSIGNINTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_streak, LAYOUT_DIALOGSTREAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bible_gateway, LAYOUT_FRAGMENTBIBLEGATEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bible_selection_overlay, LAYOUT_FRAGMENTBIBLESELECTIONOVERLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_selection_list, LAYOUT_FRAGMENTBOOKSELECTIONLIST);
        // This key is R.layout.fragment_book_selection_tablet, which differs from the list
        // layout's key above it, so the two never collide in this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_selection_tablet, LAYOUT_FRAGMENTBOOKSELECTIONTABLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compose_note, LAYOUT_FRAGMENTCOMPOSENOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devotion, LAYOUT_FRAGMENTDEVOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devotions_calendar, LAYOUT_FRAGMENTDEVOTIONSCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devotions_container, LAYOUT_FRAGMENTDEVOTIONSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devotions_list, LAYOUT_FRAGMENTDEVOTIONSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grow, LAYOUT_FRAGMENTGROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue, LAYOUT_FRAGMENTISSUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_from_moody, LAYOUT_FRAGMENTMOREFROMMOODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes, LAYOUT_FRAGMENTNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes_devotions, LAYOUT_FRAGMENTNOTESDEVOTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_size, LAYOUT_FRAGMENTTEXTSIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_screen, LAYOUT_FRAGMENTTUTORIALSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_email, LAYOUT_FRAGMENTUPDATEEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bible_selection, LAYOUT_ITEMBIBLESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bible_selection_tablet, LAYOUT_ITEMBIBLESELECTIONTABLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devotion, LAYOUT_ITEMDEVOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grow, LAYOUT_ITEMGROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grow_link, LAYOUT_ITEMGROWLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_devotion, LAYOUT_ITEMHEADERDEVOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_note, LAYOUT_ITEMHEADERNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_label, LAYOUT_ITEMHOMELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation, LAYOUT_ITEMNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_expandable, LAYOUT_ITEMNAVIGATIONEXPANDABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notes_options_overlay, LAYOUT_ITEMNOTESOPTIONSOVERLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_devotion, LAYOUT_ITEMSEARCHDEVOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_note, LAYOUT_ITEMSEARCHNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verse_of_the_day, LAYOUT_ITEMVERSEOFTHEDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_bar, LAYOUT_NAVBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_verse, LAYOUT_OVERLAYVERSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titw_calendar_day, LAYOUT_TITWCALENDARDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_screen_five_tablet, LAYOUT_TUTORIALSCREENFIVETABLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_screen_one, LAYOUT_TUTORIALSCREENONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_screen_one_tablet, LAYOUT_TUTORIALSCREENONETABLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_screen_six, LAYOUT_TUTORIALSCREENSIX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mini_player, LAYOUT_VIEWMINIPLAYER);
        // The order of these puts does not affect lookups, because only the pairing of key and
        // value matters. This entry comes last, like its constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    }

    /**
     * Example: R.layout.item_note maps to 51 here, (51 - 1) / 50 = 1, so
     * internalGetViewDataBinding1 compares the view's tag with "layout/item_note_0" and builds
     * ItemNoteBindingImpl. A layout id outside the table returns null without ever reading the
     * view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the table comes back as 0, which is why no internal constant
        // uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here. A view from another
            // mapper's layout therefore never reaches the null-tag exception.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout with no tag cannot be matched to a folder variant, so this fails
                // at once instead of picking a class. It is a plain RuntimeException, while a
                // non-null wrong tag produces IllegalArgumentException in the switch methods.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups the ids in blocks of 50: 1 to 50 give 0 and 51 to 65 give 1.
            // An id of 101 or more would give 2, which has no case, so execution would drop out of
            // the switch and return null.
            switch((localizedLayoutId-1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layout ids this table does not hold, or for a bucket without a case. Every
        // successful build returns from inside a switch method instead.
        return null;
    }

    /**
     * Covers internal ids 1 to 50. Each case tests the tag with the string literal's equals, so a
     * tag that is not a String fails every test and ends at that case's throw. Each successful
     * branch constructs a new binding for the given view on every call, with nothing cached here.
     */
    private final ViewDataBinding internalGetViewDataBinding0(
            DataBindingComponent component, View view, int internalId, Object tag) {
        // The cases switch on the internal id, not the R.layout id, so R class values never appear
        // as case labels.
        switch(internalId) {
            // activity_main has two folders that share internal id 1, because the lookup is keyed
            // on the R.layout id, which is the same for both folders. The tag is what tells them
            // apart: "layout/activity_main_0" builds ActivityMainBindingImpl and
            // "layout-sw600dp/activity_main_0" builds ActivityMainBindingSw600dpImpl.
            case LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                if ("layout-sw600dp/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingSw600dpImpl(component, view);
                }
                // Reached when the tag matches neither folder string, for example a tag naming a
                // different layout. The received tag is included in the message so it can be
                // compared with the expected strings.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // Layouts with one folder accept exactly one tag. A view tagged
            // "layout-sw600dp/dialog_delete_account_0" would throw here, because no variant class
            // is listed for it.
            case LAYOUT_DIALOGDELETEACCOUNT: {
                if ("layout/dialog_delete_account_0".equals(tag)) {
                    return new DialogDeleteAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDELETEACCOUNTSUCCESS: {
                if ("layout/dialog_delete_account_success_0".equals(tag)) {
                    return new DialogDeleteAccountSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_account_success is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDELETEACCOUNTWARNING: {
                if ("layout/dialog_delete_account_warning_0".equals(tag)) {
                    return new DialogDeleteAccountWarningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_account_warning is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGFULLPLAYER: {
                if ("layout/dialog_full_player_0".equals(tag)) {
                    return new DialogFullPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_full_player is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSHEETPLAYOPTIONS: {
                if ("layout/dialog_sheet_play_options_0".equals(tag)) {
                    return new DialogSheetPlayOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sheet_play_options is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSIGNINTERMS: {
                if ("layout/dialog_sign_in_terms_0".equals(tag)) {
                    return new DialogSignInTermsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_in_terms is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSTREAK: {
                if ("layout/dialog_streak_0".equals(tag)) {
                    return new DialogStreakBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_streak is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSUBSCRIBE: {
                if ("layout/dialog_subscribe_0".equals(tag)) {
                    return new DialogSubscribeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTABOUT: {
                if ("layout/fragment_about_0".equals(tag)) {
                    return new FragmentAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
            }
            // Both checks are exact string matches, so their order does not change which class is
            // built. Here the sw600dp string is tested first, while fragment_compose_note tests
            // the plain string first; either order gives the same result.
            case LAYOUT_FRAGMENTBIBLEGATEWAY: {
                if ("layout-sw600dp/fragment_bible_gateway_0".equals(tag)) {
                    return new FragmentBibleGatewayBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_bible_gateway_0".equals(tag)) {
                    return new FragmentBibleGatewayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bible_gateway is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBIBLESELECTIONOVERLAY: {
                if ("layout/fragment_bible_selection_overlay_0".equals(tag)) {
                    return new FragmentBibleSelectionOverlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bible_selection_overlay is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBOOKSELECTIONLIST: {
                if ("layout/fragment_book_selection_list_0".equals(tag)) {
                    return new FragmentBookSelectionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_selection_list is invalid. Received: " + tag);
            }
            // Only the plain-folder tag is valid for this separate tablet layout. A view inflated
            // from it never goes through the fragment_book_selection_list case, because the two
            // have different R.layout ids.
            case LAYOUT_FRAGMENTBOOKSELECTIONTABLET: {
                if ("layout/fragment_book_selection_tablet_0".equals(tag)) {
                    return new FragmentBookSelectionTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_selection_tablet is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCOMPOSENOTE: {
                if ("layout/fragment_compose_note_0".equals(tag)) {
                    return new FragmentComposeNoteBindingImpl(component, view);
                }
                if ("layout-sw600dp/fragment_compose_note_0".equals(tag)) {
                    return new FragmentComposeNoteBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_compose_note is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCONTAINER: {
                // fragment_container is one of the layouts with two folders, so the result is
                // either FragmentContainerBindingImpl or FragmentContainerBindingSw600dpImpl,
                // depending only on which folder the view's tag names.
                if ("layout/fragment_container_0".equals(tag)) {
                    return new FragmentContainerBindingImpl(component, view);
                }
                if ("layout-sw600dp/fragment_container_0".equals(tag)) {
                    return new FragmentContainerBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDELETEACCOUNT: {
                if ("layout/fragment_delete_account_0".equals(tag)) {
                    return new FragmentDeleteAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEVOTION: {
                // Example: a view tagged "layout-sw600dp/fragment_devotion_0" builds
                // FragmentDevotionBindingSw600dpImpl, while "layout/fragment_devotion_0" builds
                // FragmentDevotionBindingImpl. Both return through the same ViewDataBinding result
                // type.
                if ("layout-sw600dp/fragment_devotion_0".equals(tag)) {
                    return new FragmentDevotionBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_devotion_0".equals(tag)) {
                    return new FragmentDevotionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_devotion is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEVOTIONSCALENDAR: {
                if ("layout/fragment_devotions_calendar_0".equals(tag)) {
                    return new FragmentDevotionsCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_devotions_calendar is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEVOTIONSCONTAINER: {
                if ("layout/fragment_devotions_container_0".equals(tag)) {
                    return new FragmentDevotionsContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_devotions_container is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEVOTIONSLIST: {
                if ("layout/fragment_devotions_list_0".equals(tag)) {
                    return new FragmentDevotionsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_devotions_list is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTEDITPROFILE: {
                if ("layout-sw600dp/fragment_edit_profile_0".equals(tag)) {
                    return new FragmentEditProfileBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_edit_profile_0".equals(tag)) {
                    return new FragmentEditProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFORGOTPASSWORD: {
                if ("layout/fragment_forgot_password_0".equals(tag)) {
                    return new FragmentForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTGROW: {
                if ("layout/fragment_grow_0".equals(tag)) {
                    return new FragmentGrowBindingImpl(component, view);
                }
                if ("layout-sw600dp/fragment_grow_0".equals(tag)) {
                    return new FragmentGrowBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_grow is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOME: {
                if ("layout-sw600dp/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTISSUE: {
                if ("layout-sw600dp/fragment_issue_0".equals(tag)) {
                    return new FragmentIssueBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_issue_0".equals(tag)) {
                    return new FragmentIssueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMENU: {
                if ("layout-sw600dp/fragment_menu_0".equals(tag)) {
                    return new FragmentMenuBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_menu_0".equals(tag)) {
                    return new FragmentMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMOREFROMMOODY: {
                if ("layout/fragment_more_from_moody_0".equals(tag)) {
                    return new FragmentMoreFromMoodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more_from_moody is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMYPROFILE: {
                if ("layout/fragment_my_profile_0".equals(tag)) {
                    return new FragmentMyProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTNOTES: {
                if ("layout/fragment_notes_0".equals(tag)) {
                    return new FragmentNotesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notes is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTNOTESDEVOTIONS: {
                if ("layout/fragment_notes_devotions_0".equals(tag)) {
                    return new FragmentNotesDevotionsBindingImpl(component, view);
                }
                if ("layout-sw600dp/fragment_notes_devotions_0".equals(tag)) {
                    return new FragmentNotesDevotionsBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notes_devotions is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTREGISTER: {
                if ("layout-sw600dp/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSEARCH: {
                if ("layout-sw600dp/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingSw600dpImpl(component, view);
                }
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSETTINGS: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSIGNIN: {
                if ("layout/fragment_sign_in_0".equals(tag)) {
                    return new FragmentSignInBindingImpl(component, view);
                }
                if ("layout-sw600dp/fragment_sign_in_0".equals(tag)) {
                    return new FragmentSignInBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTTEXTSIZE: {
                if ("layout/fragment_text_size_0".equals(tag)) {
                    return new FragmentTextSizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_text_size is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTTUTORIAL: {
                if ("layout/fragment_tutorial_0".equals(tag)) {
                    return new FragmentTutorialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTTUTORIALSCREEN: {
                if ("layout/fragment_tutorial_screen_0".equals(tag)) {
                    return new FragmentTutorialScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tutorial_screen is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUPDATEEMAIL: {
                if ("layout/fragment_update_email_0".equals(tag)) {
                    return new FragmentUpdateEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_email is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUPDATEPASSWORD: {
                if ("layout/fragment_update_password_0".equals(tag)) {
                    return new FragmentUpdatePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
            }
            // From here to the end of this method the item layouts are handled. Only
            // item_navigation and item_navigation_expandable among them have an sw600dp folder.
            case LAYOUT_ITEMBIBLESELECTION: {
                if ("layout/item_bible_selection_0".equals(tag)) {
                    return new ItemBibleSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bible_selection is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBIBLESELECTIONTABLET: {
                if ("layout/item_bible_selection_tablet_0".equals(tag)) {
                    return new ItemBibleSelectionTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bible_selection_tablet is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDEVOTION: {
                if ("layout/item_devotion_0".equals(tag)) {
                    return new ItemDevotionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_devotion is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGROW: {
                if ("layout/item_grow_0".equals(tag)) {
                    return new ItemGrowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grow is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGROWLINK: {
                if ("layout/item_grow_link_0".equals(tag)) {
                    return new ItemGrowLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grow_link is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHEADERDEVOTION: {
                if ("layout/item_header_devotion_0".equals(tag)) {
                    return new ItemHeaderDevotionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_header_devotion is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHEADERNOTE: {
                if ("layout/item_header_note_0".equals(tag)) {
                    return new ItemHeaderNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_header_note is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMELABEL: {
                if ("layout/item_home_label_0".equals(tag)) {
                    return new ItemHomeLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_label is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMNAVIGATION: {
                if ("layout/item_navigation_0".equals(tag)) {
                    return new ItemNavigationBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_navigation_0".equals(tag)) {
                    return new ItemNavigationBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
            }
            // Id 50 is the last case in this method. The next layout, item_note at 51, is handled
            // by internalGetViewDataBinding1.
            case LAYOUT_ITEMNAVIGATIONEXPANDABLE: {
                if ("layout-sw600dp/item_navigation_expandable_0".equals(tag)) {
                    return new ItemNavigationExpandableBindingSw600dpImpl(component, view);
                }
                if ("layout/item_navigation_expandable_0".equals(tag)) {
                    return new ItemNavigationExpandableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_navigation_expandable is invalid. Received: " + tag);
            }
        }
        // Only an id from 1 to 50 without a case would arrive here. With the current constants,
        // every id in that range has a case.
        return null;
    }

    /**
     * Handles internal ids 51 to 65, which is the second bucket of (id - 1) / 50. It follows the
     * same rules as internalGetViewDataBinding0: an exact tag match builds the variant class, and
     * any other tag throws.
     */
    private final ViewDataBinding internalGetViewDataBinding1(
            DataBindingComponent component, View view, int internalId, Object tag) {
        // Every id from 51 to 65 has a case below. The same exact-match and throw rules apply as
        // in the first method.
        switch(internalId) {
            case LAYOUT_ITEMNOTE: {
                if ("layout/item_note_0".equals(tag)) {
                    return new ItemNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
            }
            // item_notes_options_overlay has an sw600dp folder, so two tags are valid. Each builds
            // its own class for the same internal id 52.
            case LAYOUT_ITEMNOTESOPTIONSOVERLAY: {
                if ("layout/item_notes_options_overlay_0".equals(tag)) {
                    return new ItemNotesOptionsOverlayBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_notes_options_overlay_0".equals(tag)) {
                    return new ItemNotesOptionsOverlayBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notes_options_overlay is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSEARCHDEVOTION: {
                if ("layout-sw600dp/item_search_devotion_0".equals(tag)) {
                    return new ItemSearchDevotionBindingSw600dpImpl(component, view);
                }
                if ("layout/item_search_devotion_0".equals(tag)) {
                    return new ItemSearchDevotionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_devotion is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSEARCHNOTE: {
                if ("layout-sw600dp/item_search_note_0".equals(tag)) {
                    return new ItemSearchNoteBindingSw600dpImpl(component, view);
                }
                if ("layout/item_search_note_0".equals(tag)) {
                    return new ItemSearchNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_note is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMVERSEOFTHEDAY: {
                if ("layout/item_verse_of_the_day_0".equals(tag)) {
                    return new ItemVerseOfTheDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_verse_of_the_day is invalid. Received: " + tag);
            }
            // nav_bar accepts the plain tag and the sw600dp tag. A mismatch throws, naming nav_bar
            // and the tag it received.
            case LAYOUT_NAVBAR: {
                if ("layout/nav_bar_0".equals(tag)) {
                    return new NavBarBindingImpl(component, view);
                }
                if ("layout-sw600dp/nav_bar_0".equals(tag)) {
                    return new NavBarBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_bar is invalid. Received: " + tag);
            }
            case LAYOUT_OVERLAYVERSE: {
                if ("layout/overlay_verse_0".equals(tag)) {
                    return new OverlayVerseBindingImpl(component, view);
                }
                if ("layout-sw600dp/overlay_verse_0".equals(tag)) {
                    return new OverlayVerseBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for overlay_verse is invalid. Received: " + tag);
            }
            case LAYOUT_TITWCALENDARDAY: {
                if ("layout/titw_calendar_day_0".equals(tag)) {
                    return new TitwCalendarDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for titw_calendar_day is invalid. Received: " + tag);
            }
            // The w600dp string must match the folder name exactly. "layout-w600dp/toolbar_0"
            // builds ToolbarBindingW600dpImpl, and any sw600dp spelling falls through to the
            // throw.
            case LAYOUT_TOOLBAR: {
                if ("layout-w600dp/toolbar_0".equals(tag)) {
                    return new ToolbarBindingW600dpImpl(component, view);
                }
                if ("layout/toolbar_0".equals(tag)) {
                    return new ToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
            }
            // The tablet tutorial screens are single-folder layouts of their own, so only their
            // plain "layout/" tag is valid.
            case LAYOUT_TUTORIALSCREENFIVETABLET: {
                if ("layout/tutorial_screen_five_tablet_0".equals(tag)) {
                    return new TutorialScreenFiveTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tutorial_screen_five_tablet is invalid. Received: " + tag);
            }
            case LAYOUT_TUTORIALSCREENONE: {
                if ("layout/tutorial_screen_one_0".equals(tag)) {
                    return new TutorialScreenOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tutorial_screen_one is invalid. Received: " + tag);
            }
            case LAYOUT_TUTORIALSCREENONETABLET: {
                if ("layout/tutorial_screen_one_tablet_0".equals(tag)) {
                    return new TutorialScreenOneTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tutorial_screen_one_tablet is invalid. Received: " + tag);
            }
            case LAYOUT_TUTORIALSCREENSIX: {
                if ("layout/tutorial_screen_six_0".equals(tag)) {
                    return new TutorialScreenSixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tutorial_screen_six is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWMINIPLAYER: {
                if ("layout/view_mini_player_0".equals(tag)) {
                    return new ViewMiniPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_mini_player is invalid. Received: " + tag);
            }
            // Reached for id 65, because (65 - 1) / 50 = 1 routes it to this method rather than
            // the first.
            case LAYOUT_ITEMTOPIC: {
                if ("layout/item_topic_0".equals(tag)) {
                    return new ItemTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
            }
        }
        // As in the first method, this is only reached for an id in this bucket without a case.
        // Ids 51 to 65 all have one.
        return null;
    }

    /**
     * Handles a layout whose inflation yields several root views. The first view's tag stands for
     * the whole set.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any table lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same R.layout to internal id lookup as the single-view method, with 0 again meaning
        // the layout is not held here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read, so the tags on the other roots are never compared.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // The tag check runs before the switch, so a known layout whose first view has no
                // tag throws here.
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so a known layout with a tagged first view still ends in
            // the null return below.
            switch((localizedLayoutId-1) / 50) {
            }
        }
        // Returned for unknown layouts, for empty input, and for known layouts after the tag
        // check.
        return null;
    }

    /**
     * The reverse of the tag tests in the switch methods: every folder's tag for a layout gives
     * that layout's one R.layout id. For example, both "layout-sw600dp/fragment_home_0" and
     * "layout/fragment_home_0" give R.layout.fragment_home.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // 0 serves as "not found", since Android never assigns 0 as a resource id.
            return 0;
        }
        // The lookup needs the whole tag string to match exactly, including the folder prefix and
        // the "_0" suffix. Tags from other mappers' layouts get null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, so an unknown tag returns 0 instead of
        // throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a variable id to its name. For example, 22 gives "viewModel" and 0 gives "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id it does not hold, here anything outside 0 to 23.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The value is returned unchanged, so the caller must handle null for unknown ids.
        return tmpVal;
    }

    /**
     * A new list and new mapper instances are built on each call. The two mappers come from the
     * base adapters package and from the flexibleadapter library, and they are handed to the data
     * binding runtime to be used alongside this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 2 matches the two adds that follow, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new eu.davidea.flexibleadapter.databinding.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class so that, under Java's class initialization rules, the table is filled
     * only when convertBrIdToString first reads sKeys, not when the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // Keys run from 0 to 23 with no gaps, matching the initial capacity of 24. Each number
            // must equal the id used for that variable name by the bindings, or
            // convertBrIdToString will report the wrong name. Id 0 is "_all", not a real variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "count");
            sKeys.put(2, "date");
            sKeys.put(3, "devotion");
            sKeys.put(4, "isFavorite");
            sKeys.put(5, "isPlaying");
            sKeys.put(6, "issue");
            sKeys.put(7, "item");
            sKeys.put(8, "mediaArtist");
            sKeys.put(9, "mediaDuration");
            sKeys.put(10, "mediaImage");
            sKeys.put(11, "mediaProgress");
            sKeys.put(12, "mediaTitle");
            sKeys.put(13, "selected");
            sKeys.put(14, "show");
            sKeys.put(15, "status");
            sKeys.put(16, "text");
            sKeys.put(17, "title");
            sKeys.put(18, "today");
            sKeys.put(19, "user");
            sKeys.put(20, "userStatus");
            sKeys.put(21, "verse");
            sKeys.put(22, "viewModel");
            sKeys.put(23, "notificationChannel");
        }
    }

    /**
     * Also a nested class, so its 87 puts run only on the first call to getLayoutId that gets past
     * the null check.
     */
    private static class InnerLayoutIdLookup {
        /**
         * There are 87 entries: 65 layouts plus 22 extra tag strings for the sw600dp and w600dp
         * variants. The number passed is the initial capacity, so the map may still grow as
         * entries are added.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

        static {
            // These strings must match the literals in the switch methods exactly. A tag listed
            // here but missing there would pass getLayoutId yet throw in getDataBinder, and the
            // reverse would make getLayoutId return 0 for a tag that getDataBinder accepts.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout-sw600dp/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
            sKeys.put("layout/dialog_delete_account_success_0", R.layout.dialog_delete_account_success);
            sKeys.put("layout/dialog_delete_account_warning_0", R.layout.dialog_delete_account_warning);
            sKeys.put("layout/dialog_full_player_0", R.layout.dialog_full_player);
            sKeys.put("layout/dialog_sheet_play_options_0", R.layout.dialog_sheet_play_options);
            sKeys.put("layout/dialog_sign_in_terms_0", R.layout.dialog_sign_in_terms);
            sKeys.put("layout/dialog_streak_0", R.layout.dialog_streak);
            sKeys.put("layout/dialog_subscribe_0", R.layout.dialog_subscribe);
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            // A layout with two folders gets two keys with the same value here, while
            // INTERNAL_LAYOUT_ID_LOOKUP holds only one entry for it.
            sKeys.put("layout-sw600dp/fragment_bible_gateway_0", R.layout.fragment_bible_gateway);
            sKeys.put("layout/fragment_bible_gateway_0", R.layout.fragment_bible_gateway);
            sKeys.put("layout/fragment_bible_selection_overlay_0", R.layout.fragment_bible_selection_overlay);
            sKeys.put("layout/fragment_book_selection_list_0", R.layout.fragment_book_selection_list);
            sKeys.put("layout/fragment_book_selection_tablet_0", R.layout.fragment_book_selection_tablet);
            sKeys.put("layout/fragment_compose_note_0", R.layout.fragment_compose_note);
            sKeys.put("layout-sw600dp/fragment_compose_note_0", R.layout.fragment_compose_note);
            sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
            sKeys.put("layout-sw600dp/fragment_container_0", R.layout.fragment_container);
            sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
            sKeys.put("layout-sw600dp/fragment_devotion_0", R.layout.fragment_devotion);
            sKeys.put("layout/fragment_devotion_0", R.layout.fragment_devotion);
            sKeys.put("layout/fragment_devotions_calendar_0", R.layout.fragment_devotions_calendar);
            sKeys.put("layout/fragment_devotions_container_0", R.layout.fragment_devotions_container);
            sKeys.put("layout/fragment_devotions_list_0", R.layout.fragment_devotions_list);
            sKeys.put("layout-sw600dp/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_grow_0", R.layout.fragment_grow);
            sKeys.put("layout-sw600dp/fragment_grow_0", R.layout.fragment_grow);
            sKeys.put("layout-sw600dp/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout-sw600dp/fragment_issue_0", R.layout.fragment_issue);
            sKeys.put("layout/fragment_issue_0", R.layout.fragment_issue);
            sKeys.put("layout-sw600dp/fragment_menu_0", R.layout.fragment_menu);
            sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
            sKeys.put("layout/fragment_more_from_moody_0", R.layout.fragment_more_from_moody);
            sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
            sKeys.put("layout/fragment_notes_0", R.layout.fragment_notes);
            sKeys.put("layout/fragment_notes_devotions_0", R.layout.fragment_notes_devotions);
            sKeys.put("layout-sw600dp/fragment_notes_devotions_0", R.layout.fragment_notes_devotions);
            sKeys.put("layout-sw600dp/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout-sw600dp/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
            sKeys.put("layout-sw600dp/fragment_sign_in_0", R.layout.fragment_sign_in);
            sKeys.put("layout/fragment_text_size_0", R.layout.fragment_text_size);
            sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
            sKeys.put("layout/fragment_tutorial_screen_0", R.layout.fragment_tutorial_screen);
            sKeys.put("layout/fragment_update_email_0", R.layout.fragment_update_email);
            sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
            sKeys.put("layout/item_bible_selection_0", R.layout.item_bible_selection);
            sKeys.put("layout/item_bible_selection_tablet_0", R.layout.item_bible_selection_tablet);
            sKeys.put("layout/item_devotion_0", R.layout.item_devotion);
            sKeys.put("layout/item_grow_0", R.layout.item_grow);
            sKeys.put("layout/item_grow_link_0", R.layout.item_grow_link);
            sKeys.put("layout/item_header_devotion_0", R.layout.item_header_devotion);
            sKeys.put("layout/item_header_note_0", R.layout.item_header_note);
            sKeys.put("layout/item_home_label_0", R.layout.item_home_label);
            sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
            sKeys.put("layout-sw600dp/item_navigation_0", R.layout.item_navigation);
            sKeys.put("layout-sw600dp/item_navigation_expandable_0", R.layout.item_navigation_expandable);
            sKeys.put("layout/item_navigation_expandable_0", R.layout.item_navigation_expandable);
            sKeys.put("layout/item_note_0", R.layout.item_note);
            sKeys.put("layout/item_notes_options_overlay_0", R.layout.item_notes_options_overlay);
            sKeys.put("layout-sw600dp/item_notes_options_overlay_0", R.layout.item_notes_options_overlay);
            sKeys.put("layout-sw600dp/item_search_devotion_0", R.layout.item_search_devotion);
            sKeys.put("layout/item_search_devotion_0", R.layout.item_search_devotion);
            sKeys.put("layout-sw600dp/item_search_note_0", R.layout.item_search_note);
            sKeys.put("layout/item_search_note_0", R.layout.item_search_note);
            sKeys.put("layout/item_verse_of_the_day_0", R.layout.item_verse_of_the_day);
            sKeys.put("layout/nav_bar_0", R.layout.nav_bar);
            sKeys.put("layout-sw600dp/nav_bar_0", R.layout.nav_bar);
            sKeys.put("layout/overlay_verse_0", R.layout.overlay_verse);
            sKeys.put("layout-sw600dp/overlay_verse_0", R.layout.overlay_verse);
            sKeys.put("layout/titw_calendar_day_0", R.layout.titw_calendar_day);
            // The w600dp key matches the first string tested in the LAYOUT_TOOLBAR case, so both
            // toolbar tags resolve to R.layout.toolbar.
            sKeys.put("layout-w600dp/toolbar_0", R.layout.toolbar);
            sKeys.put("layout/toolbar_0", R.layout.toolbar);
            sKeys.put("layout/tutorial_screen_five_tablet_0", R.layout.tutorial_screen_five_tablet);
            sKeys.put("layout/tutorial_screen_one_0", R.layout.tutorial_screen_one);
            sKeys.put("layout/tutorial_screen_one_tablet_0", R.layout.tutorial_screen_one_tablet);
            sKeys.put("layout/tutorial_screen_six_0", R.layout.tutorial_screen_six);
            sKeys.put("layout/view_mini_player_0", R.layout.view_mini_player);
            // This last key pairs with internal id 65 through R.layout.item_topic, and with
            // "layout/item_topic_0" in internalGetViewDataBinding1.
            sKeys.put("layout/item_topic_0", R.layout.item_topic);
        }
    }
}
