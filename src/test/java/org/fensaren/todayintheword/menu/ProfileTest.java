package org.fensaren.todayintheword.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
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
public class ProfileTest {

    @Test
    public void myProfileShowsUserAndSignsOut() throws Exception {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Fragment profile = openMyProfile(activity);
        System.out.println("PROFILE SCREEN\n" + Host.screenText(activity));
        Host.screenshot(activity, "my-profile");
        assertEquals(user.getEmail(), text(profile, R.id.email));
        assertEquals("Test Reader", text(profile, R.id.name));
        assertFalse(((CheckBox) profile.requireView().findViewById(R.id.cb_optin)).isChecked());

        click(profile, R.id.profile_sign_out);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        System.out.println("EXT after logout '" + OneSignal.getUser().getExternalId() + "'");
        assertEquals("", OneSignal.getUser().getExternalId());
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
    }

    @Test
    public void editProfileSavesNamesAndOptIn() throws Exception {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Fragment edit = openEditProfile(activity);
        int posts = StubServer.formPosts().size();

        type(edit, R.id.first_name_field, "Ruth");
        type(edit, R.id.last_name_field, "Gleaner");
        click(edit, R.id.terms_checkbox);
        Host.screenshot(activity, "edit-profile");
        click(edit, R.id.save_btn);

        Map<?, ?> profile = profileOf(user.getUid());
        System.out.println("PROFILE " + profile);
        assertEquals("Ruth", profile.get("first"));
        assertEquals("Gleaner", profile.get("last"));
        assertEquals(Boolean.TRUE, profile.get("optInTITW"));
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        Map<String, String> post = StubServer.formPosts().get(StubServer.formPosts().size() - 1);
        System.out.println("POST " + post);
        assertEquals("Ruth", post.get("firstName"));
        assertEquals("true", post.get("titwoptinprofile"));
        System.out.println("AFTER SAVE " + Host.fragmentIn(activity, R.id.full_screen_container));
    }

    @Test
    public void updateEmailStoresNewAddress() throws Exception {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        click(openEditProfile(activity), R.id.update_email_button);
        Fragment update = Host.fragmentIn(activity, R.id.full_screen_container);
        System.out.println("UPDATE EMAIL " + update + "\n" + Host.screenText(activity));
        String newEmail = "new-" + System.nanoTime() + "@example.org";

        type(update, R.id.new_email_field, newEmail);
        type(update, R.id.password_field_input, "secret1");
        click(update, R.id.save_btn);
        Host.screenshot(activity, "update-email");
        assertEquals("A confirmation email has been sent to your new email address. Your email address will be updated after confirmation", dismissDialog());
        assertEquals(newEmail, profileOf(user.getUid()).get("email"));
        assertEquals(newEmail, user.getEmail());
        System.out.println("AFTER EMAIL " + Host.fragmentIn(activity, R.id.full_screen_container));
    }

    @Test
    public void updatePasswordChangesSignIn() throws Exception {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        click(openEditProfile(activity), R.id.update_password_button);
        Fragment update = Host.fragmentIn(activity, R.id.full_screen_container);

        type(update, R.id.password_field_input, "secret1");
        type(update, R.id.new_password_field_input, "secret2");
        type(update, R.id.confirm_new_password_field_input, "secret2");
        click(update, R.id.save_btn);
        Host.screenshot(activity, "update-password");
        assertEquals("Your password has been updated", dismissDialog());
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(user.getEmail(), "secret1").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(user.getEmail(), "secret2").isSuccessful());
    }

    @Test
    public void deleteAccountRemovesProfileAndAccount() throws Exception {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        click(openEditProfile(activity), R.id.text_view2);
        Fragment delete = Host.fragmentIn(activity, R.id.full_screen_container);
        System.out.println("DELETE " + delete + "\n" + Host.screenText(activity));

        type(delete, R.id.password_field_input, "secret1");
        click(delete, R.id.save_btn);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.idle(1000);
        Host.screenshot(activity, "delete-account");
        System.out.println("AFTER DELETE " + Host.fragmentIn(activity, R.id.full_screen_container) + " dialog " + dialogMessageOnly());
        assertEquals("Your account has been deleted", dismissDialog());
        assertNull(profileOf(user.getUid()));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(user.getEmail(), "secret1").isSuccessful());
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
    }

    private static Fragment openMyProfile(MainActivity activity) {
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_my_profile);
        return Host.fragmentIn(activity, R.id.full_screen_container);
    }

    private static Fragment openEditProfile(MainActivity activity) {
        click(openMyProfile(activity), R.id.auto_view_7);
        return Host.fragmentIn(activity, R.id.full_screen_container);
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

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    private static void type(Fragment f, int id, String text) {
        ((TextView) f.requireView().findViewById(id)).setText(text);
    }

    private static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        Host.idle(500);
    }

    private static String dialogMessageOnly() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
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
