// Stand-in for the Firebase Auth SDK's FirebaseAuthUserCollisionException (not served here).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
