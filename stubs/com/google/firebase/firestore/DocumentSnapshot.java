// Stand-in for the Firestore SDK's DocumentSnapshot (not served here).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : type.cast(Mapping.convert(data, type));
    }
}
