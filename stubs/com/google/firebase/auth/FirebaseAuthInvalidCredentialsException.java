// Stand-in for the Firebase Auth SDK's FirebaseAuthInvalidCredentialsException (not served here).
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
