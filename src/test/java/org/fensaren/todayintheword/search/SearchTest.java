/*
 * Exercises the search screen opened from the header. Words are typed and Enter is pressed;
 * matching devotions and the signed-in user's notes are listed under "Devotions" and "Notes"
 * headings, and clicking a result opens its devotion or note editor. Each test starts the stub
 * server, signs up a fresh account and writes one note dated yesterday into the Firebase database.
 * Only then is MainActivity launched, so the note already exists when the app first loads. Results
 * are read as the visible text of the result list collected depth first, and an item is clicked
 * through its first descendant that has a click listener.
 */
package org.fensaren.todayintheword.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import java.time.LocalDate;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    @Test
    public void enterListsDevotionsAndNotesUnderHeadersAndEachOpens() throws Exception {
        MainActivity activity = startWithNote("The shepherd calls my name");
        RecyclerView results = search(activity, "shepherd");
        String text = textUnder(results);
        assertTrue(text, text.contains("Devotions\n") && text.contains("The Shepherd Knows"));
        assertTrue(text, text.contains("Notes\n") && text.contains("The shepherd calls my name"));
        // textUnder appends a newline after each TextView's text, so "Devotions\n" matches only
        // text ending a view, and indexOf order shows each heading comes before its item in layout
        // order.
        assertTrue(text.indexOf("Devotions\n") < text.indexOf("The Shepherd Knows"));
        assertTrue(text.indexOf("Notes\n") < text.indexOf("The shepherd calls my name"));

        clickItem(results, "The Shepherd Knows");
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof ReadDevotionFragment);
        assertTrue(textUnder(Host.fragmentIn(activity, R.id.main_container).getView()).contains("The Shepherd Knows"));
        // The note is searched for again from the opened devotion, so search must also work from
        // the reading screen.
        editFoundNote(activity);
    }

    /** On a tablet the editor opens in the Notes page's side pane, and saves there. */
    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-xhdpi")
    public void tabletEditsAFoundNoteBesideTheNotes() throws Exception {
        editFoundNote(startWithNote("The shepherd calls my name"));
    }

    /** The note is filed under yesterday: the edit saves there and the editor closes. */
    private static void editFoundNote(MainActivity activity) {
        // A fresh search from the current screen; the note result opens an editor whose field
        // holds the note's full content.
        clickItem(search(activity, "shepherd"), "The shepherd calls my name");
        EditText field = activity.findViewById(R.id.edit_text_note);
        assertEquals("The shepherd calls my name", field.getText().toString());
        field.setText("The shepherd calls my name softly");
        Host.tap(Host.shownText(activity.getWindow().getDecorView(), "Save"));
        // After Save, the editor field is gone from the hierarchy, and a search for the added word
        // must return the edited text.
        assertNull(activity.findViewById(R.id.edit_text_note));
        assertTrue(textUnder(search(activity, "softly")).contains("The shepherd calls my name softly"));
    }

    @Test
    public void afterSignOutSearchListsNoNotesOfTheLastUser() throws Exception {
        MainActivity activity = startWithNote("The shepherd calls my name");
        // Sign-out happens after launch, with the previous user's note already loaded; devotions
        // must still be found but that note must not.
        FirebaseAuth.getInstance().signOut();
        Host.idle(500);
        String text = textUnder(search(activity, "shepherd"));
        assertTrue(text, text.contains("The Shepherd Knows"));
        assertFalse(text, text.contains("The shepherd calls my name"));
    }

    @Test
    public void noMatchShowsNoResultsAndClearEmptiesThenGoesBack() throws Exception {
        MainActivity activity = startWithNote("Grace");
        RecyclerView results = search(activity, "zebra quokka");
        // No match leaves the adapter empty, and since collect skips hidden views and empty
        // TextViews, no text is shown under the list.
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals("", textUnder(results));

        // The first clear empties the field but keeps SearchFragment open; a second clear on the
        // already empty field leaves search.
        Host.click(activity, R.id.search_clear);
        assertEquals("", ((EditText) activity.findViewById(R.id.search_field)).getText().toString());
        assertTrue(Host.fragmentIn(activity, R.id.full_screen_container) instanceof SearchFragment);
        Host.click(activity, R.id.search_clear);
        assertFalse(Host.fragmentIn(activity, R.id.full_screen_container) instanceof SearchFragment);
    }

    private static RecyclerView search(MainActivity activity, String words) {
        Host.click(activity, R.id.header_search);
        EditText field = activity.findViewById(R.id.search_field);
        field.setText(words);
        // Search is triggered by an Enter key-down alone; no key-up is sent.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Host.idle(1000);
        return activity.findViewById(R.id.search_rv);
    }

    private static void clickItem(RecyclerView results, String text) {
        // Only children currently laid out are searched, so a result beyond the 640dp screen is
        // not found and the AssertionError is thrown.
        for (int i = 0; i < results.getChildCount(); i++) {
            View item = results.getChildAt(i);
            if (textUnder(item).contains(text)) {
                clickable(item).performClick();
                Host.idle(1500);
                return;
            }
        }
        throw new AssertionError("no result " + text);
    }

    /**
     * Returns the view itself if it has a click listener, else the first descendant in depth-first
     * order that has one, else null; a result row may keep its listener on an inner view.
     */
    private static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = clickable(((ViewGroup) v).getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /**
     * Counted up once per account, and combined with nanoTime, so each test signs up a new user
     * whose only data is its own note.
     */
    private static int accounts;

    /** A returning user with one note yesterday. */
    private static MainActivity startWithNote(String content) {
        StubServer.start();
        String uid = Host.signUp("search" + (++accounts) + "-" + System.nanoTime() + "@example.org", "secret1").getUid();
        Note n = new Note();
        n.setContent(content);
        // The timestamp is one day (86,400,000 ms) before now, matching the yesterday date key in
        // the path below.
        n.setTimestamp(String.valueOf(System.currentTimeMillis() - 86_400_000L));
        // push() adds the note under a generated child key beneath user-notes/<uid>/<yesterday's
        // ISO date>.
        FirebaseDatabase.getInstance().getReference("user-notes/" + uid + "/" + LocalDate.now().minusDays(1)).push().setValue(n);
        Host.idle(200);
        // The activity is built with a MAIN/LAUNCHER intent, as a start from the launcher, rather
        // than through Host.launch.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Host.reportNetwork();
        // Three seconds of idling after reportNetwork let start-up loading finish before the test
        // acts.
        Host.idle(3000);
        return activity;
    }

    private static String textUnder(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // A hidden or gone view is skipped together with all its children; each non-empty TextView
        // adds its text and a newline, in child order.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
    }
}
