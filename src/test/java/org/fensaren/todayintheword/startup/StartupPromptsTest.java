/*
 * Checks what MainActivity does when it starts. It asks for notification permission through
 * OneSignal and sets OneSignal's "showTutorialMessage2" in-app trigger on first run or after a
 * major.minor version change, storing the version in app_prefs. It decides from counters in
 * SHARED_PREFERENCES whether to create a rating request. Feature prompts on the verse card and the
 * Grow rows must open SignInFragment as an overlay. Outcomes are read by reflection on private
 * fields (the view model's request, OneSignal's trigger store) and from ShadowLog at verbose
 * level.
 */
package org.fensaren.todayintheword.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import com.onesignal.OneSignal;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.grow.GrowFragment;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import com.onesignal.debug.LogLevel;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartupPromptsTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void startAsksForNotificationPermission() {
        // At VERBOSE OneSignal logs its calls, so the permission request is found by its log line;
        // finally restores WARN for the other tests.
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        try {
            Host.launch(null).get();
            assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("NotificationsManager.requestPermission()")));
        } finally {
            OneSignal.getDebug().setLogLevel(LogLevel.WARN);
        }
    }

    @Test
    public void firstRunTriggersTheTutorial() throws Exception {
        // Removing the trigger first means any value found afterwards was set by this launch.
        OneSignal.getInAppMessages().removeTrigger("showTutorialMessage2");
        Host.launch(null).get();
        // The trigger value is the string "true"; a first run also records that the tutorial was
        // seen and stores the running version "2.0.84".
        assertEquals("true", tutorialTrigger());
        assertTrue(appPrefs().getBoolean("has_seen_tutorial", false));
        assertEquals("2.0.84", appPrefs().getString("app_version", null));
    }

    @Test
    public void tutorialTriggersAgainOnlyForANewMajorMinorVersion() throws Exception {
        // Stored 2.0.9 and running 2.0.84 share major.minor 2.0, so no trigger is set even though
        // the last part differs.
        appPrefs().edit().putBoolean("has_seen_tutorial", true).putString("app_version", "2.0.9").commit();
        OneSignal.getInAppMessages().removeTrigger("showTutorialMessage2");
        Host.launch(null).get();
        assertNull("same 2.0: no tutorial", tutorialTrigger());

        appPrefs().edit().putBoolean("has_seen_tutorial", true).putString("app_version", "1.9.3").commit();
        // The trigger was still unset after the first launch, so a "true" here comes from this
        // launch: 1.9 differs from 2.0, and the stored version is replaced.
        Host.launch(null).get();
        assertEquals("1.9 -> 2.0: tutorial", "true", tutorialTrigger());
        assertEquals("2.0.84", appPrefs().getString("app_version", null));
    }

    @Test
    public void reviewIsRequestedOnlyWhenTheRuleHolds() throws Exception {
        long now = System.currentTimeMillis();
        // 31 days after install with three devotions read: asked.
        prefs().edit().putLong("INSTALL_DATE", now - 31 * DAY).putString("DEVOTION_TITLE", "t").putInt("DEVOTIONS_COUNT", 3).commit();
        // Each check relaunches the activity, so each case is decided from the preferences as they
        // stand then; keys not rewritten carry over from the case before.
        assertTrue(reviewRequested());
        // 29 days: not yet.
        prefs().edit().putLong("INSTALL_DATE", now - 29 * DAY).commit();
        assertFalse(reviewRequested());
        // 31 days, two devotions, no note: not asked; a note written instead: asked.
        prefs().edit().putLong("INSTALL_DATE", now - 31 * DAY).putInt("DEVOTIONS_COUNT", 2).commit();
        assertFalse(reviewRequested());
        // A written note meets the rule in place of a third devotion.
        prefs().edit().putBoolean("NOTE_ENTERED", true).commit();
        assertTrue(reviewRequested());
        // Already rated two months ago: not again; four months ago: again.
        prefs().edit().putBoolean("APP_ALREADY_RATED", true).putLong("LAST_RATED_DATE", now - 60 * DAY).commit();
        assertFalse(reviewRequested());
        // At 120 days since the last rating the request is made again, while 60 days was refused,
        // so the cut-off lies between the two.
        prefs().edit().putLong("LAST_RATED_DATE", now - 120 * DAY).commit();
        assertTrue(reviewRequested());
    }

    @Test
    public void featureSignInPromptsOpenSignInAsAnOverlay() {
        MainActivity activity = Host.launch(null).get();
        // Verse card: the sign-in cover laid over Like.
        View like = activity.findViewById(R.id.like_btn);
        ViewGroup row = (ViewGroup) like.getParent();
        View login = row.getChildAt(row.indexOfChild(like) + 1);
        assertEquals(View.VISIBLE, login.getVisibility());
        login.performClick();
        Host.idle(500);
        // SignInFragment opens in menu_content while main_container keeps HomeFragment, so it lies
        // over the screen rather than replacing it.
        assertTrue(Host.fragmentIn(activity, R.id.menu_content) instanceof SignInFragment);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
        // Back closes the overlay before moving on to Grow.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Host.idle(300);

        // Grow row: the sign-in strip of a task row.
        Host.click(activity, R.id.menu_grow);
        // The waitFor result is not asserted; if auto_view_10 never appears, findViewById returns
        // null and the test fails below.
        Host.waitFor(() -> activity.findViewById(R.id.auto_view_10) != null);
        assertFalse("task checkbox needs sign-in", activity.findViewById(R.id.checkbox).isEnabled());
        activity.findViewById(R.id.auto_view_10).performClick();
        Host.idle(500);
        assertTrue(Host.fragmentIn(activity, R.id.menu_content) instanceof SignInFragment);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof GrowFragment);
    }

    /** The served ReviewManager finds no Play Store here and fails its request: the request itself is what the code calls. */
    private static boolean reviewRequested() throws Exception {
        MainActivity activity = Host.launch(null).get();
        // A non-null "request" field on the view model counts as a request made; getDeclaredField
        // looks only at the exact runtime class, so the field must be declared there.
        Field request = activity.provideMainViewModel().getClass().getDeclaredField("request");
        request.setAccessible(true);
        Object task = request.get(activity.provideMainViewModel());
        return task != null;
    }

    /**
     * Reads a private field by name from the target's runtime class, throwing NoSuchFieldException
     * if that class does not declare it.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static Object tutorialTrigger() throws Exception {
        // OneSignal keeps its triggers in the private field "_triggerModelStore"; the model is
        // looked up by trigger key, and null means the trigger is not set.
        Object store = field(OneSignal.getInAppMessages(), "_triggerModelStore");
        Object model = ((com.onesignal.common.modeling.ModelStore<?>) store).get("showTutorialMessage2");
        return model == null ? null : ((com.onesignal.inAppMessages.internal.triggers.TriggerModel) model).getValue();
    }

    private static SharedPreferences appPrefs() {
        // The version and tutorial flags live in "app_prefs", apart from the SHARED_PREFERENCES
        // file that holds the counters and dates.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
    }
}
