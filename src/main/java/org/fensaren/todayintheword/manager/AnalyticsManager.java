/*
 * Sends the app's usage analytics to Firebase Analytics. The instance is built from a Context and
 * sets a device-kind user property once at that point. After that, each log method packs its
 * arguments into a Bundle under fixed parameter keys and logs the Bundle under a fixed event name
 * or one chosen by the caller. Public string constants are the event, source and screen names that
 * callers pass in. Private ones are event names and keys used only inside this class. A weak
 * reference to an Activity is also kept, and callers set and clear it through two methods.
 */
package org.fensaren.todayintheword.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.fensaren.todayintheword.R;

@Singleton
public class AnalyticsManager {

  /**
   * Tag for the Log.d debug lines written by setScreenName and several log methods.
   */
  private static final String TAG = "AnalyticsManager";
  /**
   * Values for the "source" parameter of logOpenDevotion, logSignIn, logShareVerse and
   * logFavoriteDevotion. They are sent exactly as written, so changing a value splits its data
   * from what was reported before.
   */
  public static final String SOURCE_HOME = "home";
  public static final String SOURCE_GROW = "grow";
  public static final String SOURCE_BIBLE = "bible";
  public static final String SOURCE_MENU = "menu";
  public static final String SOURCE_NOTES = "notes";
  public static final String SOURCE_SEARCH = "search";
  public static final String SOURCE_OVERLAY = "overlay";
  public static final String SOURCE_DEVOTION_OVERLAY = "devotion_overlay";
  public static final String SOURCE_MY_DEVOTIONS_LIST = "my_devotions_list";
  public static final String SOURCE_MY_DEVOTIONS_CALENDAR = "my_devotions_calendar";

