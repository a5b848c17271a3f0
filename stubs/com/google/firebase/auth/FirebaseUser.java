// Stand-in for the Firebase Auth SDK's FirebaseUser (not served here): one account of the
// in-memory sign-in service in FirebaseAuth.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.Mapping;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class FirebaseUser {
    private final String uid = UUID.randomUUID().toString().replace("-", "");
    private final String provider;
    String email, password, displayName;
    final long creation = System.currentTimeMillis();
    long lastSignIn = creation;

    FirebaseUser(String email, String password, String provider) {
        this.email = email;
        this.password = password;
        this.provider = provider;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public FirebaseUserMetadata getMetadata() {
        return new FirebaseUserMetadata(creation, lastSignIn);
    }

    public List<UserInfo> getProviderData() {
        return Collections.singletonList(new UserInfo(provider));
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        if (!provider.equals(credential.getProvider()) || password == null
                || !email.equalsIgnoreCase(credential.email) || !password.equals(credential.password))
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("The password is wrong."));
        return Tasks.forResult(null);
    }

    public Task<Void> updatePassword(String password) {
        Exception e = FirebaseAuth.checkPassword(password);
        if (e != null) return Tasks.forException(e);
        this.password = password;
        return Tasks.forResult(null);
    }

    public Task<Void> updateEmail(String email) {
        return FirebaseAuth.getInstance().changeEmail(this, email);
    }

    /** The stand-in sends no mail: the address changes at once, as if the link had been followed. */
    public Task<Void> verifyBeforeUpdateEmail(String email) {
        return updateEmail(email);
    }

    public Task<Void> delete() {
        // the deletion is reported to the caller before the resulting sign-out reaches the auth listeners
        Mapping.post(() -> FirebaseAuth.getInstance().delete(this));
        return Tasks.forResult(null);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        displayName = request.displayName;
        return Tasks.forResult(null);
    }
}
