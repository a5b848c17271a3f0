/*
 * Starts AddNoteActivity with an ACTION_PROCESS_TEXT intent carrying selected text and then reads
 * the Realtime Database. A signed-in user gets exactly one note holding that text under
 * user-notes/uid/today's date, while a signed-out run leaves the text nowhere under user-notes.
 * Both tests expect the activity to be finishing once the text is handled.
 */
package org.fensaren.todayintheword.notesanddevotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.time.LocalDate;
import java.util.Map;
import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AddNoteActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void selectedTextIsSavedAsTodaysNoteForTheSignedInUser() {
        StubServer.start();
        String uid = Host.signUp("addnote-" + System.nanoTime() + "@example.org", "secret1").getUid();
        AddNoteActivity activity = processText("Words selected elsewhere");
        // LocalDate.toString gives the yyyy-MM-dd key; notes under a date sit under generated
        // keys, so the single entry's value is the note with its content.
        Map<String, Object> notes = (Map<String, Object>) read("user-notes/" + uid + "/" + LocalDate.now());
        assertNotNull(notes);
        assertEquals(1, notes.size());
        assertEquals("Words selected elsewhere", ((Map<String, Object>) notes.values().iterator().next()).get("content"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedOutNothingIsSaved() {
        StubServer.start();
        FirebaseAuth.getInstance().signOut();
        AddNoteActivity activity = processText("Unsaved selection");
        Object all = read("user-notes");
        // String.valueOf turns a null read into "null", so an empty user-notes also passes.
        assertFalse(String.valueOf(all).contains("Unsaved selection"));
        assertTrue(activity.isFinishing());
    }

    private static AddNoteActivity processText(String text) {
        // setClass names the activity directly, so the intent needs no resolution through filters.
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .setClass(RuntimeEnvironment.getApplication(), AddNoteActivity.class);
        AddNoteActivity activity = Robolectric.buildActivity(AddNoteActivity.class, intent).setup().get();
        Host.idle(1000);
        return activity;
    }

    private static Object read(String path) {
        // The one-element array lets the anonymous listener hand the value back; if onDataChange
        // has not run when idle returns, or the read is cancelled, null is returned.
        Object[] out = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { out[0] = s.getValue(); }
            @Override public void onCancelled(DatabaseError e) { }
        });
        Host.idle(100);
        return out[0];
    }
}