  /**
   * Source-retained annotations are dropped at compile time. They only mark which group of
   * constants a String parameter expects. Their bodies list no allowed values, so any String still
   * compiles where they are used.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ShareVerseSource {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface SignInSource {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface DevotionSource {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface VerseEvent {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface IssueEvent {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface DevotionEvent {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface Event {
  }

  /**
   * Marks setScreenName's argument as meant to be one of the SCREEN_ constants below.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ScreenName {
  }

  /**
   * Event names that callers pass to logEvent or to the event-taking methods. They are sent
   * unchanged as Firebase event names, in lower case with underscores.
   */
  public static final String EVENT_CLICK_NAV_GIVE = "click_nav_give";
  public static final String EVENT_CLICK_NAV_GROW = "click_nav_grow";
  public static final String EVENT_SWIPE_PREV_DAY = "swipe_prev_day";
  public static final String EVENT_SWIPE_NEXT_DAY = "swipe_next_day";
  public static final String EVENT_CLICK_PREV_DAY = "click_prev_day";
  public static final String EVENT_CLICK_NEXT_DAY = "click_next_day";
  public static final String EVENT_CLICK_NAV_BIBLE = "click_nav_bible";
  public static final String EVENT_CLICK_BIBLE_FROM_DEVOTION_OVERLAY = "click_bible_from_devotion_overlay";
  public static final String EVENT_CLICK_BIBLE_FROM_HOME_DEVOTION = "click_bible_from_home_devotion";
  public static final String EVENT_CLICK_NAV_NOTES = "click_nav_notes";
  public static final String EVENT_CLICK_NAV_HOME = "click_nav_home";
  public static final String EVENT_CLICK_MENU = "click_menu";
  public static final String EVENT_CLICK_MENU_TUTORIAL = "click_menu_tutorial";
  public static final String EVENT_CLICK_MENU_SHARE_APP = "click_menu_share_app";
  public static final String EVENT_CLICK_MENU_MORE_FROM_MOODY = "click_menu_more_from_moody";
  public static final String EVENT_CLICK_MENU_MY_DEVOTIONS = "click_menu_my_devotions";
  public static final String EVENT_CLICK_MENU_MY_PROFILE = "click_menu_my_profile";
  public static final String EVENT_CLICK_MENU_SIGN_IN = "click_menu_sign_in";
  public static final String EVENT_CLICK_MENU_ABOUT = "click_menu_about";
  public static final String EVENT_CLICK_DATE_ON_HOME = "click_date_on_home";
  public static final String EVENT_CLICK_PREV_VERSE = "click_prev_verse";
  public static final String EVENT_CLICK_NEXT_VERSE = "click_next_verse";
  public static final String EVENT_CLICK_SELECT_TEXT_ADD_NOTE = "click_select_text_add_note";
  public static final String EVENT_CLICK_SAVE_NOTE = "click_save_note";
  public static final String EVENT_CLICK_EDIT_NOTE = "click_edit_note";
  public static final String EVENT_CLICK_SHARE_NOTE = "click_share_note";
  public static final String EVENT_CLICK_SHARE_DEVOTION = "click_share_devotion";
  public static final String EVENT_CLICK_SHARE_DISCUSSION_STARTER = "click_share_discussion_starter";
  public static final String EVENT_CLICK_SHARE_ISSUE = "click_share_issue";
  public static final String EVENT_CLICK_SEARCH = "click_search";
  public static final String EVENT_CLICK_NOTE_FROM_SEARCH = "click_note_from_search";
  public static final String EVENT_CLICK_NOTE_OPTIONS = "click_note_options";
  public static final String EVENT_CLICK_NOTES_FROM_LIST = "click_notes_from_list";
  public static final String EVENT_CLICK_NOTES_FROM_CALENDAR = "click_notes_from_calendar";
  public static final String EVENT_CLICK_DELETE_NOTE = "click_delete_note";
  public static final String EVENT_CLICK_ADD_NOTE = "click_add_note";
  public static final String EVENT_CLICK_DEVOTIONS_LIST_VIEW = "click_devotions_list_view";
  public static final String EVENT_CLICK_NOTES_TAB = "click_notes_tab";
  public static final String EVENT_CLICK_DEVOTIONS_CALENDAR_VIEW = "click_devotions_calendar_view";
  public static final String EVENT_CLICK_DEVOTIONS_TAB = "click_devotions_tab";
  public static final String EVENT_LAUNCH_APP_TABLET = "launch_app_tablet";
  public static final String EVENT_LAUNCH_APP_PHONE = "launch_app_phone";
  public static final String EVENT_CLICK_CALENDAR_DAY = "click_calendar_day";
  public static final String EVENT_CLICK_CALENDAR_VERSE_VIEW = "click_calendar_verse_view";
  public static final String EVENT_HOY_EN_LA_PALABRA = "click_hoy_en_la_palabra";
  public static final String EVENT_CLICK_WRITE_REFLECTION = "click_write_reflection";
  public static final String EVENT_CLICK_PLAY_AUDIO_DEVOTION = "click_play_audio_devotion";
  public static final String EVENT_CLICK_STOP_AUDIO_DEVOTION = "click_stop_audio_devotion";
  public static final String EVENT_CLICK_PLAY_AUDIO_VERSE = "click_play_audio_verse";
  public static final String EVENT_CLICK_STOP_AUDIO_VERSE = "click_stop_audio_verse";
  public static final String EVENT_CLICK_SHOW_AUDIO_CONTROLS_VERSE =
      "click_show_audio_controls_verse";
  public static final String EVENT_CLICK_HIDE_AUDIO_CONTROLS_VERSE =
      "click_hide_audio_controls_verse";
  public static final String EVENT_CLICK_SHOW_AUDIO_CONTROLS_DEVOTION =
      "click_show_audio_controls_devotion";
  public static final String EVENT_CLICK_HIDE_AUDIO_CONTROLS_DEVOTION =
      "click_hide_audio_controls_devotion";
  public static final String EVENT_TOGGLE_LIGHT_FILTER_ON = "toggle_light_filter_on";
  public static final String EVENT_TOGGLE_LIGHT_FILTER_OFF = "toggle_light_filter_off";
  public static final String EVENT_CLICK_DEVOTION_COMPLETE = "click_devotion_complete";
  public static final String EVENT_CLICK_DEVOTION_INCOMPLETE = "click_devotion_incomplete";
  private static final String EVENT_PUSH_REGISTRATION_SUCCESS = "push_registration_success";
  private static final String EVENT_PUSH_REGISTRATION_FAIL = "push_registration_failure";
  private static final String EVENT_PUSH_TOPICS_SUCCESS = "push_topics_success";
  private static final String EVENT_PUSH_TOPICS_FAIL = "push_topics_failure";
  private static final String EVENT_PUSH_OTHER_EVENT = "push_event";
  public static final String EVENT_CLICK_LOGO = "click_logo";
  public static final String EVENT_CLICK_SIGN_UP = "click_sign_up";
  public static final String EVENT_CLICK_FORGOT_PASSWORD = "click_forgot_password";
  public static final String EVENT_CLICK_SUBMIT_REGISTRATION = "click_submit_registration";
  public static final String EVENT_CLICK_SIGN_OUT = "click_sign_out";
  public static final String EVENT_CLICK_PROFILE_EDIT = "click_profile_edit";
  public static final String EVENT_CLICK_PROFILE_SAVE = "click_profile_save";
  public static final String EVENT_CLICK_ABOUT_MOODY_BELIEVES = "click_about_moody_believes";
  public static final String EVENT_CLICK_ABOUT_PRIVACY_POLICY = "click_about_privacy_policy";
  public static final String EVENT_CLICK_ABOUT_TERMS_OF_USE = "click_about_terms_of_use";
  public static final String EVENT_CLICK_GROW_ARCHIVES = "click_grow_archives";
  public static final String EVENT_CLICK_SETTINGS_TEXT_SIZE = "click_settings_text_size";
  public static final String EVENT_CLICK_MENU_SETTINGS = "click_menu_settings";
  public static final String EVENT_CLICK_SETTINGS_TECHNICAL_SUPPORT = "click_settings_technical_support";
  public static final String EVENT_CLICK_SETTINGS_NOTIFICATIONS = "click_settings_notifications";
  public static final String EVENT_SELECT_TEXT_SIZE_SMALL = "select_text_size_small";
  public static final String EVENT_SELECT_TEXT_SIZE_MEDIUM = "select_text_size_medium";
  public static final String EVENT_SELECT_TEXT_SIZE_LARGE = "select_text_size_large";
  /**
   * Private event names can be reached from other classes only through the methods below, which
   * attach their parameters; for example, open_devotion is always sent with source and
   * devotion_id.
   */
  private static final String EVENT_SEARCH = "search";
  private static final String EVENT_BIBLE_API_CALL = "bible_api_call";
  private static final String EVENT_OPEN_DEVOTION = "open_devotion";
  private static final String EVENT_SELECET_DEVOTION_AUDIO_TYPE = "select_devotion_audio_type";
  private static final String EVENT_CLICK_SIGN_IN = "click_sign_in";
  private static final String EVENT_CLICK_SHARE_VERSE = "click_share_verse";
  private static final String EVENT_CLICK_FAVORITE_VERSE = "click_favorite_verse";
  private static final String EVENT_CLICK_SHOW_VERSE_OVERLAY = "click_show_verse_overlay";
  private static final String EVENT_SELECT_BIBLE_VERSE = "select_bible_verse";
  private static final String EVENT_SELECT_BIBLE_TRANSLATION = "select_bible_translation";
  private static final String EVENT_CLICK_GROW_LINK = "click_grow_link";

