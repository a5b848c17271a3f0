// Stand-in for the Firestore SDK's CollectionReference (not served here).
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore db, String collection) {
        super(db, collection);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(db, collection, id);
    }
}
