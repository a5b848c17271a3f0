/*
 * Drives each menu entry through the real main activity and checks one of three outcomes. An entry
 * either puts a given fragment into a given container, starts an intent (share chooser, store
 * page, support mail, Custom Tabs links), or sets a OneSignal in-app trigger. Fake apps are
 * registered on the shadow package manager so that intent resolution takes the branch a test
 * wants. A browser that offers Custom Tabs is also faked to show the service bound at launch and
 * released on destroy. openMenu and tutorialTrigger are package-visible so the other menu tests
 * can reuse them.
 */
package org.fensaren.todayintheword.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.fragment.app.Fragment;
import java.lang.reflect.Field;
import com.onesignal.OneSignal;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsFragment;
import org.fensaren.todayintheword.settings.SettingsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuEntriesTest {

    @Test
    public void menuEntriesOpenTheirScreens() throws Exception {
        MainActivity activity = Host.launch(null).get();
        openMenu(activity);
        assertTrue(Host.fragmentIn(activity, R.id.menu_content) instanceof MenuFragment);
        // In the signed-out state the sign-in row is shown and the profile row is gone; the
        // signed-in test checks the reverse.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_signin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.menu_my_profile).getVisibility());

        // The about, more and settings entries open full screen, while sign-in replaces the menu
        // content itself.
        assertEntryOpens(activity, R.id.menu_about, R.id.full_screen_container, AboutFragment.class);
        assertEntryOpens(activity, R.id.menu_more, R.id.full_screen_container, MoreFromMoodyFragment.class);
        assertEntryOpens(activity, R.id.menu_settings, R.id.full_screen_container, SettingsFragment.class);
        assertEntryOpens(activity, R.id.menu_signin, R.id.menu_content, SignInFragment.class);
    }

    @Test
    public void signedInMenuOpensMyProfile() {
        // Host.launchSignedIn starts with an account signed in, which swaps sign-in for the
        // profile and devotions rows.
        MainActivity activity = Host.launchSignedIn(null).get();
        openMenu(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.menu_signin).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_my_devotions).getVisibility());
        assertEntryOpens(activity, R.id.menu_my_profile, R.id.full_screen_container, MyProfileFragment.class);
        // My devotions lands in the main container, not full screen, so the back press in
        // assertEntryOpens must navigate back from there.
        assertEntryOpens(activity, R.id.menu_my_devotions, R.id.main_container, NotesDevotionsFragment.class);
    }

    @Test
    public void shareAppOpensAChooserWithTheShareStrings() {
        MainActivity activity = Host.launch(null).get();
        openMenu(activity);
        Host.click(activity, R.id.menu_share);
        Intent chooser = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT, which is where the subject
        // and text are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_app_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.share_app_link), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreAppElseTheStoreWebPage() {
        MainActivity activity = Host.launch(null).get();
        openMenu(activity);
        Host.click(activity, R.id.menu_rate);
        Intent store = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Nothing is registered yet and activity checking is off, so the store intent is recorded
        // as started whether or not anything could resolve it.
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), store.getData());

        // No store app: only a browser resolves, so the web page of the same package opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only an https view handler exists, and activity checks are now on. So for the second tap
        // the test expects the same package id on the store's web page instead of the market
        // scheme.
        addActivity("browser", Intent.ACTION_VIEW, "https");
        Host.click(activity, R.id.menu_rate);
        Intent web = Host.nextStartedActivity();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()), web.getData());
    }

    @Test
    public void techSupportMailsDeviceOsAndVersionElseShowsAToast() {
        MainActivity activity = Host.launch(null).get();
        openMenu(activity);
        Host.click(activity, R.id.menu_tech);
        // No mailto handler is registered at this point, so the tap must start nothing and show
        // the toast instead.
        assertNull("no mail app: nothing started", Host.nextStartedActivity());
        assertEquals("No email client found", ShadowToast.getTextOfLatestToast());

        // Registering a SENDTO handler for the mailto scheme lets the second tap resolve and start
        // the mail intent.
        addActivity("mail", Intent.ACTION_SENDTO, "mailto");
        Host.click(activity, R.id.menu_tech);
        Intent mail = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertEquals(activity.getString(R.string.support_email_address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(activity.getString(R.string.support_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body must carry the device maker and model, the API level and the same version
        // string the about screen shows; the body is the failure message so a mismatch prints it.
        assertTrue(body, body.contains("Device: " + Build.MANUFACTURER + " " + Build.MODEL));
        assertTrue(body, body.contains("Android API level: " + Build.VERSION.SDK_INT));
        assertTrue(body, body.contains("Version 2.0.84"));
    }

    @Test
    public void giveAndHoyOpenCustomTabs() {
        MainActivity activity = Host.launch(null).get();
        openMenu(activity);
        // The partner entry and the hoy entry must each start a Custom Tab for its own link
        // string.
        Host.click(activity, R.id.partner);
        assertCustomTab(Host.nextStartedActivity(), activity.getString(R.string.give_link));
        Host.click(activity, R.id.menu_hoyenlapalabra);
        assertCustomTab(Host.nextStartedActivity(), activity.getString(R.string.hoy_link));
    }

    @Test
    public void customTabsServiceBoundAtStartIsUnboundWhenTheActivityGoes() {
        // a default browser that offers Custom Tabs, answering the bind with a binder of its own
        ComponentName browser = addActivity("browser", Intent.ACTION_VIEW, "http");
        // The same component is registered as a service answering the Custom Tabs connection
        // action, so the browser is found as a Custom Tabs provider.
        packageManager().addServiceIfNotPresent(browser);
        packageManager().addIntentFilterForService(browser, new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
        // Maps a bind of the connection intent aimed at the browser's package to that component
        // and a plain Binder, so the shadow bind connects.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(browser.getPackageName()), browser, new Binder());

        // The controller is kept instead of the activity so the test can drive the lifecycle down
        // to destroy.
        ActivityController<MainActivity> controller = Host.launch(null);
        // Exactly one Custom Tabs connection must be bound once launch completes.
        assertEquals(1, tabsConnections());
        controller.pause().stop().destroy();
        // After pause, stop and destroy the count must be back to zero, so the unbind happens no
        // later than destroy.
        assertEquals(0, tabsConnections());
    }

    private static long tabsConnections() {
        // Only CustomTabsServiceConnection instances are counted, so other services the app binds
        // do not change the number.
        return shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().stream()
                .filter(c -> c instanceof CustomTabsServiceConnection).count();
    }

    @Test
    public void tutorialAddsTheInAppTrigger() throws Exception {
        MainActivity activity = Host.launch(null).get();
        // The trigger is removed first so that the null check proves the later value comes from
        // the tap and not from an earlier run.
        OneSignal.getInAppMessages().removeTrigger("showTutorialMessage2");
        assertNull(tutorialTrigger());
        openMenu(activity);
        Host.click(activity, R.id.menu_tutorial);
        assertEquals("true", tutorialTrigger());
    }

    /** The value of the tutorial trigger in OneSignal's in-app trigger store, or null. */
    static Object tutorialTrigger() throws Exception {
        Object manager = OneSignal.getInAppMessages();
        // The trigger store is a private field of the in-app manager's class and can only be
        // reached by reflection. If the library renames it, getDeclaredField throws
        // NoSuchFieldException and every test using this helper fails.
        Field field = manager.getClass().getDeclaredField("_triggerModelStore");
        field.setAccessible(true);
        com.onesignal.common.modeling.ModelStore<?> store = (com.onesignal.common.modeling.ModelStore<?>) field.get(manager);
        com.onesignal.inAppMessages.internal.triggers.TriggerModel model =
                (com.onesignal.inAppMessages.internal.triggers.TriggerModel) store.get("showTutorialMessage2");
        // A missing model gives null, which tutorialAddsTheInAppTrigger expects before the tap;
        // after it the value is compared with the string "true".
        return model == null ? null : model.getValue();
    }

    static void openMenu(MainActivity activity) {
        // Drains every intent already queued, for example from launch, so the next
        // nextStartedActivity call sees only what the menu taps start.
        while (Host.nextStartedActivity() != null) { }
        Host.click(activity, R.id.header_menu);
    }

    private static void assertEntryOpens(MainActivity activity, int entry, int container, Class<? extends Fragment> screen) {
        // An earlier entry's back press may leave the menu closed, so it is reopened only when the
        // menu fragment is not in its container.
        if (!(Host.fragmentIn(activity, R.id.menu_content) instanceof MenuFragment)) openMenu(activity);
        Host.click(activity, entry);
        Fragment shown = Host.fragmentIn(activity, container);
        // The failure message pairs the entry's resource name with the fragment actually found,
        // for example menu_about with the fragment that was shown.
        assertTrue(activity.getResources().getResourceEntryName(entry) + " -> " + shown, screen.isInstance(shown));
        // Goes back after each entry and lets the navigation settle for 300 ms, so the next entry
        // starts from the menu or from a closed menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Host.idle(300);
    }

    private static void assertCustomTab(Intent intent, String url) {
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
        // EXTRA_SESSION is what separates a Custom Tabs launch from a plain view intent with the
        // same action and data.
        assertTrue("a Custom Tab", intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    private static ComponentName addActivity(String name, String action, String scheme) {
        // Each fake app gets its own package derived from the name; a second call with the same
        // name reuses that component.
        ComponentName cn = new ComponentName("org.example." + name, "org.example." + name + ".Main");
        IntentFilter filter = new IntentFilter(action);
        // An implicit startActivity only matches filters that include CATEGORY_DEFAULT, so without
        // it the fake app would never resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packageManager().addActivityIfNotPresent(cn);
        packageManager().addIntentFilterForActivity(cn, filter);
        // The component is returned so the Custom Tabs test can also register it as a service.
        return cn;
    }

    private static ShadowPackageManager packageManager() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }
}
