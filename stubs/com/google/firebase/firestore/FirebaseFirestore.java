// Stand-in for the Firestore SDK's FirebaseFirestore (not served here): the app's content server as
// an in-memory document store (collection -> document id -> fields), loaded once at first use from
// the JSON file named by the system property titw.firestore.data, else /firestore-sample.json on the
// class path. "${server}" in the JSON becomes the system property titw.server (default
// http://127.0.0.1:8089/), "${issue}" the id of this month's issue. A collection is an object
// (id -> document) or a list of documents; a document with "dayOffset" is dated that many days
// from today (id, date, year, month, day, epoch, issue filled in), one with "monthOffset" is that
// month's issue (id, year, month, date, issueDate, epoch, devotionIds filled in).
package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final Map<String, Map<String, Map<String, Object>>> data = new LinkedHashMap<>();
    private final List<Watch> watches = new ArrayList<>();

    private static final class Watch {
        String collection, document;
        Supplier<Object> snapshot;
        EventListener<Object> listener;
        volatile boolean live = true;

        void fire() {
            Object s = snapshot.get();
            Mapping.post(() -> { if (live) listener.onEvent(s, null); });
        }
    }

    /**
     * No Firebase app has to be initialized first here, while Firestore's getInstance throws
     * IllegalStateException when the default app is missing.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.load();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized List<DocumentSnapshot> documents(String collection) {
        List<DocumentSnapshot> l = new ArrayList<>();
        Map<String, Map<String, Object>> c = data.get(collection);
        if (c != null) for (Map.Entry<String, Map<String, Object>> e : c.entrySet())
            l.add(new DocumentSnapshot(e.getKey(), e.getValue()));
        return l;
    }

    synchronized DocumentSnapshot document(String collection, String id) {
        return new DocumentSnapshot(id, data.getOrDefault(collection, Collections.emptyMap()).get(id));
    }

    @SuppressWarnings("unchecked")
    void put(String collection, String id, Map<String, Object> fields) {
        List<Watch> hit = new ArrayList<>();
        synchronized (this) {
            // Firestore stores a null field as null, but the conversion to plain values here drops
            // it, so a field set to null disappears from the stored document.
            data.computeIfAbsent(collection, k -> new LinkedHashMap<>()).put(id, (Map<String, Object>) Mapping.toPlain(fields));
            // Every watch on this collection fires on any write to it, even when its query result
            // stays the same, whereas Firestore raises no event for a write that leaves a listened
            // query's results unchanged.
            for (Watch w : watches)
                if (w.collection.equals(collection) && (w.document == null || w.document.equals(id))) hit.add(w);
        }
        for (Watch w : hit) w.fire();
    }

    @SuppressWarnings("unchecked")
    <T> ListenerRegistration watch(String collection, String document, Supplier<T> snapshot, EventListener<T> listener) {
        Watch w = new Watch();
        w.collection = collection;
        w.document = document;
        w.snapshot = (Supplier<Object>) snapshot;
        w.listener = (EventListener<Object>) listener;
        synchronized (this) { watches.add(w); }
        w.fire();
        return () -> {
            w.live = false;
            synchronized (this) { watches.remove(w); }
        };
    }

    private static String issueId(LocalDate d) {
        return "issue-" + d.format(DateTimeFormatter.ofPattern("yyyy-MM"));
    }

    private static long epoch(LocalDate d) {
        return d.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    @SuppressWarnings("unchecked")
    private void load() {
        LocalDate today = LocalDate.now();
        String json;
        try {
            String path = System.getProperty("titw.firestore.data");
            if (path != null) {
                json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            } else {
                try (InputStream in = FirebaseFirestore.class.getResourceAsStream("/firestore-sample.json")) {
                    if (in == null) return;
                    json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException("Could not read the Firestore data", e);
        }
        json = json.replace("${server}", System.getProperty("titw.server", "http://127.0.0.1:8089/"))
                .replace("${issue}", issueId(today));
        Map<String, Object> root = (Map<String, Object>) Mapping.toPlain(new Gson().fromJson(json, Map.class));
        for (Map.Entry<String, Object> c : root.entrySet()) {
            Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
            Collection<Object> list = c.getValue() instanceof Map
                    ? ((Map<String, Object>) c.getValue()).values() : (List<Object>) c.getValue();
            Iterator<String> keys = c.getValue() instanceof Map
                    ? ((Map<String, Object>) c.getValue()).keySet().iterator() : null;
            for (Object o : list) {
                Map<String, Object> doc = (Map<String, Object>) o;
                String key = keys != null ? keys.next() : null;
                Object day = doc.remove("dayOffset"), month = doc.remove("monthOffset");
                if (day != null) {
                    LocalDate d = today.plusDays(((Number) day).longValue());
                    String date = d.toString();
                    doc.putIfAbsent("id", "devotion-" + date);
                    doc.put("date", date);
                    doc.put("year", date.substring(0, 4));
                    doc.put("month", date.substring(5, 7));
                    doc.put("day", date.substring(8));
                    doc.put("epoch", epoch(d));
                    doc.putIfAbsent("issue", issueId(d));
                }
                if (month != null) {
                    LocalDate d = today.withDayOfMonth(1).plusMonths(((Number) month).longValue());
                    String date = d.toString();
                    doc.put("id", issueId(d));
                    doc.put("year", date.substring(0, 4));
                    doc.put("month", date.substring(5, 7));
                    doc.put("date", date);
                    doc.put("issueDate", d.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)));
                    doc.put("epoch", epoch(d));
                }
                if (key == null || day != null || month != null) key = String.valueOf(doc.getOrDefault("id", "doc" + docs.size()));
                docs.put(key, doc);
            }
            data.put(c.getKey(), docs);
        }
        Map<String, Map<String, Object>> issues = data.getOrDefault("Issues", Collections.emptyMap());
        for (Map<String, Object> issue : issues.values()) {
            if (issue.containsKey("devotionIds")) continue;
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> d : data.getOrDefault("Devotionals", Collections.emptyMap()).values())
                if (Objects.equals(d.get("issue"), issue.get("id"))) ids.add(d.get("id"));
            issue.put("devotionIds", ids);
        }
    }
}
