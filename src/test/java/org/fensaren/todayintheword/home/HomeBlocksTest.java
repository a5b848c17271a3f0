/*
 * Checks the lower part of Home after launch: the navigation blocks under links_holder in their
 * configured order, the streak number and its dialog, the newsletter dialog for signed-out and
 * signed-in users, and the social, contact and give links. Clicks are followed by Host.idle or
 * Host.waitFor and the result is read from Host.nextStartedActivity; page links are compared with
 * StubServer.start() plus a page path. Newsletter writes are read back from Firestore or from
 * StubServer.formPosts.
 */
package org.fensaren.todayintheword.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home below the cards: navigation blocks, streak, newsletter, social, contact and give links. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeBlocksTest {

    @Test
    public void navigationBlocksInOrderListVideosAndOpenTheLink() {
        MainActivity a = Host.launch(null).get();
        ViewGroup blocks = a.findViewById(R.id.links_holder);
        // AppSettings/HomeScreen: videos "Watch", issue "This Month", link "Learn More", by order
        assertEquals("Watch", text(blocks.getChildAt(0)));
        RecyclerView videos = (RecyclerView) blocks.getChildAt(1);
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals("This Month", text(blocks.getChildAt(2)));
        assertEquals("Learn More", text(blocks.getChildAt(4)));

        blocks.getChildAt(5).performClick();
        Host.idle(300);
        Intent tab = Host.nextStartedActivity();
        // CustomTabsIntent always puts EXTRA_SESSION, so its presence shows the link opened as a
        // Custom Tab rather than a plain view intent.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals(StubServer.start() + "page/about.html", tab.getDataString());
    }

    @Test
    public void streakDialogShowsTheStreakNumber() {
        // The streak is seeded before launch; commit writes synchronously, so the value is there
        // when Home reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE)
                .edit().putInt("currentStreak", 5).commit();
        MainActivity a = Host.launch(null).get();
        Fragment home = Host.fragmentIn(a, R.id.main_container);
        // The streak badge is found by position: the first child of the first child of Home's root
        // view.
        TextView streak = (TextView) ((ViewGroup) ((ViewGroup) home.getView()).getChildAt(0)).getChildAt(0);
        assertEquals("5", streak.getText().toString());
        streak.performClick();
        Host.idle(500);
        // The dialog is a child fragment of Home, looked up under StreakDialog.TAG.
        DialogFragment dialog = (DialogFragment) home.getChildFragmentManager().findFragmentByTag(StreakDialog.TAG);
        TextView text = dialog.getView().findViewById(R.id.subtitle);
        assertEquals("You have read 5 days in a row.", text.getText().toString());
    }

    @Test
    public void newsletterSignedOutStoresTheTypedEmail() {
        MainActivity a = Host.launch(null).get();
        Host.click(a, R.id.newsletter_btn);
        View dialog = subscribeDialog(a).getView();
        View subscribe = dialog.findViewById(R.id.subscribe_btn);
        // Subscribe is enabled only while the email field holds text, and clearing it disables it
        // again.
        assertFalse(subscribe.isEnabled());
        EditText email = dialog.findViewById(R.id.email_input);
        email.setText("reader@example.org");
        assertTrue(subscribe.isEnabled());
        email.setText("");
        assertFalse(subscribe.isEnabled());
        email.setText("reader@example.org");
        subscribe.performClick();
        Host.idle(300);
        // The signup document is keyed by the typed address; the listener stores the snapshot in a
        // one-element array a lambda may write to, and exists() shows the write landed.
        DocumentSnapshot[] doc = new DocumentSnapshot[1];
        FirebaseFirestore.getInstance().collection("NewsletterSignups").document("reader@example.org")
                .addSnapshotListener((snapshot, e) -> doc[0] = snapshot);
        Host.idle(300);
        assertTrue(doc[0].exists());
    }

    @Test
    public void newsletterSignedInOptsTheProfileIn() {
        MainActivity a = Host.launchSignedIn(null).get();
        String email = FirebaseAuth.getInstance().getCurrentUser().getEmail();
        // The post count is taken first so the new post is found at index posts, whatever earlier
        // posts are recorded.
        int posts = StubServer.formPosts().size();
        Host.click(a, R.id.newsletter_btn);
        View dialog = subscribeDialog(a).getView();
        assertEquals(email, ((EditText) dialog.findViewById(R.id.email_input)).getText().toString());
        dialog.findViewById(R.id.subscribe_btn).performClick();
        Host.idle(300);
        // Subscribing while signed in sets the profile's opt-in flag and posts the form with the
        // account email and titwoptinprofile true.
        assertTrue(a.provideMainViewModel().getUser().getValue().isOptInTITW());
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        assertEquals(email, StubServer.formPosts().get(posts).get("emailAddress"));
        assertEquals("true", StubServer.formPosts().get(posts).get("titwoptinprofile"));
        // Once opted in, the newsletter button is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.newsletter_btn).getVisibility());
    }

    @Test
    public void socialContactAndGiveLinksOpenTheirUrls() {
        MainActivity a = Host.launch(null).get();
        ViewGroup social = a.findViewById(R.id.social_holder);
        List<String> opened = new ArrayList<>();
        // Each social child is clicked in order and must start one activity, whose data string is
        // collected for the list below.
        for (int i = 0; i < social.getChildCount(); i++) {
            social.getChildAt(i).performClick();
            Host.idle(100);
            opened.add(Host.nextStartedActivity().getDataString());
        }
        assertEquals(List.of("https://www.facebook.com/ExampleMinistries", "https://www.instagram.com/exampleministry/",
                "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID", "https://www.pinterest.com/exampleministry/_created/"),
                opened);
        // contact and give come from AppSettings/links
        Host.click(a, R.id.question_btn);
        assertEquals(StubServer.start() + "page/help.html", Host.nextStartedActivity().getDataString());
        Host.click(a, R.id.partner_btn);
        assertEquals(StubServer.start() + "page/give.html", Host.nextStartedActivity().getDataString());
    }

    /** The first text under a block (its label). */
    private static String text(View v) {
        // Depth-first: returns the first TextView met in child order, or null when the subtree has
        // none.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    private static DialogFragment subscribeDialog(MainActivity a) {
        Fragment home = Host.fragmentIn(a, R.id.main_container);
        // The dialog is a child fragment of Home under the tag SubscribeDialog; the result is null
        // if it was never shown.
        return (DialogFragment) home.getChildFragmentManager().findFragmentByTag("SubscribeDialog");
    }
}
