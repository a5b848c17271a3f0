/*
 * Exercises the account screens through the real UI: sign-in from the menu, the profile screen and
 * sign-out, editing names and opt-in, changing email and password, account deletion, the
 * first-sign-in terms dialog, and refusal of a wrong current password. Each test checks the
 * outcome in Firebase Auth and in the profile stored in the Realtime Database, read through
 * Host.profileOf. Some also check the OneSignal external id or the form posts captured by
 * StubServer. Accounts made here use the password secret1, and the tests type the same password
 * for accounts from Host.launchSignedIn. Emails carry System.nanoTime so repeated sign-ups never
 * collide.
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
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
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
import org.fensaren.todayintheword.data.UserProfile;
import org.fensaren.todayintheword.dialog.FirstSignInDialog;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.stub.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileTest {

    @Test
    public void myProfileShowsUserAndSignsOut() {
        FirebaseUser user = signUpWithProfile(true, true);
        MainActivity activity = signInThroughMenu(user.getEmail());
        // Signing in must set OneSignal's external id to the Firebase uid.
        assertEquals(user.getUid(), OneSignal.getUser().getExternalId());

        Fragment profile = openMyProfile(activity);
        assertEquals(user.getEmail(), text(profile, R.id.email));
        assertEquals("Test Reader", text(profile, R.id.name));
        // The profile was seeded with optIn true, so the opt-in box must start checked.
        assertTrue(((CheckBox) profile.requireView().findViewById(R.id.cb_optin)).isChecked());

        click(profile, R.id.profile_sign_out);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Sign-out must clear the external id to an empty string, close the full-screen profile
        // and leave the home screen in the main container.
        assertEquals("", OneSignal.getUser().getExternalId());
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
    }

    @Test
    public void editProfileSavesNamesAndOptIn() {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Fragment edit = openEditProfile(activity);
        // The form posts are counted before saving, so the wait below detects a new post rather
        // than an earlier one.
        int posts = StubServer.formPosts().size();

        type(edit, R.id.first_name_field, "Ruth");
        type(edit, R.id.last_name_field, "Gleaner");
        // One click toggles the box, so optInTITW being TRUE afterwards holds only if the box
        // starts unchecked for this account.
        click(edit, R.id.terms_checkbox);
        click(edit, R.id.save_btn);

        Map<?, ?> profile = profileOf(user.getUid());
        assertEquals("Ruth", profile.get("first"));
        assertEquals("Gleaner", profile.get("last"));
        assertEquals(Boolean.TRUE, profile.get("optInTITW"));
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        // The newest post is the last one in the list, and that is the one this save produced.
        Map<String, String> post = StubServer.formPosts().get(StubServer.formPosts().size() - 1);
        assertEquals("Ruth", post.get("firstName"));
        // Form fields are strings, so the opt-in arrives as "true" rather than a Boolean.
        assertEquals("true", post.get("titwoptinprofile"));
    }

    @Test
    public void updateEmailRefusesATakenAddressThenStoresANewOne() {
        // A second account is created only to own an address, then signed out so that the account
        // from launchSignedIn is the current one.
        String taken = Host.signUp("taken-" + System.nanoTime() + "@example.org", "secret1").getEmail();
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String email = user.getEmail();
        click(openEditProfile(activity), R.id.update_email_button);
        Fragment update = Host.fragmentIn(activity, R.id.full_screen_container);

        // A taken address yields exactly one error message, and neither the stored profile email
        // nor the Auth email changes.
        assertEquals(List.of("There was an issue updating your email. Please try again"), requestEmail(update, taken));
        assertEquals(email, profileOf(user.getUid()).get("email"));
        assertEquals(email, user.getEmail());

        String newEmail = "new-" + System.nanoTime() + "@example.org";
        assertEquals(List.of("A confirmation email has been sent to your new email address. Your email address will be updated after confirmation"),
                requestEmail(update, newEmail));
        // Although the message speaks of confirmation, the test expects both the stored and the
        // Auth email to hold the new address straight away.
        assertEquals(newEmail, profileOf(user.getUid()).get("email"));
        assertEquals(newEmail, user.getEmail());
    }

    @Test
    public void updatePasswordChangesSignIn() {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        click(openEditProfile(activity), R.id.update_password_button);
        Fragment update = Host.fragmentIn(activity, R.id.full_screen_container);

        type(update, R.id.password_field_input, "secret1");
        type(update, R.id.new_password_field_input, "secret2");
        type(update, R.id.confirm_new_password_field_input, "secret2");
        click(update, R.id.save_btn);
        // Exactly one dialog is expected, the success message, which closeDialogs also dismisses.
        assertEquals(List.of("Your password has been updated"), closeDialogs());
        // The sign-in tasks are read without waiting, so these lines expect each task to be
        // complete when it returns: the old password fails and the new one works.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(user.getEmail(), "secret1").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(user.getEmail(), "secret2").isSuccessful());
    }

    @Test
    public void deleteAccountRemovesProfileAndAccount() {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // R.id.text_view2 is the edit-profile control that leads to the delete-account screen.
        click(openEditProfile(activity), R.id.text_view2);
        Fragment delete = Host.fragmentIn(activity, R.id.full_screen_container);

        type(delete, R.id.password_field_input, "secret1");
        click(delete, R.id.save_btn);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Deleting your account will permanently remove all your data.",
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // In this confirmation the negative button is the one that goes ahead with deletion.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.idle(1000);

        // Deletion must remove the stored profile, sign the user out, and make the old password
        // fail.
        assertNull(profileOf(user.getUid()));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(user.getEmail(), "secret1").isSuccessful());
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        assertEquals("Your account has been deleted",
                ((TextView) success.findViewById(android.R.id.message)).getText().toString());
        // Dismissing the success dialog must leave home in the main container with nothing full
        // screen.
        success.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle(500);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof HomeFragment);
        assertNull(Host.fragmentIn(activity, R.id.full_screen_container));
    }

    @Test
    public void termsDialogAgreeStoresAgreementAndPostsForm() {
        // With agreed false the terms dialog must appear on sign-in.
        FirebaseUser user = signUpWithProfile(false, false);
        MainActivity activity = signInThroughMenu(user.getEmail());
        int posts = StubServer.formPosts().size();

        List<Fragment> dialogs = termsDialogs(activity);
        assertEquals(1, dialogs.size());
        AlertDialog dialog = (AlertDialog) ((FirstSignInDialog) dialogs.get(0)).getDialog();
        ((CheckBox) dialog.findViewById(R.id.checkbox_sign_in_terms_emails)).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle(500);

        Map<?, ?> profile = profileOf(user.getUid());
        assertEquals(Boolean.TRUE, profile.get("agreementsTITW"));
        assertEquals(Boolean.TRUE, profile.get("optInTITW"));
        assertTrue(Host.waitFor(() -> StubServer.formPosts().size() > posts));
        Map<String, String> post = StubServer.formPosts().get(StubServer.formPosts().size() - 1);
        assertEquals(user.getEmail(), post.get("emailAddress"));
        assertEquals("true", post.get("titwoptinprofile"));
        // After agreeing, no terms dialog is still showing and the same user stays signed in.
        assertEquals(List.of(), termsDialogs(activity));
        assertEquals(user.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void termsDialogCancelSignsOut() {
        FirebaseUser user = signUpWithProfile(false, false);
        MainActivity activity = signInThroughMenu(user.getEmail());

        AlertDialog dialog = (AlertDialog) ((FirstSignInDialog) termsDialogs(activity).get(0)).getDialog();
        // The negative button cancels: the user is signed out and agreementsTITW stays FALSE.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.idle(500);

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Boolean.FALSE, profileOf(user.getUid()).get("agreementsTITW"));
    }

    @Test
    public void wrongCurrentPasswordIsRefusedOnEachAccountScreen() {
        MainActivity activity = Host.launchSignedIn(null).get();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String email = user.getEmail();
        // The same refusal text is expected from all three screens.
        String refusal = "There was an issue authenticating your account please try again";

        click(openEditProfile(activity), R.id.update_email_button);
        Fragment update = Host.fragmentIn(activity, R.id.full_screen_container);
        type(update, R.id.new_email_field, "new-" + System.nanoTime() + "@example.org");
        type(update, R.id.password_field_input, "wrong-password");
        click(update, R.id.save_btn);
        assertEquals(List.of(refusal), closeDialogs());
        assertEquals(email, user.getEmail());
        assertEquals(email, profileOf(user.getUid()).get("email"));
        // Going back returns to edit profile, so the next button is found in the full-screen
        // container.
        click(update, R.id.back_btn);

        click(Host.fragmentIn(activity, R.id.full_screen_container), R.id.update_password_button);
        update = Host.fragmentIn(activity, R.id.full_screen_container);
        type(update, R.id.password_field_input, "wrong-password");
        type(update, R.id.new_password_field_input, "secret2");
        type(update, R.id.confirm_new_password_field_input, "secret2");
        click(update, R.id.save_btn);
        assertEquals(List.of(refusal), closeDialogs());
        click(update, R.id.back_btn);

        click(Host.fragmentIn(activity, R.id.full_screen_container), R.id.text_view2);
        Fragment delete = Host.fragmentIn(activity, R.id.full_screen_container);
        type(delete, R.id.password_field_input, "wrong-password");
        click(delete, R.id.save_btn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.idle(500);
        assertEquals(List.of(refusal), closeDialogs());
        assertEquals(user.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
        // After all three refusals the original password still signs in and the stored email is
        // unchanged.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret1").isSuccessful());
        assertEquals(email, profileOf(user.getUid()).get("email"));
    }

    /** A new account (password secret1) whose stored profile has this opt-in and agreement to the terms. */
    private static FirebaseUser signUpWithProfile(boolean optIn, boolean agreed) {
        // Starts the stub server, creates an account with a unique email, and writes a profile
        // named Test Reader with the given opt-in and agreement. The other two flags are passed
        // true. The 200 ms idle lets the database write land before sign-in.
        StubServer.start();
        String email = "reader-" + System.nanoTime() + "@example.org";
        FirebaseUser user = Host.signUp(email, "secret1");
        FirebaseDatabase.getInstance().getReference("user-data/" + user.getUid() + "/profile")
                .setValue(new UserProfile(email, "Test", "Reader", optIn, true, agreed, true));
        Host.idle(200);
        return user;
    }

    private static MainActivity signInThroughMenu(String email) {
        // The activity starts signed out, and the sign-in fragment replaces the menu content.
        // After the button tap, a 500 ms idle lets sign-in and any terms dialog complete.
        MainActivity activity = Host.launch(null).get();
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_signin);
        Fragment signIn = Host.fragmentIn(activity, R.id.menu_content);
        type(signIn, R.id.email_field, email);
        type(signIn, R.id.password_field_input, "secret1");
        click(signIn, R.id.signin_btn);
        Host.idle(500);
        return activity;
    }

    private static List<Fragment> termsDialogs(MainActivity activity) {
        List<Fragment> dialogs = new ArrayList<>();
        // A FirstSignInDialog can stay in the fragment manager after it closes, so only ones with
        // a showing dialog count. This is what lets the empty-list check after agreeing mean
        // something.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof FirstSignInDialog && ((FirstSignInDialog) f).getDialog() != null
                    && ((FirstSignInDialog) f).getDialog().isShowing()) dialogs.add(f);
        }
        return dialogs;
    }

    private static Fragment openMyProfile(MainActivity activity) {
        // The menu is opened directly rather than through MenuEntriesTest.openMenu, so queued
        // started activities are left untouched.
        Host.click(activity, R.id.header_menu);
        click(Host.fragmentIn(activity, R.id.menu_content), R.id.menu_my_profile);
        return Host.fragmentIn(activity, R.id.full_screen_container);
    }

    private static Fragment openEditProfile(MainActivity activity) {
        // R.id.auto_view_7 is the profile-screen control that opens edit profile.
        click(openMyProfile(activity), R.id.auto_view_7);
        return Host.fragmentIn(activity, R.id.full_screen_container);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** Asks the update-email screen for this address with the right password: the messages it shows. */
    private static List<String> requestEmail(Fragment update, String email) {
        // The password is always secret1, so the only variable in these requests is whether the
        // address is taken.
        type(update, R.id.new_email_field, email);
        type(update, R.id.password_field_input, "secret1");
        click(update, R.id.save_btn);
        return closeDialogs();
    }

    /** The messages of the dialogs on screen, each then closed with its positive button. */
    private static List<String> closeDialogs() {
        List<String> messages = new ArrayList<>();
        // ShadowDialog.getShownDialogs also returns dialogs already dismissed, hence the isShowing
        // check. Dialogs without a message view are skipped, while a shown one with a message that
        // is not an AlertDialog would throw ClassCastException.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(android.R.id.message) != null) {
                messages.add(((TextView) d.findViewById(android.R.id.message)).getText().toString());
                ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
        }
        // The idle after the clicks lets dismissal finish before the caller acts. One success
        // dialog yields a one-element list with its text.
        Host.idle(300);
        return messages;
    }
}
