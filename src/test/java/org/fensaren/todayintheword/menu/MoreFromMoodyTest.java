/*
 * Seeds the Firestore links document with three entries out of order, then opens the list screen
 * through the menu. It checks that the titles appear sorted by their numeric order field and that
 * tapping one starts a view intent for its link. The finally block writes the document back in
 * sorted order, so later tests find the same data whether or not the assertions pass.
 */
package org.fensaren.todayintheword.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MoreFromMoodyTest {

    @Test
    public void listsTheLinksByOrderAndOpensTheTappedOne() throws Exception {
        StubServer.start();
        // The base address comes from a system property with a local default; the seeded links and
        // the expected intent data are both built from it.
        String server = System.getProperty("titw.server", "http://127.0.0.1:8089/");
        DocumentReference doc = FirebaseFirestore.getInstance().collection("AppSettings").document("links");
        // The served list out of order: the screen sorts it by "order".
        doc.set(links(server, new String[] {"Sample Courses", "courses", "3"}, new String[] {"Sample Radio", "radio", "1"},
                new String[] {"Sample Podcasts", "podcasts", "2"}));
        try {
            // The document is written before launch, so the screen reads the shuffled list when it
            // opens.
            MainActivity activity = Host.launch(null).get();
            MenuEntriesTest.openMenu(activity);
            Host.click(activity, R.id.menu_more);
            assertTrue(Host.fragmentIn(activity, R.id.full_screen_container) instanceof MoreFromMoodyFragment);

            ViewGroup list = activity.findViewById(R.id.links_rv);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                // Only TextView children are collected, so divider views between rows are skipped
                // when reading the order.
                if (list.getChildAt(i) instanceof TextView) titles.add(((TextView) list.getChildAt(i)).getText().toString());
            }
            // The orders 3, 1 and 2 in the seeded list must come out as 1, 2, 3: Radio, Podcasts,
            // Courses.
            assertEquals(List.of("Sample Radio", "Sample Podcasts", "Sample Courses"), titles);

            list.getChildAt(3).performClick(); // divider, Radio, divider, Podcasts
            // The click is followed by a short idle so the started intent is queued before it is
            // read.
            Host.idle(300);
            Intent intent = Host.nextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(server + "page/podcasts.html"), intent.getData());
        } finally {
            doc.set(links(server, new String[] {"Sample Radio", "radio", "1"}, new String[] {"Sample Podcasts", "podcasts", "2"},
                    new String[] {"Sample Courses", "courses", "3"}));
        }
    }

    /**
     * Builds the whole links document from triples of title, page slug and order. For example
     * {"Sample Radio", "radio", "1"} becomes the title Sample Radio, the link base plus
     * "page/radio.html" and the order 1L. A non-numeric order throws NumberFormatException.
     */
    private static Map<String, Object> links(String server, String[]... entries) {
        List<Object> list = new ArrayList<>();
        for (String[] e : entries) {
            Map<String, Object> link = new HashMap<>();
            link.put("title", e[0]);
            link.put("link", server + "page/" + e[1] + ".html");
            // Stored as a Long, the type Firestore uses for integer numbers, so the sort compares
            // numbers rather than strings.
            link.put("order", Long.parseLong(e[2]));
            list.add(link);
        }
        Map<String, Object> doc = new HashMap<>();
        // The give and help entries are rewritten on every call, so each write replaces the whole
        // document with a full set of fields.
        doc.put("give", server + "page/give.html");
        doc.put("help", server + "page/help.html");
        doc.put("moreFromMoody", list);
        return doc;
    }
}
