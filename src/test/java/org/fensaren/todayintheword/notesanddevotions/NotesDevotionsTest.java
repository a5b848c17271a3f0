/*
 * Exercises the Notes and Devotions screens against data written through Firebase before
 * MainActivity starts: DAY2 marked completed, and DAY1 a favourite with one note. Tests cover the
 * devotions list and its month and year pickers, calendar marks and tapping a day, opening the
 * calendar from the menu and the home card, composing, editing, sharing and deleting notes on
 * phone and tablet, and writing a reflection from a devotion. startWithUserData signs up a new
 * account and stores its uid in the field that note, onlyNote and the tests' reads use, so it must
 * run before them. row and day scroll a RecyclerView position by position to find a bound item,
 * and textUnder gathers shown text.
 */
package org.fensaren.todayintheword.notesanddevotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.time.LocalDate;
import java.util.Map;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.databinding.ItemDevotionBinding;
import org.fensaren.todayintheword.databinding.TitwCalendarDayBinding;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.fensaren.todayintheword.stub.StubServer;
import org.fensaren.todayintheword.widget.calendar.TitwCalendarView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NotesDevotionsTest {
    /**
     * Fixed when the class loads; every test date is derived from it.
     */
    private static final LocalDate TODAY = LocalDate.now();
    // the sample devotions run from 10 days before today to 10 days after; the two user days stay in this month
    private static final boolean EARLY = TODAY.getDayOfMonth() <= 2;
    /**
     * On the 1st or 2nd, stepping back would leave the month, so the user days move forward: on
     * the 2nd DAY1 is the 3rd and DAY2 the 4th, while on the 15th they are the 14th and 13th.
     */
    private static final LocalDate DAY1 = EARLY ? TODAY.plusDays(1) : TODAY.minusDays(1);
    private static final LocalDate DAY2 = EARLY ? TODAY.plusDays(2) : TODAY.minusDays(2);
    private static final String D1 = DAY1.toString(), D2 = DAY2.toString();
    /**
     * Title expected for DAY1's devotion, which differs with the side of today that DAY1 falls on.
     */
    private static final String TITLE1 = EARLY ? "While We Were Far" : "The Way Home";
    /**
     * Counts the sample offsets -10..+10 that stay in today's month, which is how many rows the
     * devotions list shows; on the 5th, offsets -4 to +10 stay in, giving 15.
     */
    private static final long IN_MONTH = java.util.stream.IntStream.rangeClosed(-10, 10)
            .filter(d -> TODAY.plusDays(d).getMonth() == TODAY.getMonth()).count();
    /**
     * Set by startWithUserData for each test and used by every database path under user-notes.
     */
    private String uid;

    @Test
    public void navNotesOpensTabsAndDevotionsListFollowsPickersAndUserData() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals("Notes", tabs.getTabAt(0).getText().toString());
        assertEquals("Devotions", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).view.performClick();
        Host.idle(1000);
        RecyclerView rows = activity.findViewById(R.id.devotion_view_container).findViewById(R.id.notes_rv);
        // The list holds only the shown month's devotions.
        assertEquals(IN_MONTH, rows.getAdapter().getItemCount());
        // rows are recycled while scrolling: each is read right after it is found
        View completed = row(rows, DAY2);
        assertEquals(View.VISIBLE, completed.findViewById(R.id.note_check).getVisibility());
        assertEquals(View.GONE, completed.findViewById(R.id.favorite).getVisibility());
        View favourite = row(rows, DAY1);
        assertEquals(View.VISIBLE, favourite.findViewById(R.id.favorite).getVisibility());
        assertEquals(View.GONE, favourite.findViewById(R.id.note_check).getVisibility());
        // "1 notes" counts the single note seeded for DAY1.
        assertEquals("1 notes", ((TextView) favourite.findViewById(R.id.notes)).getText().toString());
        assertFalse(favourite.findViewById(R.id.background).isShown());
        // Only today's row shows its background highlight.
        assertTrue(row(rows, TODAY).findViewById(R.id.background).isShown());

        // Six months away lies outside the ±10-day sample range, so the list is empty; from March
        // it picks September, at index getValue()-1 with January first.
        java.time.Month away = TODAY.getMonth().plus(6);
        pick(activity, R.id.month, away.getValue() - 1);
        assertEquals(away.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US),
                ((TextView) activity.findViewById(R.id.month)).getText().toString());
        rows = activity.findViewById(R.id.devotion_view_container).findViewById(R.id.notes_rv);
        assertEquals(0, rows.getAdapter().getItemCount());
        pick(activity, R.id.month, TODAY.getMonthValue() - 1);
        // Index 1 is last year, as the year text confirms, and index 0 below is the current year,
        // which restores the full month.
        pick(activity, R.id.year, 1);
        rows = activity.findViewById(R.id.devotion_view_container).findViewById(R.id.notes_rv);
        assertEquals(String.valueOf(TODAY.getYear() - 1), ((TextView) activity.findViewById(R.id.year)).getText().toString());
        assertEquals(0, rows.getAdapter().getItemCount());
        pick(activity, R.id.year, 0);
        rows = activity.findViewById(R.id.devotion_view_container).findViewById(R.id.notes_rv);
        assertEquals(IN_MONTH, rows.getAdapter().getItemCount());
    }

    @Test
    public void calendarMarksUserDaysAndTappedDayShowsItsDevotionAndNotes() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).view.performClick();
        Host.idle(500);
        Host.click(activity, R.id.calendar_btn);
        TitwCalendarView calendar = activity.findViewById(R.id.calendar);
        // Called with false, day only finds the cell; its marks come from the seeded
        // user-devotions and favorites entries.
        TitwCalendarView.DayItem completed = day(calendar, DAY2.getDayOfMonth(), false);
        TitwCalendarView.DayItem noted = day(calendar, DAY1.getDayOfMonth(), false);
        assertTrue(completed.complete);
        assertFalse(completed.favorite || completed.notes);
        assertTrue(noted.notes && noted.favorite);
        assertFalse(noted.complete);

        // Tapping a day fills the devotion pane with that date's title, date and note count.
        day(calendar, DAY1.getDayOfMonth(), true);
        View pane = activity.findViewById(R.id.devotion_view_container);
        assertEquals(TITLE1, ((TextView) pane.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) pane.findViewById(R.id.date)).getText().toString().contains(
                DAY1.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US))));
        assertEquals("1 notes", ((TextView) pane.findViewById(R.id.notes)).getText().toString());
        // Tapping the note count switches to the Notes tab at position 0, whose pager shows the
        // seeded note.
        pane.findViewById(R.id.notes).performClick();
        Host.idle(1000);
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition());
        assertTrue(textUnder(activity.findViewById(R.id.pager)).contains("Seeded thought"));
    }

    @Test
    public void calendarDayWithoutDevotionShowsNoDevotion() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).view.performClick();
        Host.idle(500);
        Host.click(activity, R.id.calendar_btn);
        TitwCalendarView calendar = activity.findViewById(R.id.calendar);
        day(calendar, DAY1.getDayOfMonth(), true);
        View pane = activity.findViewById(R.id.devotion_view_container);
        assertEquals(TITLE1, ((TextView) pane.findViewById(R.id.title)).getText().toString());
        // Eleven days away lies outside the sample range; the earlier side is used if it stays in
        // the month, otherwise the later one: the 9th on the 20th, the 16th on the 5th.
        LocalDate without = TODAY.minusDays(11).getMonth() == TODAY.getMonth() ? TODAY.minusDays(11) : TODAY.plusDays(11);
        day(calendar, without.getDayOfMonth(), true);
        assertEquals("", ((TextView) pane.findViewById(R.id.title)).getText().toString());
        assertEquals("", ((TextView) pane.findViewById(R.id.notes)).getText().toString());
    }

    @Test
    public void menuMyDevotionsAndCardCalendarOpenTheCalendar() throws Exception {
        // No seeded data is needed here: both the menu's My Devotions and the home card's day text
        // open the Devotions tab with the calendar shown.
        MainActivity activity = Host.launchSignedIn(null).get();
        Host.click(activity, R.id.header_menu);
        Host.click(activity, R.id.menu_my_devotions);
        Host.idle(500);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof NotesDevotionsFragment);
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition());
        assertNotNull(activity.findViewById(R.id.devotion_view_container).findViewById(R.id.calendar));

        Host.click(activity, R.id.menu_home);
        Host.idle(500);
        Host.click(activity, R.id.devotion_day_txt);
        Host.idle(500);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof NotesDevotionsFragment);
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition());
        assertNotNull(activity.findViewById(R.id.devotion_view_container).findViewById(R.id.calendar));
    }

    @Test
    public void composeEditShareAndDeleteANote() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        Host.click(activity, R.id.add_note_btn);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof SingleNoteFragment);
        ((EditText) activity.findViewById(R.id.edit_text_note)).setText("Abide in the vine");
        Host.click(activity, R.id.save);
        Host.idle(500);
        // onlyNote fails unless today holds exactly one note.
        assertEquals("Abide in the vine", onlyNote(TODAY.toString()).get("content"));
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof NotesDevotionsFragment);
        RecyclerView notes = activity.findViewById(R.id.pager).findViewById(R.id.notes_rv);
        assertTrue(textUnder(notes).contains("Abide in the vine"));

        // Row 0 is the only note, so its edit button opens the editor filled with that note's
        // text.
        notes.getChildAt(0).findViewById(R.id.edit_note).performClick();
        Host.idle(500);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof SingleNoteFragment);
        EditText field = activity.findViewById(R.id.edit_text_note);
        assertEquals("Abide in the vine", field.getText().toString());
        field.setText("Abide in the vine and bear fruit");
        Host.click(activity, R.id.save);
        Host.idle(500);
        assertEquals("Abide in the vine and bear fruit", onlyNote(TODAY.toString()).get("content"));
        notes = activity.findViewById(R.id.pager).findViewById(R.id.notes_rv);
        assertTrue(textUnder(notes).contains("and bear fruit"));

        Host.touch(notes.getChildAt(0).findViewById(R.id.options)); // a touch lands only where the view shows
        // The options row's pencil icon starts a chooser; the intent it wraps carries the edited
        // text as EXTRA_TEXT.
        Host.touch(notes.getChildAt(0).findViewById(R.id.pencil_icon));
        Intent chooser = Host.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Abide in the vine and bear fruit", send.getStringExtra(Intent.EXTRA_TEXT));

        Host.touch(notes.getChildAt(0).findViewById(R.id.trash_btn));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.idle(300);
        assertEquals("Abide in the vine and bear fruit", onlyNote(TODAY.toString()).get("content"));
        Host.touch(notes.getChildAt(0).findViewById(R.id.trash_btn));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to delete this note?",
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle(500);
        // Deleting the date's only note leaves no node at that date, so read returns null.
        assertNull(read("user-notes/" + uid + "/" + TODAY));
        assertFalse(textUnder(notes).contains("bear fruit"));
    }

    @Test
    public void composeForTheDayChosenInTheCalendar() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).view.performClick();
        Host.idle(500);
        Host.click(activity, R.id.calendar_btn);
        // The day chosen in the calendar stays the compose date after switching back to the Notes
        // tab, so the note is stored under D2 instead of today.
        day(activity.findViewById(R.id.calendar), DAY2.getDayOfMonth(), true);
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(0).view.performClick();
        Host.idle(500);
        Host.click(activity, R.id.add_note_btn);
        ((EditText) activity.findViewById(R.id.edit_text_note)).setText("For that day");
        Host.click(activity, R.id.save);
        Host.idle(500);
        assertEquals("For that day", onlyNote(D2).get("content"));
        assertTrue(textUnder(activity.findViewById(R.id.pager).findViewById(R.id.notes_rv)).contains("For that day"));
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-xhdpi")
    public void tabletComposeOpensTheEditorBesideTheNotesAndSaves() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        Host.click(activity, R.id.add_note_btn);
        EditText field = activity.findViewById(R.id.edit_text_note);
        // the Notes page's side pane, beside the notes list
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof NotesDevotionsFragment);
        // The editor's third ancestor is side_container, so it opened inside the Notes page and
        // not as its own page.
        assertEquals(R.id.side_container, ((View) field.getParent().getParent().getParent()).getId());
        field.setText("Tablet thought");
        Host.click(activity, R.id.save);
        Host.idle(500);
        assertEquals("Tablet thought", onlyNote(TODAY.toString()).get("content"));
        // After saving, the editor is removed from the pane.
        assertNull(activity.findViewById(R.id.edit_text_note));
        assertTrue(textUnder(activity.findViewById(R.id.notes_rv)).contains("Tablet thought"));
    }

    @Test
    public void deleteRemovesTheChosenNoteNotOneWhoseTextContainsIt() throws Exception {
        MainActivity activity = startWithUserData();
        // another day whose key the app's notes map lists before today's, holding a longer note
        String other = null;
        // For each candidate x, a HashMap is filled with D1, x and today's keys, and x is taken
        // once the map's iterator yields it first; HashMap order follows key hashes, so the chosen
        // date changes with today.
        for (int d = 2; other == null; d++) {
            java.util.Map<String, Object> keys = new java.util.HashMap<>();
            String x = TODAY.minusDays(d).toString();
            for (String k : new String[]{D1, x, TODAY.toString()}) keys.put(k, k);
            if (keys.keySet().iterator().next().equals(x)) other = x;
        }
        // "Grace" is contained in "Grace upon grace"; deleting row 0 must remove today's node and
        // keep the other date's, so the delete has to match the chosen note and not any note whose
        // text contains it.
        note(other, "Grace upon grace");
        note(TODAY.toString(), "Grace");
        Host.idle(300);
        Host.click(activity, R.id.menu_notes);
        RecyclerView notes = activity.findViewById(R.id.pager).findViewById(R.id.notes_rv);
        notes.getChildAt(0).findViewById(R.id.options).performClick();
        Host.idle(300);
        notes.getChildAt(0).findViewById(R.id.trash_btn).performClick();
        Host.idle(300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle(500);
        assertNull(read("user-notes/" + uid + "/" + TODAY));
        assertNotNull(read("user-notes/" + uid + "/" + other));
    }

    @Test
    public void writeReflectionSavesUnderTheDevotionsDate() throws Exception {
        MainActivity activity = startWithUserData();
        Host.click(activity, R.id.menu_notes);
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).view.performClick();
        Host.idle(500);
        // Opening DAY2's devotion makes it the reflection's date, so the note is stored under D2
        // instead of today.
        row(activity.findViewById(R.id.devotion_view_container).findViewById(R.id.notes_rv), DAY2).performClick();
        Host.idle(1500);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof ReadDevotionFragment);
        Host.click(activity, R.id.write_reflection);
        Host.idle(500);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof SingleNoteFragment);
        ((EditText) activity.findViewById(R.id.edit_text_note)).setText("A reflection");
        Host.click(activity, R.id.save);
        Host.idle(500);
        assertEquals("A reflection", onlyNote(D2).get("content"));
    }

    // ---- helpers ----

    private static int accounts;

    /** A returning user whose data (a completed day, a favourite day with a note) exists before the app starts. */
    private MainActivity startWithUserData() {
        StubServer.start();
        // The counter and nanoTime together give each test its own address, and the new uid
        // replaces the previous test's.
        uid = Host.signUp("notes" + (++accounts) + "-" + System.nanoTime() + "@example.org", "secret1").getUid();
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        // The 1L values mark DAY2 completed and DAY1 a favourite, which the list and calendar
        // show.
        db.getReference("user-devotions/" + uid + "/" + D2).setValue(1L);
        db.getReference("user-data/" + uid + "/favorites/" + D1).setValue(1L);
        note(D1, "Seeded thought");
        Host.idle(200);
        // The activity starts only after the data is written, so the data is there on its first
        // load.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Host.reportNetwork();
        Host.idle(3000);
        return activity;
    }

    /**
     * push stores each note under a new generated key, so several notes can share one date.
     */
    private void note(String date, String content) {
        Note n = new Note();
        n.setContent(content);
        n.setTimestamp(String.valueOf(System.nanoTime()));
        FirebaseDatabase.getInstance().getReference("user-notes/" + uid + "/" + date).push().setValue(n);
    }

    /**
     * Returns what the single read delivered within idle(100), or null: a Map for an object node,
     * a Long for the 1L markers.
     */
    static Object read(String path) {
        Object[] out = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { out[0] = s.getValue(); }
            @Override public void onCancelled(DatabaseError e) { }
        });
        Host.idle(100);
        return out[0];
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> onlyNote(String date) {
        Map<String, Object> notes = (Map<String, Object>) read("user-notes/" + uid + "/" + date);
        assertNotNull("notes under " + date, notes);
        assertEquals(1, notes.size());
        return (Map<String, Object>) notes.values().iterator().next();
    }

    /**
     * Opens the picker's list dialog and clicks the row at index, passing index as both position
     * and id.
     */
    private static void pick(MainActivity activity, int picker, int index) {
        Host.click(activity, picker);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(null, index, index);
        Host.idle(1000);
    }

    /** The list row showing the devotion of this date. */
    private static View row(RecyclerView rows, LocalDate date) {
        for (int p = 0; p < rows.getAdapter().getItemCount(); p++) {
            // Each position is scrolled into view before its holder is asked for, since an unbound
            // position has no holder; a date with no row throws AssertionError.
            rows.scrollToPosition(p);
            Host.idle(50);
            RecyclerView.ViewHolder vh = rows.findViewHolderForAdapterPosition(p);
            ItemDevotionBinding b = vh == null ? null : DataBindingUtil.getBinding(vh.itemView);
            if (b != null && date.toString().equals(b.getItem().getRawDate())) return vh.itemView;
        }
        throw new AssertionError("no row for " + date);
    }

    /** The calendar cell of this day of the shown month; clicks it when asked. */
    private static TitwCalendarView.DayItem day(RecyclerView calendar, int dayOfMonth, boolean tap) {
        for (int p = 0; p < calendar.getAdapter().getItemCount(); p++) {
            calendar.scrollToPosition(p);
            Host.idle(50);
            RecyclerView.ViewHolder vh = calendar.findViewHolderForAdapterPosition(p);
            Object b = vh == null ? null : DataBindingUtil.getBinding(vh.itemView);
            // The binding type check skips holders of other view types, and cells with visible
            // false are passed over, so only a shown cell with the day number is returned.
            if (b instanceof TitwCalendarDayBinding) {
                TitwCalendarView.DayItem item = ((TitwCalendarDayBinding) b).getItem();
                if (item != null && item.visible && item.dayOfMonth == dayOfMonth) {
                    if (tap) {
                        vh.itemView.performClick();
                        Host.idle(1000);
                    }
                    return item;
                }
            }
        }
        throw new AssertionError("no day " + dayOfMonth);
    }

    /**
     * Walks depth-first and appends each non-empty TextView's text on its own line.
     */
    static String textUnder(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // A view that is not VISIBLE cuts off its whole subtree, so hidden text never counts.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
    }
}
