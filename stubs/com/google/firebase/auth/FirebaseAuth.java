// Stand-in for the Firebase Auth SDK's FirebaseAuth (not served here): a sign-in service with its
// accounts in memory. Email accounts need a well-formed address and a password of 6 or more
// characters. The provider sign-in signs in (creating it on first use) the one identity whose
// claims (given_name, family_name, email) are in /oidc-identity.json on the class path. Auth state
// listeners are called on the Android main looper when added and on every sign-in and sign-out.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.Mapping;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;
    private final Map<String, FirebaseUser> accounts = new LinkedHashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser current;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    static Exception checkEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? null
                : new FirebaseAuthInvalidCredentialsException("Enter a valid email address.");
    }

    static Exception checkPassword(String password) {
        return password != null && password.length() >= 6 ? null
                : new FirebaseAuthWeakPasswordException("A password needs at least 6 characters.");
    }

    private static String key(String email) {
        return email.toLowerCase(Locale.ROOT);
    }

    public synchronized void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        Mapping.post(() -> listener.onAuthStateChanged(this));
    }

    public synchronized FirebaseUser getCurrentUser() {
        return current;
    }

    /** A new account's last sign-in equals its creation time; a later sign-in is after it. */
    private synchronized AuthResult signIn(FirebaseUser user, boolean created, AuthCredential credential,
                                           Map<String, Object> claims) {
        // The returned task is already complete, unlike the SDK, whose sign-in task completes only
        // after the server answers.
        user.lastSignIn = created ? user.creation : Math.max(System.currentTimeMillis(), user.creation + 1);
        current = user;
        for (AuthStateListener l : listeners) Mapping.post(() -> l.onAuthStateChanged(this));
        return new AuthResult(user, new AdditionalUserInfo(claims), credential);
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        Exception e = checkEmail(email);
        if (e == null) e = checkPassword(password);
        if (e == null && accounts.containsKey(key(email)))
            e = new FirebaseAuthUserCollisionException("An account already uses this email address.");
        if (e != null) return Tasks.forException(e);
        FirebaseUser user = new FirebaseUser(email, password, EmailAuthProvider.PROVIDER_ID);
        accounts.put(key(email), user);
        return Tasks.forResult(signIn(user, true, EmailAuthProvider.getCredential(email, password), Collections.emptyMap()));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Exception e = checkEmail(email);
        FirebaseUser user = e == null ? accounts.get(key(email)) : null;
        if (e == null && user == null) e = new FirebaseAuthInvalidUserException("No account uses this email address.");
        if (e == null && (user.password == null || !user.password.equals(password)))
            e = new FirebaseAuthInvalidCredentialsException("The password is wrong.");
        if (e != null) return Tasks.forException(e);
        return Tasks.forResult(signIn(user, false, EmailAuthProvider.getCredential(email, password), Collections.emptyMap()));
    }

    /** Sends nothing: succeeds for a known account. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        Exception e = checkEmail(email);
        if (e == null && !accounts.containsKey(key(email)))
            e = new FirebaseAuthInvalidUserException("No account uses this email address.");
        return e != null ? Tasks.forException(e) : Tasks.forResult(null);
    }

    public synchronized void signOut() {
        if (current == null) return;
        current = null;
        for (AuthStateListener l : listeners) Mapping.post(() -> l.onAuthStateChanged(this));
    }

    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public synchronized Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        Map<String, Object> claims;
        // The activity is never used and no sign-in page opens, unlike the SDK, which runs the
        // provider's web sign-in from that activity; here the claims come from a class-path file
        // instead.
        try (InputStream in = FirebaseAuth.class.getResourceAsStream("/oidc-identity.json")) {
            if (in == null) throw new java.io.FileNotFoundException("/oidc-identity.json");
            claims = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseAuthException("The identity provider is not available: " + e.getMessage()));
        }
        String email = (String) claims.get("email");
        FirebaseUser user = accounts.get(key(email));
        boolean created = user == null;
        if (created) {
            user = new FirebaseUser(email, null, provider.getProviderId());
            accounts.put(key(email), user);
        }
        return Tasks.forResult(signIn(user, created, new AuthCredential(provider.getProviderId(), null, null), claims));
    }

    synchronized Task<Void> changeEmail(FirebaseUser user, String email) {
        Exception e = checkEmail(email);
        FirebaseUser other = e == null ? accounts.get(key(email)) : null;
        if (other != null && other != user)
            e = new FirebaseAuthUserCollisionException("An account already uses this email address.");
        if (e != null) return Tasks.forException(e);
        accounts.remove(key(user.email));
        user.email = email;
        accounts.put(key(email), user);
        return Tasks.forResult(null);
    }

    synchronized void delete(FirebaseUser user) {
        accounts.values().remove(user);
        if (current == user) signOut();
    }
}