  /**
   * Sent as the screen name parameter of the screen_view event in setScreenName. Unlike the event
   * names, these contain spaces and capitals, and they are passed on unchanged.
   */
  public static final String SCREEN_HOME = "Home";
  public static final String SCREEN_GROW = "Grow";
  public static final String SCREEN_PLAYER_SHEET = "Player Sheet";
  public static final String SCREEN_BIBLE = "Bible";
  public static final String SCREEN_DEVOTION = "Devotion";
  public static final String SCREEN_MENU = "Menu";
  public static final String SCREEN_PROFILE = "Profile";
  public static final String SCREEN_SIGN_IN = "Sign In";
  public static final String SCREEN_SIGN_IN_OVERLAY = "Sign In Overlay";
  public static final String SCREEN_REGISTER = "Register";
  public static final String SCREEN_EDIT_PROFILE = "Edit Profile";
  public static final String SCREEN_NOTIFICATION_SETTINGS = "Notification Settings";
  public static final String SCREEN_SETTINGS = "Settings";
  public static final String SCREEN_TEXT_SIZE = "Text Size";
  public static final String SCREEN_ABOUT_US = "About Us";
  public static final String SCREEN_VERSE_OVERLAY = "Verse Overlay";
  public static final String SCREEN_TUTORIAL = "Tutorial";
  public static final String SCREEN_NOTES_LIST = "Notes List";
  public static final String SCREEN_NOTES_ADD_OR_EDIT = "Notes Add or Edit";
  public static final String SCREEN_NOTES_DEVOTIONS_CALENDAR = "Notes Devotions Calendar";
  public static final String SCREEN_NOTES_DEVOTIONS_LIST = "Notes Devotions List";
  public static final String SCREEN_SEARCH = "Search";
  public static final String SCREEN_MORE_FROM_MOODY = "More From Moody";

