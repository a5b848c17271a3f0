/*
 * Robolectric tests of the Home screen: each launches MainActivity through Host, either signed out
 * or signed in, and acts on the devotion card the pager currently shows. They then check the card
 * text, the view model, the intents the app starts, or values read back from Firebase Realtime
 * Database. currentCard finds the shown page fragment through the pager's position, and card and
 * title read from that page. shown searches the whole fragment tree for a visible screen. rtdb
 * reads one value under a path built from the signed-in user's uid and today's date.
 */
package org.fensaren.todayintheword.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.LocalDate;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home: the devotion cards around today, the card's actions and the discussion starter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeCardsTest {
    /**
     * Read once when the class loads; it matches both the devotion's raw date and the date key the
     * app writes under the user's data.
     */
    private static final String TODAY = LocalDate.now().toString();

    @Test
    public void pagesThroughCardsAroundTodayStartingAtToday() {
        MainActivity a = Host.launch(null).get();
        ViewPager2 pager = a.findViewById(R.id.verse_viewpager);
        // the sample has days -10..+10; Home keeps those after a week ago up to a week ahead
        assertEquals(14, pager.getAdapter().getItemCount());
        assertEquals("Staying Connected", title(a));
        assertEquals(TODAY, a.provideMainViewModel().getTodaysDevotion().getRawDate());
        assertEquals("John 15:5", a.provideMainViewModel().getOsis());
        // Moving one page on from today's position shows the following card, which has its own
        // title.
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        Host.idle(500);
        assertEquals("While We Were Far", title(a));
    }

    @Test
    public void favouriteByButtonAndDoubleTapIsStoredForTheUser() {
        MainActivity a = Host.launchSignedIn(null).get();
        // Favourites are stored per user and keyed by today's date, so this path names exactly the
        // entry the like button writes.
        String path = "user-data/" + FirebaseAuth.getInstance().getCurrentUser().getUid() + "/favorites/" + TODAY;
        card(a).findViewById(R.id.like_btn).performClick();
        Host.idle(300);
        assertNotNull(rtdb(path));
        View image = card(a).findViewById(R.id.verse_img);
        // Two clicks on the image make the double tap; it toggles the favourite set by the button,
        // so the same path then reads back empty.
        image.performClick();
        image.performClick();
        Host.idle(500);
        assertNull(rtdb(path));
    }

    @Test
    public void likeOrCompletedSignedOutAsksToSignIn() {
        // Each word gets a fresh launch, so the sign-in screen opened by the first pass does not
        // cover the card for the second.
        for (String word : new String[] {"Like", "Completed"}) {
            MainActivity a = Host.launch(null).get();
            Host.touch(Host.shownText(card(a), word));
            assertNotNull(word, shown(a, SignInFragment.class));
        }
    }

    @Test
    public void markCompletedIsStoredForTheUser() {
        MainActivity a = Host.launchSignedIn(null).get();
        card(a).findViewById(R.id.cb_completed).performClick();
        Host.idle(300);
        assertNotNull(rtdb("user-devotions/" + FirebaseAuth.getInstance().getCurrentUser().getUid() + "/" + TODAY));
    }

    @Test
    public void shareHandsTheSavedSocialImageOnThroughTheFileProvider() throws Exception {
        MainActivity a = Host.launch(null).get();
        card(a).findViewById(R.id.share_btn).performClick();
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda store what it polls, since a lambda can only capture
        // effectively final locals; waitFor repeats until an intent appears.
        assertTrue(Host.waitFor(() -> (started[0] = Host.nextStartedActivity()) != null));
        assertEquals(Intent.ACTION_SEND, started[0].getAction());
        Uri image = started[0].getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("org.fensaren.todayintheword.fileprovider", image.getAuthority());
        // The content URI's last segment is the file name, looked up in the app's DCIM external
        // files directory where the shared image is expected to be saved.
        File saved = new File(a.getExternalFilesDir(Environment.DIRECTORY_DCIM), image.getLastPathSegment());
        try (InputStream in = new FileInputStream(saved)) {
            assertEquals(0xFF, in.read()); // a JPEG made from the downloaded image
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void bibleOpensTheReaderAtTheVerse() {
        MainActivity a = Host.launch(null).get();
        card(a).findViewById(R.id.devotion_bible).performClick();
        Host.idle(1000);
        BibleGatewayFragment bible = shown(a, BibleGatewayFragment.class);
        assertEquals("John 15", ((TextView) bible.getView().findViewById(R.id.book_title)).getText().toString());
        assertEquals("John 15", a.provideMainViewModel().getOsis()); // the reference "John 15:5" up to ':'
    }

    @Test
    public void discussionStarterShowsAndShares() {
        MainActivity a = Host.launch(null).get();
        TextView text = a.findViewById(R.id.discussion_txt);
        assertEquals("Where have you seen staying connected?", text.getText().toString());
        // The share control is found by its shown text inside the main container rather than by
        // id.
        Host.tap(Host.shownText(a.findViewById(R.id.main_container), "Share the discussion starter"));
        Intent chooser = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Where have you seen staying connected?", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Home's pager pages are child fragments of the Home fragment, so they are looked up in its
     * child manager, not in the activity's.
     */
    private static Fragment currentCard(MainActivity a) {
        ViewPager2 pager = a.findViewById(R.id.verse_viewpager);
        Fragment home = Host.fragmentIn(a, R.id.main_container);
        // "f" plus the position is the tag that ViewPager2's FragmentStateAdapter gives each page
        // fragment, so this returns the page at the current item.
        return home.getChildFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
    }

    private static View card(MainActivity a) {
        return currentCard(a).getView();
    }

    private static String title(MainActivity a) {
        return ((TextView) card(a).findViewById(R.id.devotional_txt)).getText().toString();
    }

    /** A visible fragment of this type, at any depth. */
    private static <T extends Fragment> T shown(MainActivity a, Class<T> type) {
        return shown(a.getSupportFragmentManager(), type);
    }

    /**
     * Checks each fragment before descending into its children, so an outer visible match wins;
     * only added fragments are descended into. Returns null when no visible fragment of the type
     * exists at any depth.
     */
    private static <T extends Fragment> T shown(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
            T inner = f.isAdded() ? shown(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Returns whatever the single-value listener delivered within the idle period; the result is
     * null when the path holds no value, and also when the callback has not run by then or the
     * read was cancelled.
     */
    private static Object rtdb(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        Host.idle(200);
        return value[0];
    }
}
