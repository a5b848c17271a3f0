// Stand-in for the Realtime Database SDK's DataSnapshot (not served here): an immutable copy of the
// value at a path. Children are given in key order.
package com.google.firebase.database;

import com.google.firebase.firestore.Mapping;

import java.util.*;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    private Map<?, ?> map() {
        return value instanceof Map ? (Map<?, ?>) value : Collections.emptyMap();
    }

    public DataSnapshot child(String path) {
        Object v = value;
        for (String s : FirebaseDatabase.split(path)) v = v instanceof Map ? ((Map<?, ?>) v).get(s) : null;
        return new DataSnapshot(ref.child(path), v);
    }

    public boolean exists() {
        return value != null;
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> type) {
        return type.cast(Mapping.convert(value, type));
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        return (T) Mapping.convert(value, type.type());
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> l = new ArrayList<>();
        // Keys sort as strings, so "10" comes before "9", unlike the Realtime Database, which puts
        // keys that parse as integers first, in numeric order.
        for (Object k : new TreeSet<Object>(map().keySet())) l.add(child(k.toString()));
        return l;
    }

    public long getChildrenCount() {
        return map().size();
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }
}
