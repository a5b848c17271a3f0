package org.fensaren.todayintheword.grow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import net.cachapa.expandablelayout.ExpandableLayout;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.issue.IssueFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GrowTest {

    @Test
    public void growShowsTopContentAndRowsAndOpensTheirLinks() throws Exception {
        MainActivity activity = openGrow(Host.launch(null).get());
        String text = Host.screenText(activity);
        for (String s : new String[] {"Explore", "Read a Gospel", "Memorize a verse", "Pray with a friend", "Study tools",
                "0 of 3 completed"}) {
            assertTrue(s + " in\n" + text, text.contains(s));
        }
        ViewGroup top = activity.findViewById(R.id.top_content);
        assertEquals("link, issue, label + carousel", 4, top.getChildCount());

        top.getChildAt(0).performClick();
        // Host.idle lets the click's work run before the started intent is read.
        Host.idle(300);
        assertTrue(Host.nextStartedActivity().getData().toString().endsWith("page/grow-start.html"));

        RecyclerView cards = (RecyclerView) top.getChildAt(3);
        // The carousel holds three cards, and the first opens card-1.
        assertEquals(3, cards.getAdapter().getItemCount());
        cards.getChildAt(0).performClick();
        Host.idle(300);
        assertTrue(Host.nextStartedActivity().getData().toString().endsWith("page/card-1.html"));

        // Row 3 is a link row, so its opener starts the study-tools page.
        opener(row(activity, 3)).performClick();
        Host.idle(300);
        assertTrue(Host.nextStartedActivity().getData().toString().endsWith("page/study-tools.html"));

        top.getChildAt(1).performClick();
        // Opening the issue gets a longer idle than the links before the fragment swap is checked.
        Host.idle(2000);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof IssueFragment);
    }

    @Test
    public void signedInTaskTogglesFollowTheDatabaseAndTheCounter() {
        MainActivity activity = openGrow(Host.launchSignedIn(null).get());
        // Task flags live under user-data/<uid>/tasks/<task id> for the signed-in user.
        String tasks = "user-data/" + FirebaseAuth.getInstance().getCurrentUser().getUid() + "/tasks/";

        opener(row(activity, 0)).performClick(); // an info row with a task: marks it done
        Host.idle(500);
        // A stored value means done; read gives null when nothing is stored at the path.
        assertNotNull(read(tasks + "task-read-gospel"));
        assertTrue(Host.screenText(activity).contains("1 of 3 completed"));
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.done_txt).getVisibility());

        // The checkbox on row 1 marks task-memorize, the same kind of write the row-0 opener made.
        row(activity, 1).findViewById(R.id.checkbox).performClick();
        Host.idle(500);
        assertNotNull(read(tasks + "task-memorize"));
        assertTrue(Host.screenText(activity).contains("2 of 3 completed"));

        row(activity, 0).findViewById(R.id.completed).performClick(); // "completed": undo
        Host.idle(500);
        // Undo deletes the node rather than storing false, so read sees null and the counter drops
        // back to 1.
        assertNull(read(tasks + "task-read-gospel"));
        assertTrue(Host.screenText(activity).contains("1 of 3 completed"));
    }

    @Test
    public void shareSendsTheRowLinkAndTitle() {
        MainActivity activity = openGrow(Host.launch(null).get());
        View link = row(activity, 3);
        link.findViewById(R.id.share_btn).performClick();
        Host.idle(300);
        Intent chooser = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("page/study-tools.html"));
        assertEquals("Study tools", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void deepLinkExpandsItsRow() {
        // The controller is kept so the same activity can receive a new intent later.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Host.launchSignedIn(null);
        MainActivity activity = openGrow(controller.get());
        // Both tasks are marked done first, since done rows collapse and the deep link must reopen
        // one of them.
        row(activity, 0).findViewById(R.id.checkbox).performClick();
        row(activity, 1).findViewById(R.id.checkbox).performClick();
        Host.idle(500);
        assertFalse("done rows collapse", expandable(row(activity, 1)).isExpanded());
        Host.click(activity, R.id.menu_home);

        // pause, newIntent and resume deliver the link to the running activity the way Android
        // does, with the intent arriving while it is paused.
        controller.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("titw://grow/task-memorize"))).resume();
        openGrowRows(activity);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof GrowFragment);
        assertTrue("the linked row is expanded", expandable(row(activity, 1)).isExpanded());
        assertFalse("other done rows stay collapsed", expandable(row(activity, 0)).isExpanded());
    }

    private static MainActivity openGrow(MainActivity activity) {
        Host.click(activity, R.id.menu_grow);
        return openGrowRows(activity);
    }

    private static MainActivity openGrowRows(MainActivity activity) {
        // Waits until the list has an adapter and four laid-out children, enough for rows 0 to 3
        // used by the tests.
        Host.waitFor(() -> {
            RecyclerView rows = activity.findViewById(R.id.grow_recyclerview);
            return rows != null && rows.getAdapter() != null && rows.getChildCount() >= 4;
        });
        // Drains every recorded started activity so later nextStartedActivity calls return only
        // intents from the test's own clicks.
        while (Host.nextStartedActivity() != null) { }
        return activity;
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.grow_recyclerview);
        // findViewHolderForAdapterPosition gives null for a row not laid out, which is why
        // openGrowRows waits for four children first.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The card's inner layout, which opens the row (or marks its task done). */
    private static View opener(View row) {
        // Takes child 0 of the row, then child 0 of that: the card inside the row, then its inner
        // layout.
        return ((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(0);
    }

    private static ExpandableLayout expandable(View row) {
        return row.findViewById(R.id.expandable_layout);
    }

    private static Object read(String path) {
        // An AtomicReference carries the value out because the anonymous listener can only capture
        // effectively final locals.
        AtomicReference<Object> value = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot.getValue());
            }

            // Cancellation leaves the value null.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The single-value listener fires during the idle; if it has not by then, read returns
        // null, the same as a missing node.
        Host.idle(200);
        return value.get();
    }
}
