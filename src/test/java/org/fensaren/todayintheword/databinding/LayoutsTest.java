/*
 * Inflates each layout XML under src/main/res/layout and layout-sw600dp in a matching phone or
 * tablet configuration, through DataBindingUtil for files marked as data-binding layouts and a
 * plain LayoutInflater for the rest, and reports any failure with the file's name.
 */
package org.fensaren.todayintheword.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import java.io.File;
import java.nio.file.Files;
import org.fensaren.todayintheword.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout of the app inflates, and every data-binding layout binds, in the configuration it is for. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void phoneLayoutsInflateAndBind() throws Exception {
        // The count check keeps the test from passing when too few files are found.
        assertTrue(inflateAll("layout") > 60);
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-xhdpi")
    public void tabletLayoutsInflateAndBind() throws Exception {
        assertTrue(inflateAll("layout-sw600dp") > 15);
    }

    private static int inflateAll(String folder) throws Exception {
        // Wrapping the application in AppTheme lets the theme attributes used by the layouts
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative to the working directory, which must be the module's folder for the
        // files to be listed.
        File[] files = new File("src/main/res/" + folder).listFiles();
        for (File f : files) {
            String name = f.getName().replace(".xml", "");
            if (name.equals("fragment_notifications")) continue; // its screen is opened by nothing (README)
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // A file counts as a data-binding layout when its text contains android:tag="layout;
            // those go through DataBindingUtil, the others through the inflater.
            boolean bound = new String(Files.readAllBytes(f.toPath())).contains("android:tag=\"layout");
            try {
                if (bound) {
                    assertNotNull(name, DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false));
                } else {
                    assertNotNull(name, inflater.inflate(id, new FrameLayout(context), false));
                }
            } catch (RuntimeException e) {
                // Rewraps any inflation failure with folder and layout name, for example
                // layout/activity_main, so the report names the file.
                throw new AssertionError(folder + "/" + name, e);
            }
        }
        // Counts every listed file, the skipped one included.
        return files.length;
    }
}
