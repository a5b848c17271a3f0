/*
 * Robolectric tests of devotion and Bible audio. PacedAudioTrack replaces Robolectric's AudioTrack
 * shadow so that playback advances with the emulated clock, which makes positions and the 3000 ms
 * duration observable. A typical test opens the player sheet from the devotion's Home card with
 * openSheet and picks an option with choose. choose then builds AudioService from the start intent
 * the app recorded and returns the service's session player. The test drives the mini player, the
 * full player, or the notification. The service field holds the last built controller, and the
 * @After method destroys it. The touch helpers share a static down time, so a DOWN event fixes the
 * start of each gesture.
 */
package org.fensaren.todayintheword.media;

import static org.fensaren.todayintheword.Host.shownText;
import static org.fensaren.todayintheword.Host.tap;
import static org.fensaren.todayintheword.Host.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.media3.common.Player;
import java.time.LocalDate;
import java.util.List;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.ItemVerseOfTheDayBinding;
import org.fensaren.todayintheword.home.FullPlayerDialog;
import org.fensaren.todayintheword.home.PlayerSheetDialog;
import org.fensaren.todayintheword.home.VerseFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/** Audio from the devotion card and the Bible reader through AudioService, the mini and full players and the notification. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = AudioTest.PacedAudioTrack.class)
public class AudioTest {
    /**
     * Robolectric's AudioTrack counts every written frame as played at once, so a track would end the moment it is
     * written; this one plays its frames at the sample rate on the emulated clock.
     */
    @Implements(AudioTrack.class)
    public static class PacedAudioTrack extends ShadowAudioTrack {
        /**
         * The real AudioTrack, used for its sample rate and to run its own pause.
         */
        @RealObject AudioTrack track;
        /**
         * Milliseconds played before the current play stretch began.
         */
        private long playedMs;
        /**
         * Uptime when the current play stretch began, or -1 while not playing.
         */
        private long since = -1;

        @Implementation
        protected void play() {
            // Only an idle track starts a new stretch, so a second play call does not throw away
            // time already counted.
            super.play();
            if (since < 0) since = SystemClock.uptimeMillis();
        }

        @Implementation
        protected void pause() {
            // The running stretch is folded into the stored total before the start mark is
            // cleared; otherwise the time since play would be lost.
            playedMs = playedMs();
            since = -1;
            // Runs AudioTrack's own pause rather than the shadow's.
            Shadow.directlyOn(track, AudioTrack.class, "pause");
        }

        @Implementation
        protected void flush() {
            super.flush();
            // Flushing drops the written frames, so played time starts again at zero; a playing
            // track starts its new stretch now.
            playedMs = 0;
            if (since >= 0) since = SystemClock.uptimeMillis();
        }

        @Implementation
        protected int getPlaybackHeadPosition() {
            // The head is the lesser of the frames written and the frames the elapsed time allows;
            // at 8000 Hz after 1500 ms that is 1500 * 8000 / 1000 = 12000 frames, unless fewer
            // have been written.
            return (int) Math.min(super.getPlaybackHeadPosition(), playedMs() * track.getSampleRate() / 1000);
        }

        private long playedMs() {
            // Stored time plus the running stretch, if one is running.
            return playedMs + (since < 0 ? 0 : SystemClock.uptimeMillis() - since);
        }
    }

    /**
     * Controller of the AudioService built by startService; it is null until a test starts one.
     */
    private ServiceController<AudioService> service;

    @Before
    public void allowNotifications() {
        // Granted before each test, so the service's media notification is posted and can be read
        // back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stopService() {
        // Null when the test never built the service or has already destroyed it.
        if (service != null) service.destroy();
    }

    @Test
    public void devotionCardPlaysThroughServiceWithNotificationAndMiniPlayer() throws Exception {
        MainActivity activity = Host.launch(null).get();
        Devotion today = activity.provideMainViewModel().getTodaysDevotion();
        PlayerSheetDialog sheet = openSheet(activity, today);
        View options = sheet.requireView();
        assertTrue(options.findViewById(R.id.btn_summary_only).isEnabled());
        assertTrue(options.findViewById(R.id.btn_full_read_male).isEnabled());
        assertTrue(options.findViewById(R.id.btn_full_read_female).isEnabled());

        Player player = choose(sheet, R.id.btn_full_read_male);
        assertEquals(today.getReaderAudio(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        // A position past one second can only be reached through the paced track's clock, so this
        // proves audio is really advancing.
        assertTrue("plays", Host.waitFor(() -> player.isPlaying() && player.getCurrentPosition() > 1000));
        assertEquals(3000, player.getDuration());
        // 777 is the foreground notification id, and notification() reads the same id.
        assertEquals(777, shadowOf(service.get()).getLastForegroundNotificationId());
        Notification media = notification(activity);
        assertEquals(today.getTitle(), media.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull("media style with the session", media.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));

        View mini = activity.findViewById(R.id.mini_player);
        assertEquals(View.VISIBLE, mini.getVisibility());
        // The mini player's title starts with the devotion title followed by " | ".
        assertTrue(((TextView) mini.findViewById(R.id.title)).getText().toString().startsWith(today.getTitle() + " | "));
        SeekBar progress = mini.findViewById(R.id.seekbar);
        assertTrue("progress shown", Host.waitFor(() -> progress.getProgress() > 0));
        // The bar's maximum is the track duration in milliseconds.
        assertEquals(3000, progress.getMax());
        // Selected marks the playing state; after a pause the same button is unselected.
        assertTrue(mini.findViewById(R.id.player_control_btn).isSelected());
    }

    @Test
    public void sheetOffersOnlyTheAudioTheDevotionHas() {
        MainActivity activity = Host.launch(null).get();
        Devotion devotion = activity.provideMainViewModel().getTodaysDevotion();
        // Removing the female reading and moving the date to tomorrow should disable both the
        // female option and the summary.
        devotion.setReaderAudioFemale(null);
        devotion.setRawDate(LocalDate.now().plusDays(1).toString());
        PlayerSheetDialog.getInstance(devotion).show(activity.getSupportFragmentManager(), PlayerSheetDialog.TAG);
        Host.idle(500);
        View options = findSheet(activity).requireView();
        assertFalse("summary of a later day", options.findViewById(R.id.btn_summary_only).isEnabled());
        assertTrue(options.findViewById(R.id.btn_full_read_male).isEnabled());
        assertFalse("no female reading", options.findViewById(R.id.btn_full_read_female).isEnabled());
    }

    @Test
    public void choosingThePlayingAudioAgainPausesItAndAnotherChoiceLoadsIt() {
        MainActivity activity = Host.launch(null).get();
        Devotion today = activity.provideMainViewModel().getTodaysDevotion();
        Player player = choose(openSheet(activity, today), R.id.btn_full_read_male);
        assertTrue(Host.waitFor(() -> player.isPlaying() && player.getCurrentPosition() > 500));

        // Picking the option that is already playing, from a newly opened sheet, pauses the same
        // player.
        openSheet(activity, today).requireView().findViewById(R.id.btn_full_read_male).performClick();
        Host.idle(300);
        assertFalse("paused", player.isPlaying());
        assertTrue("kept its place", player.getCurrentPosition() > 500);

        // The service is already running, so the player loads the female reading at once without
        // another startService.
        openSheet(activity, today).requireView().findViewById(R.id.btn_full_read_female).performClick();
        assertEquals(today.getReaderAudioFemale(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Host.waitFor(player::isPlaying));
    }

    @Test
    public void miniPlayerPausesResumesOpensFullPlayerAndSwipesAway() throws Exception {
        MainActivity activity = Host.launch(null).get();
        Devotion today = activity.provideMainViewModel().getTodaysDevotion();
        // The summary option plays the devotion's stream URL.
        Player player = choose(openSheet(activity, today), R.id.btn_summary_only);
        assertEquals(today.getStreamUrl(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Host.waitFor(player::isPlaying));
        View mini = activity.findViewById(R.id.mini_player);

        View playPause = mini.findViewById(R.id.player_control_btn);
        playPause.performClick();
        Host.idle(300);
        assertFalse(player.isPlaying());
        assertFalse(playPause.isSelected());
        playPause.performClick();
        Host.idle(300);
        assertTrue(player.isPlaying());

        // dismissNow closes the full player at once, so the swipe reaches the mini player's card
        // instead of the dialog.
        openFullPlayer(activity).dismissNow();
        View card = ((ViewGroup) mini).getChildAt(0);

        // A horizontal swipe from x 150 to x 450 in 90 ms: five moves, each 15 ms and 60 px
        // further on, then the UP event.
        touch(card, 0, MotionEvent.ACTION_DOWN, 150);
        for (int i = 1; i <= 5; i++) touch(card, i * 15, MotionEvent.ACTION_MOVE, 150 + i * 60);
        touch(card, 90, MotionEvent.ACTION_UP, 450);
        assertTrue("swiped away", Host.waitFor(() -> mini.getVisibility() == View.GONE));
        assertFalse("stopped", player.isPlaying());
    }

    @Test
    public void fullPlayerSeeksSkipsPausesSharesAndOpensTheDevotion() throws Exception {
        MainActivity activity = Host.launch(null).get();
        Devotion today = activity.provideMainViewModel().getTodaysDevotion();
        Player player = choose(openSheet(activity, today), R.id.btn_full_read_female);
        FullPlayerDialog full = openFullPlayer(activity);
        View dialog = full.requireView();
        assertTrue(Host.waitFor(() -> player.isPlaying() && player.getCurrentPosition() > 300));

        dialog.findViewById(R.id.player_control_btn).performClick();
        Host.idle(300);
        assertFalse("paused", player.isPlaying());

        SeekBar seek = dialog.findViewById(R.id.seekbar);
        assertEquals(3000, seek.getMax());
        // Touches at the vertical middle of the bar, and the DOWN and UP events both fall at half
        // its width.
        float y = seek.getHeight() / 2f;
        seekTouch(seek, MotionEvent.ACTION_DOWN, seek.getWidth() / 2f, y);
        seekTouch(seek, MotionEvent.ACTION_UP, seek.getWidth() / 2f, y);
        Host.idle(300);
        // Half of the 3000 ms bar is 1500 ms, within 300 ms.
        assertEquals("seek bar moved to the middle", 1500, player.getCurrentPosition(), 300);

        dialog.findViewById(R.id.forward_btn).performClick();
        // Ten seconds on from about 1500 ms would pass the end, so the position is clamped to the
        // 3000 ms duration.
        assertEquals("10 s on from 1.5 s, at most to the end", 3000, player.getCurrentPosition(), 5);
        dialog.findViewById(R.id.replay_btn).performClick();
        // Ten seconds back from 3000 ms would go below zero, so the position stops at exactly the
        // start.
        assertEquals("10 s back, at least to the start", 0, player.getCurrentPosition());
        Host.idle(300);

        dialog.findViewById(R.id.player_control_btn).performClick();
        assertTrue(Host.waitFor(player::isPlaying));

        dialog.findViewById(R.id.share_btn).performClick();
        Intent share = waitForStartedActivity(); // the devotion's share: ACTION_SEND itself, the system offers the apps
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(today.getVerseReference() + "\n\n" + today.getVerse()));
        assertNotNull("verse image", share.getParcelableExtra(Intent.EXTRA_STREAM));

        dialog.findViewById(R.id.open_btn).performClick();
        Host.idle(1000);
        Fragment shown = Host.fragmentIn(activity, R.id.main_container);
        assertTrue("opened " + shown, shown instanceof ReadDevotionFragment);
        assertTrue(Host.screenText(activity).contains(today.getTitle()));
    }

    @Test
    public void bibleReaderPlaysPassageThenNextChapter() throws Exception {
        MainActivity activity = Host.launch(null).get();
        // Opens the Bible tab, then the book picker in the full-screen container, then New
        // Testament, John and chapter 3.
        Host.click(activity, R.id.menu_bible);
        Host.click(activity, R.id.book_title);
        Host.click(activity, R.id.new_testament);
        Fragment picker = Host.fragmentIn(activity, R.id.full_screen_container);
        tap(shownText(page(picker), "John"));
        tap(shownText(page(picker), "3"));
        View reader = Host.fragmentIn(activity, R.id.main_container).getView();
        assertTrue(Host.waitFor(() -> "John 3".equals(((TextView) reader.findViewById(R.id.book_title)).getText().toString())));
        Host.idle(500);

        tap(reader.findViewById(R.id.audio_control_btn));
        // Tapping the audio control only records a service start; startService builds the service
        // and its player.
        Player player = startService().mediaSession.getPlayer();
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/media/audio/John.3.wav"));
        assertTrue(Host.waitFor(player::isPlaying));
        // Chapters follow one another without a further tap, and the URI and playing state are
        // checked together for each.
        for (String chapter : new String[] {"John.4", "John.5"}) {
            java.util.function.BooleanSupplier next = () -> player.getCurrentMediaItem().localConfiguration.uri.toString()
                    .endsWith("/media/audio/" + chapter + ".wav") && player.isPlaying();
            // each chapter plays its 3 s to the end first, which may take more than one wait on a slow machine
            assertTrue(chapter + " follows", Host.waitFor(next) || Host.waitFor(next) || Host.waitFor(next));
        }
        // Playing on through chapters does not change the chapter the reader was set to.
        assertEquals("the reader keeps the chapter chosen", "John 3", ((TextView) reader.findViewById(R.id.book_title)).getText().toString());

        // from Home, the full player shares and opens the passage being played
        Host.click(activity, R.id.menu_home);
        View dialog = openFullPlayer(activity).requireView();
        dialog.findViewById(R.id.share_btn).performClick();
        Intent chooser = waitForStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Unlike a devotion share, the passage share goes through a chooser, and its text carries
        // the chapter being played.
        assertTrue(text, text.startsWith("John 5") && text.contains("search=John.5&"));
        dialog.findViewById(R.id.open_btn).performClick();
        Host.idle(1000);
        View opened = Host.fragmentIn(activity, R.id.main_container).getView();
        assertTrue(Host.waitFor(() -> "John 5".equals(((TextView) opened.findViewById(R.id.book_title)).getText().toString())));
    }

    @Test
    public void notificationTapOpensTheDevotionWhosePlayButtonOffersTheSheet() throws Exception {
        ActivityController<MainActivity> controller = Host.launch(null);
        MainActivity activity = controller.get();
        Devotion today = activity.provideMainViewModel().getTodaysDevotion();
        Player player = choose(openSheet(activity, today), R.id.btn_full_read_male);
        assertTrue(Host.waitFor(player::isPlaying));
        Notification n = notification(activity);
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        // The notification's content intent is a devotion deep link aimed at MainActivity.
        assertEquals("titw://devotion/" + today.getId(), tap.getDataString());
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        // Delivers the intent to the running activity the way a tap on the notification would,
        // between pause and resume.
        controller.pause().newIntent(tap).resume();
        Host.idle(1000);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof ReadDevotionFragment);
        assertTrue(Host.screenText(activity).contains(today.getTitle()));

        // the read screen's play button offers the same sheet
        Host.fragmentIn(activity, R.id.main_container).requireView().findViewById(R.id.player_control_btn).performClick();
        Host.idle(500);
        findSheet(activity).requireView().findViewById(R.id.btn_summary_only).performClick();
        Host.idle(300);
        assertEquals(today.getStreamUrl(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Host.waitFor(player::isPlaying));
    }

    @Test
    public void aNewSessionOfTheAppStartsTheServiceAgain() {
        ActivityController<MainActivity> first = Host.launch(null);
        Devotion today = first.get().provideMainViewModel().getTodaysDevotion();
        choose(openSheet(first.get(), today), R.id.btn_full_read_male);
        first.pause().stop().destroy(); // back out of the app: MainActivity stops the service
        // The test destroys its own controller and clears the field, so @After does not destroy it
        // again and the next choose builds a fresh service.
        service.destroy();
        service = null;
        Host.idle(300);

        // A new launch has to start the service again and post the notification again for the same
        // devotion.
        MainActivity again = Host.launch(null).get();
        Player player = choose(openSheet(again, today), R.id.btn_full_read_female);
        assertTrue(Host.waitFor(player::isPlaying));
        assertEquals(today.getTitle(), notification(again).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    // --- helpers -------------------------------------------------------------------------------------------------

    /** Taps the headphones on the Home card of this devotion and returns the player sheet it opens. */
    private static PlayerSheetDialog openSheet(MainActivity activity, Devotion devotion) {
        // Only pager pages with a view are checked; the binding's item id must match the devotion,
        // since neighbouring days are also created.
        for (Fragment f : Host.fragmentIn(activity, R.id.main_container).getChildFragmentManager().getFragments()) {
            if (f instanceof VerseFragment && f.getView() != null) {
                ItemVerseOfTheDayBinding b = DataBindingUtil.getBinding(f.getView());
                if (b != null && b.getItem() != null && devotion.getId().equals(b.getItem().getId())) {
                    f.requireView().findViewById(R.id.headphones_btn).performClick();
                    Host.idle(500);
                    PlayerSheetDialog sheet = findSheet(activity);
                    assertNotNull("player sheet shown", sheet);
                    return sheet;
                }
            }
        }
        // Thrown when no created page shows this devotion.
        throw new AssertionError("no card for " + devotion.getId());
    }

    /** Chooses an option of the sheet and brings up the service the app starts, as the system would. */
    private Player choose(PlayerSheetDialog sheet, int option) {
        // Clicking the option makes the app request the service, which choose then builds itself.
        sheet.requireView().findViewById(option).performClick();
        Host.idle(300);
        return startService().mediaSession.getPlayer();
    }

    /** Taps the mini player, which opens the full player. */
    private static FullPlayerDialog openFullPlayer(MainActivity activity) {
        View card = ((ViewGroup) activity.findViewById(R.id.mini_player)).getChildAt(0);
        // DOWN and UP at the same x, 40 ms apart, with no movement between them, so the card
        // treats it as a tap rather than the swipe.
        touch(card, 0, MotionEvent.ACTION_DOWN, 200);
        touch(card, 40, MotionEvent.ACTION_UP, 200);
        Host.idle(500);
        // The full player is looked up by its fragment tag in the activity's manager.
        FullPlayerDialog full = (FullPlayerDialog) activity.getSupportFragmentManager().findFragmentByTag("FullPlayerDialog");
        assertNotNull("tap opens the full player", full);
        return full;
    }

    private static PlayerSheetDialog findSheet(MainActivity activity) {
        return findSheet(activity.getSupportFragmentManager().getFragments());
    }

    private static PlayerSheetDialog findSheet(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            // A sheet counts only once it is added and has a view; otherwise the search goes on
            // through every child manager.
            if (f instanceof PlayerSheetDialog && f.isAdded() && f.getView() != null) return (PlayerSheetDialog) f;
            PlayerSheetDialog inner = findSheet(f.getChildFragmentManager().getFragments());
            if (inner != null) return inner;
        }
        return null;
    }

    private AudioService startService() {
        // Robolectric records the start request instead of running the service; this takes the
        // next recorded one, and the test fails if none was made or it names another class.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("AudioService started", started);
        assertEquals(AudioService.class.getName(), started.getComponent().getClassName());
        // Runs create and then onStartCommand with no flags and start id 1, as the system would.
        service = Robolectric.buildService(AudioService.class, started).create().startCommand(0, 1);
        Host.idle(300);
        return service.get();
    }

    private static Notification notification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The wait lasts until notification 777 exists and carries a title; a posted notification
        // without a title does not count yet.
        assertTrue("notification posted", Host.waitFor(() -> shadowOf(nm).getNotification(777) != null
                && shadowOf(nm).getNotification(777).extras.getCharSequence(Notification.EXTRA_TITLE) != null));
        return shadowOf(nm).getNotification(777);
    }

    private static Intent waitForStartedActivity() {
        Intent[] started = new Intent[1];
        // The assignment inside the lambda keeps the intent that ended the wait, since each call
        // to nextStartedActivity consumes one.
        assertTrue("an activity started", Host.waitFor(() -> (started[0] = Host.nextStartedActivity()) != null));
        return started[0];
    }

    /**
     * Shared by touch and seekTouch, so every event of a gesture carries the down time set by its
     * DOWN event.
     */
    private static long downTime;

    private static void touch(View v, long at, int action, float x) {
        if (action == MotionEvent.ACTION_DOWN) downTime = SystemClock.uptimeMillis();
        // Event time is the down time plus the given offset, so gesture speed comes from the
        // offsets, not from how long dispatch takes; y is 70 % of the view's height.
        MotionEvent e = MotionEvent.obtain(downTime, downTime + at, action, x, v.getHeight() * 0.7f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    private static void seekTouch(SeekBar seek, int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) downTime = SystemClock.uptimeMillis();
        // Unlike touch, the event time here is the current clock rather than a fixed offset.
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        seek.dispatchTouchEvent(e);
        e.recycle();
    }
}
