package org.fensaren.todayintheword;

import android.app.Activity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): Robolectric creates LibApplication from the manifest and launches
 * MainActivity from its launcher intent or the deep link in -Durl=titw://..., runs it until idle,
 * saves a screenshot and prints the text the screen shows. -Dtablet=true uses a tablet configuration.
 * Not part of the test run (see the pom's surefire excludes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {
    @Test
    public void start() throws Exception {
        boolean tablet = Boolean.getBoolean("tablet");
        if (tablet) RuntimeEnvironment.setQualifiers("sw600dp-w800dp-h1280dp-xhdpi");
        Activity activity = Host.launch(System.getProperty("url")).get();
        Host.idle(2000);
        File png = Host.screenshot(activity, tablet ? "start-tablet" : "start");
        System.out.println("==== screen text ====\n" + Host.screenText(activity) + "==== screenshot: " + png.getAbsolutePath());
    }
}
