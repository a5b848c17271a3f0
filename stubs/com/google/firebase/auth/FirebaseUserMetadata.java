// Stand-in for the Firebase Auth SDK's FirebaseUserMetadata (not served here): creation and last
// sign-in times in ms.
package com.google.firebase.auth;

public class FirebaseUserMetadata {
    private final long creation, lastSignIn;

    FirebaseUserMetadata(long creation, long lastSignIn) {
        this.creation = creation;
        this.lastSignIn = lastSignIn;
    }

    public long getCreationTimestamp() {
        return creation;
    }

    public long getLastSignInTimestamp() {
        return lastSignIn;
    }
}
