// Stand-in for the Firebase Auth SDK's FirebaseAuthException (not served here).
package com.google.firebase.auth;

public class FirebaseAuthException extends com.google.firebase.FirebaseException {
    public FirebaseAuthException(String message) {
        super(message);
    }
}
