package org.fensaren.todayintheword.biblegateway;

import static org.fensaren.todayintheword.Host.shownText;
import static org.fensaren.todayintheword.Host.tap;
import static org.fensaren.todayintheword.Host.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.media.AudioService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Bible reader and its book picker, from MainActivity, against the BibleGateway stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BibleReaderTest {

    @Test
    public void navBibleOpensTodaysPassage() {
        MainActivity activity = openReader();
        // today's sample devotion reads John 15:5
        assertTrue(html(activity).contains("<sup class=\"versenum\">5</sup>"));
        assertEquals("John 15", title(activity));
        // With no translation stored yet, the spinner starts on NIV.
        assertEquals("New International Version (NIV)", spinner(activity).getSelectedItem().toString());
        Host.click(activity, R.id.verse_next);
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>John 16</h3>")));
    }

    @Test
    public void deepLinkOpensThatPassage() {
        // the written reference the app's own links carry (miniplayer/utils/Extensions.kt)
        MainActivity activity = Host.launch("titw://bible/Romans%208").get();
        // The path is URL-encoded, so Romans%208 decodes to the reference Romans 8; the page loads
        // after launch, hence the wait.
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>Romans 8</h3>")));
        assertEquals("Romans 8", title(activity));
        // Next from a deep-linked chapter must still know the book, so Romans 8 leads to Romans 9.
        Host.click(activity, R.id.verse_next);
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>Romans 9</h3>")));
    }

    @Test
    public void translationChoiceIsStoredAndReloadsThePassage() {
        MainActivity activity = openReader();
        String niv = html(activity);
        // The property is set only around setSelection and cleared in finally, so it cannot leak
        // into other tests run in the same JVM.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            spinner(activity).setSelection(1); // what a tap on the drop-down's second row does
            // The != compares String references, so it turns true as soon as the WebView has been
            // handed a new data string, whatever its text.
            assertTrue(Host.waitFor(() -> html(activity) != niv));
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        // The choice is stored in the SHARED_PREFERENCES file under TRANSLATION as the short code
        // KJV, not the spinner's display text.
        assertEquals("KJV", activity.getSharedPreferences("SHARED_PREFERENCES", 0).getString("TRANSLATION", null));
        // The passage's attribution shows the reload really fetched KJV text, not only that the
        // preference changed.
        assertEquals("KJV", shown(activity).getData().get(0).getPassages().get(0).getAttribution().getTranslation());
        assertTrue(html(activity).contains("<h3>John 15</h3>"));
        // a chapter picked next opens in the chosen translation too
        pickChapter(activity, R.id.old_testament, "Genesis", "1");
        assertEquals("KJV", shown(activity).getData().get(0).getPassages().get(0).getAttribution().getTranslation());
    }

    @Test
    public void previousAndNextLoadTheNeighbouringChapters() {
        MainActivity activity = openReader();
        // Genesis 2 is used because both neighbouring chapters exist.
        pickChapter(activity, R.id.old_testament, "Genesis", "2");
        Host.click(activity, R.id.verse_next);
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>Genesis 3</h3>")));
        Host.click(activity, R.id.verse_prev);
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>Genesis 2</h3>")));
        // back on Home, the nav-bar Bible reopens the reader at that chapter by its reference
        Host.click(activity, R.id.menu_home);
        Host.click(activity, R.id.menu_bible);
        // Title and page are waited on together so neither a stale title nor a stale page can
        // pass.
        assertTrue(Host.waitFor(() -> "Genesis 2".equals(title(activity)) && html(activity).contains("<h3>Genesis 2</h3>")));
        // Next from the reopened chapter proves the reader kept Genesis 2 as its position rather
        // than today's John 15.
        Host.click(activity, R.id.verse_next);
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>Genesis 3</h3>")));
        assertEquals("Genesis 3", title(activity));
    }

    @Test
    public void previousStopsAtTheFirstChapterAndNextAtTheLast() {
        MainActivity activity = openReader();
        // Philippians 4 is treated as a last chapter: only next disappears.
        pickChapter(activity, R.id.new_testament, "Philippians", "4");
        assertEquals(View.GONE, reader(activity).findViewById(R.id.verse_next).getVisibility());
        assertEquals(View.VISIBLE, reader(activity).findViewById(R.id.verse_prev).getVisibility());
        // At Genesis 1 prev becomes INVISIBLE rather than GONE, so it keeps its space in the
        // layout while next stays.
        pickChapter(activity, R.id.old_testament, "Genesis", "1");
        assertEquals(View.INVISIBLE, reader(activity).findViewById(R.id.verse_prev).getVisibility());
        assertEquals(View.VISIBLE, reader(activity).findViewById(R.id.verse_next).getVisibility());
    }

    @Test
    public void bookTitleOpensTestamentTabsAndAChapterOpensTheReader() {
        MainActivity activity = openReader();
        Host.click(activity, R.id.book_title);
        // On a phone the picker opens in full_screen_container, over the reader, not in
        // main_container.
        Fragment picker = Host.fragmentIn(activity, R.id.full_screen_container);
        assertTrue(picker instanceof BookSelectionFragment);
        // The Old Testament tab comes first: Genesis is found and John is not until the New
        // Testament tab is tapped.
        assertNotNull(shownText(page(picker), "Genesis"));
        assertNull(shownText(page(picker), "John"));
        tap(shownText(picker.getView(), "New Testament"));
        assertNull(shownText(page(picker), "Genesis"));
        tap(shownText(page(picker), "John"));
        // John's grid stops at 21 with no 22, so the grid follows the book's chapter count.
        assertNotNull(shownText(page(picker), "21"));
        assertNull(shownText(page(picker), "22"));
        tap(shownText(page(picker), "3"));
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>John 3</h3>")));
        assertEquals("John 3", title(activity));
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-xhdpi")
    public void tabletBookSelectionShowsBookListAndChapterGrid() {
        MainActivity activity = openReader();
        Host.click(activity, R.id.book_title);
        // On a tablet the picker replaces the reader in main_container instead.
        Fragment picker = Host.fragmentIn(activity, R.id.main_container);
        assertTrue(picker instanceof BookSelectionTabletFragment);
        tap(shownText(picker.getView(), "New Testament"));
        tap(shownText(picker.getView(), "Romans"));
        assertEquals("Romans", ((TextView) picker.getView().findViewById(R.id.grid_title)).getText().toString());
        // Romans has 16 chapters, so the grid holds exactly 16 cells.
        assertEquals(16, ((BookSelectionTabletFragment) picker).binding.grid.getChildCount());
        tap(shownText(((BookSelectionTabletFragment) picker).binding.grid, "8"));
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>Romans 8</h3>")));
        assertEquals("Romans 8", title(activity));
    }

    @Test
    public void shareSendsThePassageLinkAndPlayHandsItsAudioToThePlayer() {
        MainActivity activity = openReader();
        tap(reader(activity).findViewById(R.id.share_btn)); // Home, beneath, has one too
        Intent chooser = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared link carries the devotion's verse as John.15.5 and the NIV version code.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://www.biblegateway.com/passage/?search=John.15.5&version=NIV"));

        tap(reader(activity).findViewById(R.id.audio_control_btn));
        // Play starts AudioService as a service; Robolectric records the start, which
        // getNextStartedService hands back.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AudioService.class.getName(), service.getComponent().getClassName());
        BibleGatewayFragment fragment = (BibleGatewayFragment) Host.fragmentIn(activity, R.id.main_container);
        // The reader's audio manager must hold the player id of the passage on screen.
        assertEquals(shown(activity).getPlayerId(), fragment.audioManager.getBibleIdLiveData().getValue());
    }

    /**
     * Launches with no deep link and opens the reader from the nav bar; it returns only once John
     * 15, the sample devotion's chapter, is loaded, and fails the test otherwise.
     */
    private static MainActivity openReader() {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.menu_bible);
        assertTrue(Host.waitFor(() -> html(activity).contains("<h3>John 15</h3>")));
        return activity;
    }

    /** Book title, testament tab, the book's row, then its chapter cell, in the phone picker. */
    private static void pickChapter(MainActivity activity, int tab, String book, String chapter) {
        Host.click(activity, R.id.book_title);
        Host.click(activity, tab);
        Fragment picker = Host.fragmentIn(activity, R.id.full_screen_container);
        tap(shownText(page(picker), book));
        tap(shownText(page(picker), chapter));
        // Title and heading are both the book and chapter joined by a space, for example Genesis
        // and 1 give Genesis 1 and <h3>Genesis 1</h3>.
        assertTrue(Host.waitFor(() -> (book + " " + chapter).equals(title(activity))
                && html(activity).contains("<h3>" + book + " " + chapter + "</h3>")));
    }

    private static SelectedVerse shown(MainActivity activity) {
        Fragment reader = Host.fragmentIn(activity, R.id.main_container);
        // A ViewModelProvider on the reader fragment returns that fragment's existing
        // BibleGatewayViewModel, so this reads its current selected verse rather than a fresh one.
        return new ViewModelProvider(reader).get(BibleGatewayViewModel.class).getSelectedVerse().getValue();
    }

    private static Spinner spinner(MainActivity activity) {
        return activity.findViewById(R.id.bible_version);
    }

    private static View reader(MainActivity activity) {
        return Host.fragmentIn(activity, R.id.main_container).getView();
    }

    private static String title(MainActivity activity) {
        return ((TextView) reader(activity).findViewById(R.id.book_title)).getText().toString();
    }

    private static String html(MainActivity activity) {
        WebView web = activity.findViewById(R.id.content);
        // Gives an empty string until the WebView exists and has been handed data, so the waitFor
        // conditions can call contains without null checks.
        if (web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null) return "";
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }
}
