/*
 * Tests the sign-in screen that opens inside the menu: email and password sign-in, the order of
 * its field checks, sign-in through the "oidc.moodyone" provider both for a first and a returning
 * account, and the forgot-password screen's success and failure. Results are read from
 * FirebaseAuth's current user, OneSignal's external id, the menu's item visibility, the profile
 * fetched with profileOf and the form posts held by StubServer. forgetProviderIdentity must run
 * before a provider test so the app's sign-in is treated as a first one. dismissDialog reads and
 * closes only the newest dialog.
 */
package org.fensaren.todayintheword.menu;

import static org.fensaren.todayintheword.Host.click;
import static org.fensaren.todayintheword.Host.type;
import static org.fensaren.todayintheword.Host.profileOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthProvider;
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
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SignInTest {

    @Test
    public void registeredEmailAndPasswordSignIn() {
        String email = "reader-" + System.nanoTime() + "@example.org";
        // The account is created before the app launches, so the screen only signs an existing
        // user in.
        FirebaseUser user = Host.signUp(email, "secret1");
        MainActivity activity = Host.launch(null).get();

        Fragment signIn = openSignIn(activity);
        type(signIn, R.id.email_field, email);
        type(signIn, R.id.password_field_input, "secret1");
        click(signIn, R.id.signin_btn);

        assertEquals(user.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
        // Signing in ties the OneSignal user to the Firebase uid as its external id.
        assertEquals(user.getUid(), OneSignal.getUser().getExternalId());
        Host.click(activity, R.id.header_menu);
        Fragment menu = Host.fragmentIn(activity, R.id.menu_content);
        // Once signed in, the menu shows My Profile and hides the sign-in entry.
        assertEquals(View.VISIBLE, menu.requireView().findViewById(R.id.menu_my_profile).getVisibility());
        assertEquals(View.GONE, menu.requireView().findViewById(R.id.menu_signin).getVisibility());
    }

    @Test
    public void signInRefusesEmptyFieldsAndWrongPassword() {
        String email = "reader-" + System.nanoTime() + "@example.org";
        Host.signUp(email, "secret1");
        MainActivity activity = Host.launch(null).get();
        Fragment signIn = openSignIn(activity);

        // Checks run in order: an empty email is refused first, then an empty password, and only a
        // filled pair reaches the real sign-in and its wrong-password error.
        click(signIn, R.id.signin_btn);
        assertEquals("Please enter valid email address and try again", dismissDialog());
        type(signIn, R.id.email_field, email);
        click(signIn, R.id.signin_btn);
        assertEquals("Please enter valid password and try again", dismissDialog());
        type(signIn, R.id.password_field_input, "wrong-password");
        click(signIn, R.id.signin_btn);
        assertEquals("There was an issue signing in. Please try again", dismissDialog());
        // No refused attempt leaves a user signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void ministryAccountSignInSavesFlaggedProfileAndPostsRegistration() {
        // Removes the provider account a previous test may have left, so this sign-in creates a
        // new profile.
        forgetProviderIdentity();
        MainActivity activity = Host.launch(null).get();
        Fragment signIn = openSignIn(activity);
        int posts = StubServer.formPosts().size();

        // The button is found by its displayed label and tapped, instead of being clicked by id.
        Host.tap(Host.shownText(signIn.requireView(), "Sign in with ministry account"));

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // The new account takes the provider identity's email and name, and its profile is flagged
        // isOIDC.
        assertEquals("olive.ingram@example.org", user.getEmail());
        Map<?, ?> profile = profileOf(user.getUid());
        assertEquals(Boolean.TRUE, profile.get("isOIDC"));
        assertEquals("Olive", profile.get("first"));
        assertEquals("Ingram", profile.get("last"));
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        Map<String, String> post = StubServer.formPosts().get(posts);
        assertEquals("olive.ingram@example.org", post.get("emailAddress"));
        // A provider sign-in posts titwoptin as "false", unlike a registration with the opt-in box
        // ticked.
        assertEquals("false", post.get("titwoptin"));
    }

    /** A ministry account that signed in before has no profile here: My Profile still opens. */
    @Test
    public void returningMinistryAccountWithoutProfileOpensMyProfile() {
        forgetProviderIdentity();
        // Signs in through the provider before the app runs, so the account exists without any
        // profile the app would write; the app's moody button then signs that account in again.
        FirebaseAuth.getInstance().startActivityForSignInWithProvider(null, OAuthProvider.newBuilder("oidc.moodyone").build());
        MainActivity activity = Host.launch(null).get();
        click(openSignIn(activity), R.id.moody);
        // Confirms the premise: no profile exists for this account.
        assertNull(profileOf(FirebaseAuth.getInstance().getCurrentUser().getUid()));

        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_my_profile);
        Fragment myProfile = Host.fragmentIn(activity, R.id.full_screen_container);
        assertTrue(myProfile instanceof MyProfileFragment);
        // My Profile still shows the account's email and leaves opt-in unticked.
        assertEquals("olive.ingram@example.org", ((TextView) myProfile.requireView().findViewById(R.id.email)).getText().toString());
        assertFalse(((CheckBox) myProfile.requireView().findViewById(R.id.cb_optin)).isChecked());
    }

    @Test
    public void forgotPasswordSendsResetForTypedEmail() {
        String email = "reader-" + System.nanoTime() + "@example.org";
        Host.signUp(email, "secret1");
        MainActivity activity = Host.launch(null).get();
        // The forgot-password screen opens in the full-screen container.
        click(openSignIn(activity), R.id.forgot_password_btn);
        Fragment forgot = Host.fragmentIn(activity, R.id.full_screen_container);

        type(forgot, R.id.email_field, email);
        click(forgot, R.id.save_btn);
        assertEquals("A link has been sent to your email with instructions to reset your password", dismissDialog());
        // A sent reset closes the forgot-password screen.
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
    }

    @Test
    public void forgotPasswordRefusesUnknownEmail() {
        MainActivity activity = Host.launch(null).get();
        click(openSignIn(activity), R.id.forgot_password_btn);
        Fragment forgot = Host.fragmentIn(activity, R.id.full_screen_container);

        type(forgot, R.id.email_field, "nobody-" + System.nanoTime() + "@example.org");
        click(forgot, R.id.save_btn);
        assertEquals("There was an issue resetting your password. Please try again.", dismissDialog());
        // A failed reset keeps the screen open so another email can be typed.
        assertTrue(Host.fragmentIn(activity, R.id.full_screen_container) != null);
    }

    /** The provider stand-in keeps its identity's account for the run: remove it so the next sign-in is a first one. */
    private static void forgetProviderIdentity() {
        // Signing in makes the provider's account the current user, which is then deleted.
        FirebaseAuth.getInstance().startActivityForSignInWithProvider(null, OAuthProvider.newBuilder("oidc.moodyone").build());
        FirebaseAuth.getInstance().getCurrentUser().delete();
        Host.idle(200);
    }

    /**
     * Sign-in replaces the menu inside menu_content, so the fragment is read from there.
     */
    private static Fragment openSignIn(MainActivity activity) {
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_signin);
        return Host.fragmentIn(activity, R.id.menu_content);
    }

    /** The message of the dialog on screen, which is then closed with its positive button. */
    private static String dismissDialog() {
        // Only the newest dialog is read; null comes back when there is none or it is already
        // closed, so a test expecting a message fails instead of reading an old dialog.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        String message = ((TextView) d.findViewById(android.R.id.message)).getText().toString();
        ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle(200);
        return message;
    }
}
