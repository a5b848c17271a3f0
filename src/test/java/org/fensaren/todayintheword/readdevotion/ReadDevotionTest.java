package org.fensaren.todayintheword.readdevotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.home.PlayerSheetDialog;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteFragment;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Read devotion (Home card and deep link), its actions, and the verse overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReadDevotionTest {

    @Test
    public void homeCardReadShowsDevotionWriterIssueHeaderAtChosenTextSize() {
        // Committed before launch, so the value is already stored when the activity starts; the
        // writer check below expects "large" to come out as a 24px font size in the writer HTML.
        prefs().edit().putString("TEXT_SIZE", "large").commit();
        MainActivity a = Host.launch(null).get();
        Devotion today = a.provideMainViewModel().getTodaysDevotion();
        ReadDevotionFragment read = openFromHomeCard(a);

        // Host.screenText gathers the visible text of the whole activity, so each expected field
        // is matched as a substring and a failure prints the full screen text.
        String text = Host.screenText(read.requireActivity());
        // Besides the devotion's own fields, the literal heading "Light for the Path" must also be
        // on screen.
        for (String shown : new String[] {today.getTitle(), today.getReadRef(), today.getArticle(),
                today.getApply(), today.getPray(), "Light for the Path"}) {
            assertTrue(shown + " in\n" + text, text.contains(shown));
        }
        // The writer block is a WebView, not a TextView, so its HTML is read from the shadow's
        // last loadDataWithBaseURL call rather than from screen text.
        String writer = writerHtml(a);
        assertTrue(writer, writer.contains("<h3>By " + today.getTheWriter().getWriterName() + "</h3>"));
        assertTrue(writer, writer.contains("font-size: 24px"));
    }

    @Test
    public void deepLinkLoadsDevotionById() {
        // The link id is "devotion-" followed by LocalDate.now() in ISO yyyy-MM-dd form, so it
        // names the devotion for the day the test runs.
        MainActivity a = Host.launch("titw://devotion/devotion-" + LocalDate.now()).get();
        assertTrue(Host.waitFor(() -> Host.fragmentIn(a, R.id.main_container) instanceof ReadDevotionFragment));
        Devotion today = a.provideMainViewModel().getTodaysDevotion();
        // The writer HTML can arrive after the fragment appears, so the test polls for the writer
        // name instead of reading it once.
        assertTrue(Host.waitFor(() -> writerHtml(a).contains(today.getTheWriter().getWriterName())));
        View title = Host.fragmentIn(a, R.id.main_container).requireView().findViewById(R.id.title);
        assertEquals(today.getTitle(), ((android.widget.TextView) title).getText().toString());
    }

    @Test
    public void signedInTickStoresCompletionAndOpensReflectionForTheDate() {
        // launchSignedIn leaves a current Firebase user, whose uid forms the completion path
        // below.
        MainActivity a = Host.launchSignedIn(null).get();
        Devotion today = a.provideMainViewModel().getTodaysDevotion();
        ReadDevotionFragment read = openFromHomeCard(a);
        CheckBox check = read.requireView().findViewById(R.id.devotion_check);

        // tap sends real down and up events rather than performClick, so the checkbox is driven as
        // by a finger.
        tap(check);
        // Completions are keyed per user and per ISO date: user-devotions/<uid>/<today>.
        String path = "user-devotions/" + FirebaseAuth.getInstance().getCurrentUser().getUid() + "/" + LocalDate.now();
        assertNotNull("completion stored at " + path, stored(path));
        assertTrue(check.isChecked());
        // The second tap must delete the node; the third tap stores it again, so the completion
        // exists for the check after navigating back.
        tap(check);
        assertNull("completion removed", stored(path));
        tap(check);

        // The note's DATE argument must equal the view model's formatDate of the devotion's date,
        // so the reflection is tied to that day.
        click(read, R.id.write_reflection);
        Fragment note = Host.fragmentIn(a, R.id.main_container);
        assertTrue(String.valueOf(note), note instanceof SingleNoteFragment);
        assertEquals(a.provideMainViewModel().formatDate(today.getDate()), note.requireArguments().getString("DATE"));

        // Back from the note returns to the reading screen; one second of idling lets it rebuild
        // before its checkbox is compared with the stored completion.
        a.getOnBackPressedDispatcher().onBackPressed();
        Host.idle(1000);
        Fragment again = Host.fragmentIn(a, R.id.main_container);
        assertTrue(String.valueOf(again), again instanceof ReadDevotionFragment);
        assertTrue("stored completion shown", ((CheckBox) again.requireView().findViewById(R.id.devotion_check)).isChecked());
    }

    @Test
    public void signedOutTickAsksToSignInAndStaysUnchecked() {
        MainActivity a = Host.launch(null).get();
        CheckBox check = openFromHomeCard(a).requireView().findViewById(R.id.devotion_check);
        // Signed out, the tap is refused: the box stays unchecked and a visible SignInFragment
        // must appear among the activity's fragments.
        tap(check);
        assertFalse(check.isChecked());
        assertTrue(Host.waitFor(() -> a.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof SignInFragment && f.isVisible())));
    }

    @Test
    public void shareSendsDevotionUrlAndPlayOpensPlayerSheet() {
        MainActivity a = Host.launch(null).get();
        Devotion today = a.provideMainViewModel().getTodaysDevotion();
        ReadDevotionFragment read = openFromHomeCard(a);

        click(read, R.id.share_btn);
        Intent chooser = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT; that inner intent carries the
        // devotion URL as EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(today.getUrl(), send.getStringExtra(Intent.EXTRA_TEXT));

        click(read, R.id.player_control_btn);
        // The player sheet lives in the reading fragment's child fragment manager under the tag
        // "ModalBottomSheetDialog", not in the activity's.
        assertTrue(read.getChildFragmentManager().findFragmentByTag("ModalBottomSheetDialog") instanceof PlayerSheetDialog);
    }

    @Test
    public void verseOverlayShowsPassageSharesLinkAndOpensBible() {
        MainActivity a = Host.launch(null).get();
        Devotion today = a.provideMainViewModel().getTodaysDevotion();
        click(openFromHomeCard(a), R.id.devotion_verse);
        // The overlay goes into full_screen_container while main_container keeps the reading
        // screen.
        Fragment overlay = Host.fragmentIn(a, R.id.full_screen_container);
        assertTrue(String.valueOf(overlay), overlay instanceof ReadDevotionOverlayFragment);
        WebView passage = overlay.requireView().findViewById(R.id.devotion_text);
        // The passage arrives through WebView.loadData, which the shadow records; the test polls
        // until that call has happened.
        assertTrue("passage loaded", Host.waitFor(() -> shadowOf(passage).getLastLoadData() != null));
        // The data was passed Base64-encoded, so it is decoded back to UTF-8 HTML before looking
        // for the passage-text markup and the stub's text.
        String html = new String(Base64.decode(shadowOf(passage).getLastLoadData().data, Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("passage-text") && html.contains("Placeholder text for testing"));

        click(overlay, R.id.devotion_share);
        Intent send = Host.nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared link must end with the reference in search form, where each space and colon
        // becomes a dot: "John 3:16" gives search=John.3.16, then &version=NIV.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).endsWith("search=" + today.getReadRef().replaceAll("[ :]", ".") + "&version=NIV"));

        click(overlay, R.id.devotion_bible);
        Fragment bible = Host.fragmentIn(a, R.id.main_container);
        assertTrue(String.valueOf(bible), bible instanceof BibleGatewayFragment);
        // The Bible screen gets only the part before the colon: "John 3:16" becomes "John 3".
        assertEquals(today.getReadRef().split(":")[0], bible.requireArguments().getString("VOTD"));
    }

    @Test
    public void overlayCloseReturnsToDevotion() {
        MainActivity a = Host.launch(null).get();
        ReadDevotionFragment read = openFromHomeCard(a);
        click(read, R.id.devotion_verse);
        click(Host.fragmentIn(a, R.id.full_screen_container), R.id.devotion_close);
        // Close removes the overlay; the reading fragment was never replaced, so it is still
        // visible beneath.
        assertNull(Host.fragmentIn(a, R.id.full_screen_container));
        assertTrue(read.isVisible());
    }

    @Test
    public void unknownPassageKeepsLoaderAndSharesNothing() {
        MainActivity a = Host.launch(null).get();
        openFromHomeCard(a);
        // An empty Devotion with the reference "Nowhere.1.1" is sent straight to onVerseClick,
        // bypassing the card, to see how the overlay handles a passage it cannot load.
        Devotion unknown = new Devotion();
        unknown.setReadRef("Nowhere.1.1");
        a.provideMainViewModel().onVerseClick(unknown);
        // Three seconds give any passage request time to finish before the overlay is inspected.
        Host.idle(3000);
        Fragment overlay = Host.fragmentIn(a, R.id.full_screen_container);
        WebView passage = overlay.requireView().findViewById(R.id.devotion_text);
        // With no passage found, the WebView has had no loadData call, auto_view_16 is still
        // VISIBLE, and Share starts no activity.
        assertNull(shadowOf(passage).getLastLoadData());
        assertEquals(View.VISIBLE, overlay.requireView().findViewById(R.id.auto_view_16).getVisibility());
        click(overlay, R.id.devotion_share);
        assertNull(Host.nextStartedActivity());
    }

    /** Taps "Read" on the Home card on screen (today's), as the user does. */
    private static ReadDevotionFragment openFromHomeCard(MainActivity a) {
        ViewPager2 pager = a.findViewById(R.id.verse_viewpager);
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which by default
        // is the position, so page 0 is found as "f0".
        Fragment card = Host.fragmentIn(a, R.id.main_container).getChildFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
        // The "Read" text is searched only inside that card, so the button of another page is
        // never touched.
        Host.touch(Host.shownText(card.requireView(), "Read"));
        assertTrue(Host.waitFor(() -> Host.fragmentIn(a, R.id.main_container) instanceof ReadDevotionFragment));
        // After the swap, one more second lets the reading screen fill its views before the caller
        // uses them.
        Host.idle(1000);
        return (ReadDevotionFragment) Host.fragmentIn(a, R.id.main_container);
    }

    /** Clicks the view of the screen's own layout (Home, beneath it, has views with the same ids). */
    private static void click(Fragment screen, int id) {
        screen.requireView().findViewById(id).performClick();
        // Half a second of idling after each click lets posted work and fragment transactions
        // finish.
        Host.idle(500);
    }

    private static String writerHtml(MainActivity a) {
        Fragment read = Host.fragmentIn(a, R.id.main_container);
        // Returns "" rather than null when there is no fragment, view, WebView or load, so callers
        // can call contains directly and waitFor can keep polling.
        WebView w = read == null || read.getView() == null ? null : read.getView().findViewById(R.id.writer_webview);
        return w == null || shadowOf(w).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(w).getLastLoadDataWithBaseURL().data;
    }

    /** A finger's press and release on the view, as the user taps it. */
    private static void tap(View v) {
        // Both events share downTime t, the release comes 50 ms later, and both are at the view's
        // centre, inside its bounds, so the view sees a complete tap.
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Host.idle(500);
    }

    private static Object stored(String path) {
        // The listener fills the reference; if it has not fired within 200 ms of idling, or the
        // read is cancelled, null comes back, the same as for an absent node.
        AtomicReference<Object> value = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { value.set(s.getValue()); }
            @Override public void onCancelled(DatabaseError e) {}
        });
        Host.idle(200);
        return value.get();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
    }
}
