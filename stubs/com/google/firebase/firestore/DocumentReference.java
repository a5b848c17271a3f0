// Stand-in for the Firestore SDK's DocumentReference (not served here): one document of the
// in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore db;
    private final String collection, id;

    DocumentReference(FirebaseFirestore db, String collection, String id) {
        this.db = db;
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Task<Void> set(Map<String, Object> data) {
        db.put(collection, id, data);
        // The task is already complete here; Firestore's completes once the server acknowledges
        // the write.
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return db.watch(collection, id, () -> db.document(collection, id), listener);
    }
}
