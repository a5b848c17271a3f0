// Stand-in for the Firestore SDK's ListenerRegistration (not served here).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
