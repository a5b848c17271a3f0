/*
 * Launches MainActivity in a phone and a tablet configuration and runs the shared assertHome
 * checks on each: Home fills the main container, the view model's devotion is dated today, its
 * title is on screen and the verse image gets a drawable.
 */
package org.fensaren.todayintheword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import java.time.LocalDate;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.home.HomeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchTest {
    @Test
    public void phoneStartsOnHomeWithTodaysDevotion() {
        // Robolectric builds the application named in the manifest, so this pins that the app's
        // own LibApplication is in use before the activity launches.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LibApplication);
        assertHome(Host.launch(null).get());
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-xhdpi")
    public void tabletStartsOnHome() {
        assertHome(Host.launch(null).get());
    }

    private static void assertHome(MainActivity activity) {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof HomeFragment);
        Devotion today = activity.provideMainViewModel().getTodaysDevotion();
        // getRawDate is compared with LocalDate.toString, the ISO year-month-day form of today in
        // the JVM's default time zone.
        assertEquals(LocalDate.now().toString(), today.getRawDate());
        assertTrue(Host.screenText(activity).contains(today.getTitle()));
        // The drawable may arrive after launch, so the condition is polled through Host.waitFor
        // rather than checked once; a missing view counts as not shown yet.
        assertTrue("verse image shown", Host.waitFor(() -> {
            ImageView verse = activity.findViewById(R.id.verse_img);
            return verse != null && verse.getDrawable() != null;
        }));
    }
}