  /**
   * Bundle keys for event parameters. Several events share the same key, such as devotion_id or
   * verse_id, so their values line up under one parameter in reports.
   */
  private static final String PARAM_TYPE_URL = "url";
  private static final String PARAM_TYPE_MAIN_TITLE = "main_title";
  private static final String PARAM_TYPE_AUDIO_TYPE = "audio_type";
  private static final String PARAM_TYPE_LINK_TITLE = "link_title";
  private static final String PARAM_TYPE_QUERY = "query";
  private static final String PARAM_PUSH_EVENT = "push_event";
  private static final String PARAM_PUSH_DURATION = "duration";
  private static final String PARAM_PUSH_COMPLETED = "completed";
  private static final String PARAM_PUSH_RETRIES = "retries";
  private static final String PARAM_PUSH_ENQUEUED = "started";
  /**
   * User property set once in the constructor to either the tablet or the phone value below.
   */
  private static final String USER_PROPERTY_DEVICE_KIND = "device_kind";
  private static final String USER_PROPERTY_VALUE_TABLET = "tablet";
  private static final String USER_PROPERTY_VALUE_PHONE = "phone";
  private static final String PARAM_TYPE_TRANSLATION_ID = "translation_id";
  private static final String PARAM_TYPE_VERSE_ID = "verse_id";
  private static final String PARAM_TYPE_DEVOTION_ID = "devotion_id";
  private static final String PARAM_TYPE_SOURCE = "source";
  private static final String PARAM_TYPE_ISSUE_ID = "issue_id";

  /**
   * Public calendar event names, logged without parameters through logEvent.
   */
  public static final String EVENT_SELECT_CALENDAR_MONTH = "select_calendar_month";
  public static final String EVENT_SELECT_CALENDAR_YEAR = "select_calendar_year";

  /**
   * Obtained once in the constructor from FirebaseAnalytics.getInstance and used by every log
   * method.
   */
  private final FirebaseAnalytics firebaseAnalytics;
  /**
   * Held weakly so this shared, long-lived manager does not keep a finished Activity from being
   * garbage-collected. The field itself is never null, only what it refers to.
   */
  private WeakReference<Activity> currentActivityReference;

