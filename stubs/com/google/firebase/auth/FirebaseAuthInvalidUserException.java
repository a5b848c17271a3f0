// Stand-in for the Firebase Auth SDK's FirebaseAuthInvalidUserException (not served here).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String message) {
        super(message);
    }
}
