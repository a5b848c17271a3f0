/*
 * Drives the register screen under Robolectric, reaching it through the header menu, the sign-in
 * entry and that screen's register button. Each test types into the fields with fill and presses
 * register, then reads any dialogs that open through closeDialogs. The first test checks the
 * signed-in Firebase user, the stored profile, the form post recorded by StubServer, the OneSignal
 * tags and the screen left afterwards. The other two tests cover each refusal in turn and check
 * that a failed sign-in's error is not shown again when the register screen opens.
 */
package org.fensaren.todayintheword.menu;

import static org.fensaren.todayintheword.Host.click;
import static org.fensaren.todayintheword.Host.type;
import static org.fensaren.todayintheword.Host.profileOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RegisterTest {

    @Test
    public void registerCreatesAccountProfileFormAndTags() {
        MainActivity activity = Host.launch(null).get();
        Fragment register = openRegister(activity);
        // nanoTime makes the address different from any account an earlier test in the run has
        // created.
        String email = "new-" + System.nanoTime() + "@example.org";
        // The size is taken before registering, so the first form post this registration adds
        // lands at index posts, which get(posts) reads below.
        int posts = StubServer.formPosts().size();

        fill(register, "Lydia", "Purple", email, "secret1");
        // Ticking opt-in is why the profile's optInTITW and the post's titwoptin are expected
        // true; without the terms box the register press is refused, as the next test shows.
        click(register, R.id.opt_in_checkbox);
        click(register, R.id.terms_checkbox);
        click(register, R.id.register_btn);

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals(email, user.getEmail());
        Map<?, ?> profile = profileOf(user.getUid());
        assertEquals("Lydia", profile.get("first"));
        assertEquals(Boolean.TRUE, profile.get("optInTITW"));
        assertEquals(Boolean.TRUE, profile.get("agreementsTITW"));
        // The post is not read at once: waitFor must report the list grown past its earlier size
        // before the entry is fetched.
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        Map<String, String> post = StubServer.formPosts().get(posts);
        assertEquals(email, post.get("emailAddress"));
        assertEquals("true", post.get("titwoptin"));
        // The typed last name and email are expected as the OneSignal user's lastName and email
        // tags.
        assertEquals("Purple", OneSignal.getUser().getTags().get("lastName"));
        assertEquals(email, OneSignal.getUser().getTags().get("email"));
        // After a successful registration the full-screen container is empty and Home fills the
        // main container.
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
    }

    @Test
    public void registerShowsEachRefusal() {
        String taken = "taken-" + System.nanoTime() + "@example.org";
        // This account exists before the app starts, so the last attempt meets a taken address;
        // its uid is kept to check its profile at the end.
        String owner = Host.signUp(taken, "secret1").getUid();
        MainActivity activity = Host.launch(null).get();
        Fragment register = openRegister(activity);
        String email = "new-" + System.nanoTime() + "@example.org";

        // Each attempt fixes the previous fault, so each refusal is reached on its own: empty last
        // name, then unticked terms, then a 3-character password, then the taken email.
        fill(register, "Lydia", "", email, "secret1");
        click(register, R.id.register_btn);
        assertEquals(List.of(activity.getString(R.string.register_error)), closeDialogs());
        fill(register, "Lydia", "Purple", email, "secret1");
        click(register, R.id.register_btn);
        assertEquals(List.of(activity.getString(R.string.register_agree_to_terms)), closeDialogs());
        // The terms box stays ticked from here on, so the later attempts get past that check.
        click(register, R.id.terms_checkbox);
        fill(register, "Lydia", "Purple", email, "abc");
        click(register, R.id.register_btn);
        assertEquals(List.of("A password needs at least 6 characters."), closeDialogs());
        fill(register, "Lydia", "Purple", taken, "secret1");
        click(register, R.id.register_btn);
        assertEquals(List.of("An account already uses this email address."), closeDialogs());
        // None of the four refused attempts leaves a user signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // the refused form's names are not written onto the next account that signs in
        int posts = StubServer.formPosts().size();
        FirebaseAuth.getInstance().signInWithEmailAndPassword(taken, "secret1");
        Host.idle(1000);
        // The owner's stored last name must still be "Reader", and no post sent after the count
        // may carry "Purple", the last name typed in the refused form.
        assertEquals("Reader", profileOf(owner).get("last"));
        assertTrue(StubServer.formPosts().subList(posts, StubServer.formPosts().size()).stream()
                .noneMatch(post -> "Purple".equals(post.get("lastName"))));
    }

    /** The user manager's status is shared: a failed sign-in is not the register screen's error. */
    @Test
    public void registerAfterFailedSignInShowsNoEarlierError() {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_signin);
        Fragment signIn = Host.fragmentIn(activity, R.id.menu_content);
        type(signIn, R.id.email_field, "nobody-" + System.nanoTime() + "@example.org");
        type(signIn, R.id.password_field_input, "secret1");
        click(signIn, R.id.signin_btn);
        assertEquals(List.of("There was an issue signing in. Please try again"), closeDialogs());

        // With the failed sign-in's dialog already closed, opening register must show no dialog at
        // all, so closeDialogs returns an empty list.
        click(signIn, R.id.register_btn);
        assertEquals(List.of(), closeDialogs());
    }

    /**
     * Register opens in the full-screen container, not in menu_content where the sign-in screen
     * sits.
     */
    private static Fragment openRegister(MainActivity activity) {
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_signin);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.register_btn);
        return Host.fragmentIn(activity, R.id.full_screen_container);
    }

    /**
     * All four fields are set on every call, so passing "" for the last name is how the first
     * refusal is produced.
     */
    private static void fill(Fragment f, String first, String last, String email, String password) {
        type(f, R.id.first_name_field, first);
        type(f, R.id.last_name_field, last);
        type(f, R.id.email_field, email);
        type(f, R.id.password_field_input, password);
    }

    /** The messages of the dialogs on screen, each then closed with its positive button. */
    private static List<String> closeDialogs() {
        List<String> messages = new ArrayList<>();
        // getShownDialogs also lists dialogs closed earlier in the test; the isShowing check skips
        // those, so each refusal is read only once.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                // Each open dialog is expected to be an AlertDialog with a standard message view.
                messages.add(((TextView) d.findViewById(android.R.id.message)).getText().toString());
                ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
        }
        Host.idle(300);
        // Empty when no dialog is open, which the third test relies on.
        return messages;
    }
}