  @Inject
  AnalyticsManager(Context context) {
    firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    // Starting with an empty WeakReference lets clearCurrentActivity call get() before any
    // activity was set; a null field would throw NullPointerException there.
    currentActivityReference = new WeakReference<>(null);

    // The boolean resource settings_allow_landscape picks the device kind: true sends "tablet",
    // false sends "phone". It is read from the given Context's resources, so resource qualifiers
    // decide which value applies.
    firebaseAnalytics.setUserProperty(USER_PROPERTY_DEVICE_KIND,
        context.getResources().getBoolean(R.bool.settings_allow_landscape) ? USER_PROPERTY_VALUE_TABLET
            : USER_PROPERTY_VALUE_PHONE);
  }

  public void setCurrentActivity(Activity activity) {
    // Replaces the whole reference rather than updating it, so the previously held activity is
    // simply dropped.
    currentActivityReference = new WeakReference<>(activity);
  }

  public void clearCurrentActivity(Activity activity) {
    // Compares by identity so an activity can only clear itself. If activity B was set before A
    // calls clearCurrentActivity(A), get() returns B, the check fails and B stays registered.
    if (currentActivityReference.get() == activity) {
      currentActivityReference.clear();
    }
  }

  /**
   * Logs Firebase's standard screen_view event with the name in its screen name parameter, and
   * writes a debug line first.
   */
  public void setScreenName(@ScreenName String screenName) {
    Log.d(TAG, "logScreenEvent: " + screenName);
    Bundle bundle = new Bundle(1);
    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
  }

  public void logEvent(@Event String event) {
    // Passing a null bundle logs the event with no parameters of its own.
    firebaseAnalytics.logEvent(event, null);
  }

  public void logOpenDevotion(@DevotionSource String source, String devotionId) {
    // Bundle(2) sizes the bundle for the two values put below. The number is only an initial
    // capacity; a further put would still work.
    Bundle bundle = new Bundle(2);
    bundle.putString(PARAM_TYPE_SOURCE, source);
    bundle.putString(PARAM_TYPE_DEVOTION_ID, devotionId);
    firebaseAnalytics.logEvent(EVENT_OPEN_DEVOTION, bundle);
  }

  /**
   * Sends the caller's audio type string unchanged, alongside the devotion id, under
   * select_devotion_audio_type.
   */
  public void logDevotionAudioType(String devotionId, String audioType) {
    Bundle bundle = new Bundle(2);
    bundle.putString(PARAM_TYPE_DEVOTION_ID, devotionId);
    bundle.putString(PARAM_TYPE_AUDIO_TYPE, audioType);
    firebaseAnalytics.logEvent(EVENT_SELECET_DEVOTION_AUDIO_TYPE, bundle);
  }

