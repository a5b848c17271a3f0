package org.fensaren.todayintheword.textsize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import android.widget.CompoundButton;
import java.time.LocalDate;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TextSizeTest {

    @Test
    public void largeIsStoredAndSizesTheDevotionAndBibleHtml() throws Exception {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.header_menu);
        Host.click(activity, R.id.menu_settings);
        Host.click(activity, R.id.settings_text_size);
        // Medium is checked before any size has been clicked.
        assertTrue(((CompoundButton) activity.findViewById(R.id.text_medium_toggle)).isChecked());

        Host.click(activity, R.id.night_mode_toggle); // the "large" switch of this layout
        // Clicking large stores the plain string "large" and turns the medium toggle off.
        assertEquals("large", prefs().getString("TEXT_SIZE", null));
        assertTrue(((CompoundButton) activity.findViewById(R.id.night_mode_toggle)).isChecked());
        assertFalse(((CompoundButton) activity.findViewById(R.id.text_medium_toggle)).isChecked());

        // LocalDate.now() prints as yyyy-MM-dd, so this link names the devotion for the day the
        // test runs.
        MainActivity devotion = Host.launch("titw://devotion/devotion-" + LocalDate.now()).get();
        // The devotion HTML is read at once, but the Bible chapter's HTML below is polled with
        // Host.waitFor.
        assertTrue(html(devotion, R.id.writer_webview).contains("font-size: 24px"));

        MainActivity bible = Host.launch("titw://bible/John%203").get();
        // String.valueOf turns a null result into "null", so the condition reads false instead of
        // throwing until a page with the size has been loaded.
        assertTrue(Host.waitFor(() -> String.valueOf(html(bible, R.id.content)).contains("font-size: 24px")));
    }

    @Test
    public void smallAndMediumAreStoredAndUncheckingTheStoredSizeClearsIt() {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.header_menu);
        Host.click(activity, R.id.menu_settings);
        Host.click(activity, R.id.settings_text_size);
        Host.click(activity, R.id.text_small_toggle);
        assertEquals("small", prefs().getString("TEXT_SIZE", null));
        Host.click(activity, R.id.text_medium_toggle);
        assertEquals("medium", prefs().getString("TEXT_SIZE", null));
        // Clicking medium while it is the stored size unchecks it, and this removes the key rather
        // than storing an empty value.
        Host.click(activity, R.id.text_medium_toggle);
        assertFalse(prefs().contains("TEXT_SIZE"));
        assertTrue("medium shows as the default", ((CompoundButton) activity.findViewById(R.id.text_medium_toggle)).isChecked());
    }

    /**
     * Returns the data of the last loadDataWithBaseURL call that Robolectric's shadow recorded, or
     * null when there is no view with that id or nothing was loaded that way.
     */
    private static String html(MainActivity activity, int id) {
        WebView web = activity.findViewById(id);
        if (web == null) return null;
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(web).getLastLoadDataWithBaseURL();
        return data == null ? null : data.data;
    }

    /**
     * This is the preference file and key that the assertions expect the toggles to write.
     */
    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
    }
}
