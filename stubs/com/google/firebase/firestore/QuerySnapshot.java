// Stand-in for the Firestore SDK's QuerySnapshot (not served here).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> l = new ArrayList<>();
        for (DocumentSnapshot d : documents) l.add(d.toObject(type));
        return l;
    }
}