  /**
   * Logs click_sign_in with only the source parameter.
   */
  public void logSignIn(@SignInSource String source) {
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_SOURCE, source);
    firebaseAnalytics.logEvent(EVENT_CLICK_SIGN_IN, bundle);
  }

  /**
   * Logs click_share_verse with the source and the verse id.
   */
  public void logShareVerse(@ShareVerseSource String source, String verseId) {
    Bundle bundle = new Bundle(2);
    bundle.putString(PARAM_TYPE_SOURCE, source);
    bundle.putString(PARAM_TYPE_VERSE_ID, verseId);
    firebaseAnalytics.logEvent(EVENT_CLICK_SHARE_VERSE, bundle);
  }

  /**
   * Logs click_favorite_verse, using the same source and verse_id keys as logShareVerse.
   */
  public void logFavoriteDevotion(@ShareVerseSource String source, String verseId) {
    Bundle bundle = new Bundle(2);
    bundle.putString(PARAM_TYPE_SOURCE, source);
    bundle.putString(PARAM_TYPE_VERSE_ID, verseId);
    firebaseAnalytics.logEvent(EVENT_CLICK_FAVORITE_VERSE, bundle);
  }

  /**
   * The caller chooses the event name and only devotion_id is attached, so one method serves every
   * devotion event. The debug line shows both values before the event is sent.
   */
  public void logDevotionEvent(@DevotionEvent String event, String devotionId) {
    Log.d(TAG, "logDevotionEvent: " + event + " - " + devotionId);
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_DEVOTION_ID, devotionId);
    firebaseAnalytics.logEvent(event, bundle);
  }

  /**
   * Same pattern as logDevotionEvent, but the single parameter is issue_id.
   */
  public void logIssueEvent(@IssueEvent String event, String issueId) {
    Log.d(TAG, "logIssueEvent: " + event + " - " + issueId);
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_ISSUE_ID, issueId);
    firebaseAnalytics.logEvent(event, bundle);
  }

  /**
   * Sends both the devotion id and the verse id with click_show_verse_overlay.
   */
  public void logDevotionClickVerseOverlay(
      String devotionId, String verseId) {
    Bundle bundle = new Bundle(2);
    bundle.putString(PARAM_TYPE_DEVOTION_ID, devotionId);
    bundle.putString(PARAM_TYPE_VERSE_ID, verseId);
    firebaseAnalytics.logEvent(EVENT_CLICK_SHOW_VERSE_OVERLAY, bundle);
  }

  /**
   * Same pattern for verse events, with only verse_id attached and no debug line.
   */
  public void logVerseEvent(@VerseEvent String event, String verseId) {
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_VERSE_ID, verseId);
    firebaseAnalytics.logEvent(event, bundle);
  }

  /**
   * This method and logBibleAPI both send translation_id alone; they differ only in the event
   * name.
   */
  public void logSelectBibleTranslation(String translationId) {
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_TRANSLATION_ID, translationId);
    firebaseAnalytics.logEvent(EVENT_SELECT_BIBLE_TRANSLATION, bundle);
  }

  public void logBibleAPI(String translationId) {
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_TRANSLATION_ID, translationId);
    firebaseAnalytics.logEvent(EVENT_BIBLE_API_CALL, bundle);
  }

  /**
   * The Bundle is filled in a different order from the parameters, which has no effect because
   * each value is found by its key.
   */
  public void logSelectBibleVerse(String verseId, String translationId) {
    Log.d(TAG, "logSelectBibleVerse: " + verseId + " - " + translationId);
    Bundle bundle = new Bundle(2);
    bundle.putString(PARAM_TYPE_TRANSLATION_ID, translationId);
    bundle.putString(PARAM_TYPE_VERSE_ID, verseId);
    firebaseAnalytics.logEvent(EVENT_SELECT_BIBLE_VERSE, bundle);
  }

  /**
   * The debug line includes the full URL, and all three strings are sent unchanged as separate
   * parameters.
   */
  public void logGrowLink(String mainTitle, String linkTitle, String url) {
    Log.d(TAG, "logGrowLink: " + mainTitle + " - " + linkTitle + " - " + url);
    Bundle bundle = new Bundle(3);
    bundle.putString(PARAM_TYPE_MAIN_TITLE, mainTitle);
    bundle.putString(PARAM_TYPE_LINK_TITLE, linkTitle);
    bundle.putString(PARAM_TYPE_URL, url);
    firebaseAnalytics.logEvent(EVENT_CLICK_GROW_LINK, bundle);
  }

  /**
   * The query text is sent as typed, with no trimming or length limit applied here.
   */
  public void logSearch(String query) {
    Bundle bundle = new Bundle(1);
    bundle.putString(PARAM_TYPE_QUERY, query);
    firebaseAnalytics.logEvent(EVENT_SEARCH, bundle);
  }

  void logCompleteRegistration() {
    Log.d(TAG, "logCompleteRegistration");
    Bundle bundle = new Bundle(1);
  }
}
