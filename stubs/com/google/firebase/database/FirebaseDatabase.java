// Stand-in for the Realtime Database SDK's FirebaseDatabase (not served here): the user-data
// server as one in-memory JSON tree (nested LinkedHashMaps of String, Boolean, Long, Double and
// List leaves) shared process-wide. Value listeners get the value at their path on registration
// and again whenever a write changes it; callbacks run on the Android main looper.
package com.google.firebase.database;

import com.google.firebase.firestore.Mapping;

import java.util.*;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final Map<String, Object> root = new LinkedHashMap<>();
    private final List<Watch> watches = new ArrayList<>();

    private static final class Watch {
        DatabaseReference ref;
        ValueEventListener listener;
        boolean single;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    /**
     * Ignored here, whereas the SDK keeps a disk cache of synced data when persistence is enabled.
     */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    static List<String> split(String path) {
        List<String> l = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) l.add(s);
        return l;
    }

    @SuppressWarnings("unchecked")
    synchronized Object get(List<String> path) {
        Object o = root;
        for (String s : path) {
            // A stored List is a leaf here, so a path into it such as "0" reads null, unlike the
            // Realtime Database, which stores a list as an object keyed "0", "1" and so on, so
            // that path reaches the element.
            if (!(o instanceof Map)) return null;
            o = ((Map<String, Object>) o).get(s);
        }
        return Mapping.toPlain(o);
    }

    private static boolean related(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    /** Stores the plain form of value at path (null or empty removes it), then tells the listeners. */
    @SuppressWarnings("unchecked")
    void set(List<String> path, Object value) {
        Object plain = Mapping.toPlain(value);
        if (plain instanceof Map && ((Map<?, ?>) plain).isEmpty()) plain = null;
        List<Watch> hit = new ArrayList<>();
        List<Object> before = new ArrayList<>();
        synchronized (this) {
            for (Watch w : watches) if (!w.single && related(w.ref.path, path)) {
                hit.add(w);
                before.add(get(w.ref.path));
            }
            if (path.isEmpty()) {
                root.clear();
                if (plain instanceof Map) root.putAll((Map<String, Object>) plain);
            } else {
                List<Map<String, Object>> chain = new ArrayList<>();
                Map<String, Object> m = root;
                for (String s : path.subList(0, path.size() - 1)) {
                    chain.add(m);
                    Object next = m.get(s);
                    if (!(next instanceof Map)) {
                        if (plain == null) { m = null; break; }
                        next = new LinkedHashMap<String, Object>();
                        m.put(s, next);
                    }
                    m = (Map<String, Object>) next;
                }
                if (m != null) {
                    String last = path.get(path.size() - 1);
                    if (plain == null) m.remove(last); else m.put(last, plain);
                    for (int i = chain.size() - 1; i >= 0 && m.isEmpty(); i--) {
                        chain.get(i).remove(path.get(i));
                        m = chain.get(i);
                    }
                }
            }
        }
        for (int i = 0; i < hit.size(); i++) {
            Watch w = hit.get(i);
            Object now = get(w.ref.path);
            if (!Objects.equals(before.get(i), now)) deliver(w, now);
        }
    }

    private void deliver(Watch w, Object value) {
        DataSnapshot s = new DataSnapshot(w.ref, value);
        Mapping.post(() -> {
            synchronized (this) {
                if (!watches.contains(w)) return;
                if (w.single) watches.remove(w);
            }
            w.listener.onDataChange(s);
        });
    }

    void watch(DatabaseReference ref, ValueEventListener listener, boolean single) {
        Watch w = new Watch();
        w.ref = ref;
        w.listener = listener;
        w.single = single;
        synchronized (this) { watches.add(w); }
        deliver(w, get(ref.path));
    }

    synchronized void unwatch(DatabaseReference ref, ValueEventListener listener) {
        watches.removeIf(w -> w.listener == listener && w.ref.path.equals(ref.path));
    }
}
