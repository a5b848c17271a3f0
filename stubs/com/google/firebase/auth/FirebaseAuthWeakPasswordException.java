// Stand-in for the Firebase Auth SDK's FirebaseAuthWeakPasswordException (not served here).
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    public FirebaseAuthWeakPasswordException(String message) {
        super(message);
    }
}
