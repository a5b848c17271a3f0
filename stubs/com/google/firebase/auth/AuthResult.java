// Stand-in for the Firebase Auth SDK's AuthResult (not served here).
package com.google.firebase.auth;

/**
 * A class here; in Firebase, AuthResult is an interface.
 */
public class AuthResult {
    private final FirebaseUser user;
    private final AdditionalUserInfo info;
    private final AuthCredential credential;

    AuthResult(FirebaseUser user, AdditionalUserInfo info, AuthCredential credential) {
        this.user = user;
        this.info = info;
        this.credential = credential;
    }

    public FirebaseUser getUser() {
        return user;
    }

    public AdditionalUserInfo getAdditionalUserInfo() {
        return info;
    }

    public AuthCredential getCredential() {
        return credential;
    }
}
