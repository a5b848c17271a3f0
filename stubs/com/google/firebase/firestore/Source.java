// Stand-in for the Firestore SDK's Source (not served here): where get() reads from. The
// in-memory stand-in holds everything, so every source gives the same answer.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT, SERVER, CACHE
}
