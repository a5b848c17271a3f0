package org.fensaren.todayintheword.menu;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterTest {

    @Test
    public void registerCreatesAccountProfileFormAndTags() throws Exception {
        MainActivity activity = Host.launch(null).get();
        Fragment register = openRegister(activity);
        String email = "new-" + System.nanoTime() + "@example.org";
        int posts = StubServer.formPosts().size();

        fill(register, "Lydia", "Purple", email, "secret1");
        click(register, R.id.opt_in_checkbox);
        click(register, R.id.terms_checkbox);
        Host.screenshot(activity, "register");
        click(register, R.id.register_btn);

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals(email, user.getEmail());
        Map<?, ?> profile = profileOf(user.getUid());
        System.out.println("PROFILE " + profile);
        assertEquals("Lydia", profile.get("first"));
        assertEquals(Boolean.TRUE, profile.get("optInTITW"));
        assertEquals(Boolean.TRUE, profile.get("agreementsTITW"));
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        System.out.println("POSTS " + StubServer.formPosts().subList(posts, StubServer.formPosts().size()));
        Map<String, String> post = StubServer.formPosts().get(posts);
        assertEquals(email, post.get("emailAddress"));
        assertEquals("true", post.get("titwoptin"));
        System.out.println("TAGS " + OneSignal.getUser().getTags());
        assertEquals("Purple", OneSignal.getUser().getTags().get("lastName"));
        assertEquals(email, OneSignal.getUser().getTags().get("email"));
        System.out.println("FRAGS " + activity.getSupportFragmentManager().getFragments() + "\n" + Host.screenText(activity));
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
    }

    @Test
    public void registerShowsEachRefusal() {
        String taken = "taken-" + System.nanoTime() + "@example.org";
        Host.signUp(taken, "secret1");
        MainActivity activity = Host.launch(null).get();
        Fragment register = openRegister(activity);
        String email = "new-" + System.nanoTime() + "@example.org";

        fill(register, "Lydia", "", email, "secret1");
        click(register, R.id.register_btn);
        assertEquals(activity.getString(R.string.register_error), dismissDialog());
        fill(register, "Lydia", "Purple", email, "secret1");
        click(register, R.id.register_btn);
        assertEquals(activity.getString(R.string.register_agree_to_terms), dismissDialog());
        click(register, R.id.terms_checkbox);
        fill(register, "Lydia", "Purple", taken, "secret1");
        click(register, R.id.register_btn);
        assertEquals("An account already uses this email address.", dismissDialog());
        fill(register, "Lydia", "Purple", email, "abc");
        click(register, R.id.register_btn);
        assertEquals("A password needs at least 6 characters.", dismissDialog());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void failedSignInThenRegister() {
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_signin);
        Fragment signIn = Host.fragmentIn(activity, R.id.menu_content);
        type(signIn, R.id.email_field, "nobody-" + System.nanoTime() + "@example.org");
        type(signIn, R.id.password_field_input, "secret1");
        click(signIn, R.id.signin_btn);
        System.out.println("FIRST " + dismissDialog());
        click(signIn, R.id.register_btn);
        System.out.println("STALE " + dismissDialog());
    }

    private static Fragment openRegister(MainActivity activity) {
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_signin);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.register_btn);
        return Host.fragmentIn(activity, R.id.full_screen_container);
    }

    private static void fill(Fragment f, String first, String last, String email, String password) {
        type(f, R.id.first_name_field, first);
        type(f, R.id.last_name_field, last);
        type(f, R.id.email_field, email);
        type(f, R.id.password_field_input, password);
    }

    private static Map<?, ?> profileOf(String uid) {
        AtomicReference<Object> value = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference("user-data/" + uid + "/profile")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        value.set(snapshot.getValue());
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        Host.idle(100);
        return (Map<?, ?>) value.get();
    }

    private static void type(Fragment f, int id, String text) {
        ((TextView) f.requireView().findViewById(id)).setText(text);
    }

    private static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        Host.idle(500);
    }

    /** The message of the dialog on screen, which is then closed with its positive button. */
    private static String dismissDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        String message = ((TextView) d.findViewById(android.R.id.message)).getText().toString();
        ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle(300);
        return message;
    }
}
