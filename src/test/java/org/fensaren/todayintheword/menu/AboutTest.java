/*
 * Launches the main activity under Robolectric, opens the menu and taps the about entry. It then
 * checks that the full-screen container holds the about screen and that the version text matches a
 * fixed string. Finally it checks that each of the three link entries starts a view intent for its
 * own link resource.
 */
package org.fensaren.todayintheword.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensItsLinks() throws Exception {
        MainActivity activity = Host.launch(null).get();
        MenuEntriesTest.openMenu(activity);
        Host.click(activity, R.id.menu_about);
        assertTrue(Host.fragmentIn(activity, R.id.full_screen_container) instanceof AboutFragment);
        // The expected version is a literal, so this line and the support-mail test must change
        // together whenever the shown version changes.
        assertEquals("Version 2.0.84", ((TextView) activity.findViewById(R.id.app_version)).getText().toString());

        assertOpens(activity, R.id.about_believes, R.string.settings_moody_believes_link);
        assertOpens(activity, R.id.about_privacy, R.string.settings_privacy_policy);
        assertOpens(activity, R.id.about_terms, R.string.settings_terms_of_use_link);
    }

    /**
     * Taps one entry and reads the next started activity, which must be a view intent whose data
     * equals the parsed link string. If nothing was started, the null intent throws here rather
     * than failing an assertion.
     */
    private static void assertOpens(MainActivity activity, int entry, int link) {
        Host.click(activity, entry);
        Intent intent = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(link)), intent.getData());
    }
}
