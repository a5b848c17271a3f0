package org.fensaren.todayintheword.biblegateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BibleReaderTest {
    @Test
    public void explore() throws Exception {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.menu_bible);
        Host.waitFor(() -> html(activity) != null);
        log(activity, "open");
        Host.screenshot(activity, "bible");
        Spinner spinner = activity.findViewById(R.id.bible_version);
        System.out.println("SPINNER count=" + spinner.getCount() + " sel=" + spinner.getSelectedItem());
        String before = html(activity);
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        spinner.setSelection(1);
        Host.idle(300);
        Host.waitFor(() -> html(activity) != before);
        log(activity, "kjv");
        System.out.println("PREF=" + activity.getSharedPreferences("SHARED_PREFERENCES", 0).getAll());
        System.out.println("prev vis=" + activity.findViewById(R.id.verse_prev).getVisibility() + " next vis=" + activity.findViewById(R.id.verse_next).getVisibility());
        String b2 = html(activity);
        Host.click(activity, R.id.verse_next);
        Host.waitFor(() -> html(activity) != b2);
        log(activity, "next");
        Host.click(activity, R.id.book_title);
        Host.idle(1000);
        Fragment full = Host.fragmentIn(activity, R.id.full_screen_container);
        System.out.println("FULL=" + full);
        Host.screenshot(activity, "books");
        Host.click(activity, R.id.new_testament);
        ViewPager pager = activity.findViewById(R.id.container);
        System.out.println("pager item=" + (pager == null ? null : pager.getCurrentItem()));
        System.out.println("TEXT=" + Host.screenText(activity));
    }

    private static void log(MainActivity activity, String tag) {
        String h = html(activity);
        int i = h == null ? -1 : h.indexOf("<body>");
        System.out.println("== " + tag + " main=" + Host.fragmentIn(activity, R.id.main_container)
                + "\nBODY=" + (i < 0 ? h : h.substring(i, Math.min(h.length(), i + 400)))
                + "\nTITLE=" + ((TextView) activity.findViewById(R.id.book_title)).getText());
    }

    private static String html(MainActivity activity) {
        WebView web = activity.findViewById(R.id.content);
        return web == null ? null : shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }
}
