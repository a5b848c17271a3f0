/*
 * Checks the Settings screen reached from the header menu. The light filter toggle writes
 * DARK_MODE and shows or hides an overlay. The push toggle opts the OneSignal push subscription in
 * and out, or asks for permission when it is missing. The notifications section lists the app's
 * notification channels and opens the system notification settings. OneSignal is set up once per
 * run, so its subscription and permission state carry across tests; each test first brings the
 * toggle to a known state and restores what it changes.
 */
package org.fensaren.todayintheword.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.onesignal.notifications.internal.NotificationsManager;
import org.robolectric.shadows.ShadowLog;
import com.onesignal.user.internal.Subscription;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsTest {

    @Test
    public void lightFilterStoresDarkModeAndShowsTheOverlay() throws Exception {
        MainActivity activity = openSettings();
        View overlay = activity.findViewById(R.id.dark_mode_overlay);
        assertEquals(View.GONE, overlay.getVisibility());
        Host.click(activity, R.id.night_mode_toggle);
        // Each default is the opposite of the expected value, so these assertions fail if the key
        // was never written.
        assertTrue(prefs().getBoolean("DARK_MODE", false));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        Host.click(activity, R.id.night_mode_toggle);
        assertFalse(prefs().getBoolean("DARK_MODE", true));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void pushToggleOptsTheSubscriptionInAndOut() {
        // Granting POST_NOTIFICATIONS before launch lets the toggle act on the subscription
        // instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = openSettings();
        // OneSignal keeps its subscription for the whole run: start from "on".
        if (!((CompoundButton) activity.findViewById(R.id.notifications_toggle)).isChecked()) Host.click(activity, R.id.notifications_toggle);
        assertTrue(pushOptedIn());
        Host.click(activity, R.id.notifications_toggle);
        assertFalse(pushOptedIn());
        Host.click(activity, R.id.notifications_toggle);
        assertTrue(pushOptedIn());
    }

    @Test
    public void pushToggleWithoutPermissionAsksForItFirst() {
        MainActivity activity = openSettings();
        // Starting from off makes the next click an opt-in attempt, the case that needs
        // permission.
        if (((CompoundButton) activity.findViewById(R.id.notifications_toggle)).isChecked()) Host.click(activity, R.id.notifications_toggle);
        // OneSignal is set up once per run: its permission state is set here as a denied permission would set it.
        NotificationsManager notifications = (NotificationsManager) OneSignal.getNotifications();
        // The real permission flag is kept so the finally block can restore it for later tests
        // sharing the same OneSignal instance.
        boolean permission = notifications.getPermission();
        notifications.setPermission(false);
        // At VERBOSE OneSignal logs its calls, so the permission request is detected by its log
        // line through ShadowLog.
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        try {
            Host.click(activity, R.id.notifications_toggle);
            assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("NotificationsManager.requestPermission()")));
        } finally {
            OneSignal.getDebug().setLogLevel(LogLevel.WARN);
            notifications.setPermission(permission);
        }
    }

    @Test
    public void notificationsListChannelsAndOpenTheSystemSettings() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // A channel created before launch gives the list a known entry to look for by name.
        nm.createNotificationChannel(new NotificationChannel("music_notification", "Music notification", NotificationManager.IMPORTANCE_DEFAULT));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = openSettings();
        Host.click(activity, R.id.notifications_txt); // a label: Settings stays
        assertTrue(Host.fragmentIn(activity, R.id.full_screen_container) instanceof SettingsFragment);
        // The toggle is brought to on before the channel list is checked.
        if (!((CompoundButton) activity.findViewById(R.id.notifications_toggle)).isChecked()) Host.click(activity, R.id.notifications_toggle);
        RecyclerView channels = activity.findViewById(R.id.notications_rv);
        // The row count must match every channel the manager holds, not only the one created here.
        assertEquals(nm.getNotificationChannels().size(), channels.getAdapter().getItemCount());
        assertTrue(Host.screenText(activity), Host.screenText(activity).contains("Music notification"));

        Host.click(activity, R.id.notifications_btn);
        Intent intent = Host.nextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // The system settings intent must name this app's package, so it opens this app's
        // notification page.
        assertEquals(activity.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    static MainActivity openSettings() {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.header_menu);
        Host.click(activity, R.id.menu_settings);
        assertTrue(Host.fragmentIn(activity, R.id.full_screen_container) instanceof SettingsFragment);
        // Drains activities started during launch and navigation, so a test's next
        // nextStartedActivity call returns only what its own click started.
        while (Host.nextStartedActivity() != null) { }
        return activity;
    }

    private static boolean pushOptedIn() {
        // Reads the opted-in flag from OneSignal's internal Subscription model, which is where the
        // toggle's effect is checked.
        return ((Subscription) OneSignal.getUser().getPushSubscription()).getModel().getOptedIn();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
    }
}
