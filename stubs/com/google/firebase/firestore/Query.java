// Stand-in for the Firestore SDK's Query (not served here): filters and orderings over one
// collection of the in-memory store. Documents lacking an ordered or filtered field are left out.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.*;
import java.util.function.Predicate;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore db;
    final String collection;
    private final List<Predicate<Map<String, Object>>> filters;
    private final List<Comparator<Map<String, Object>>> orders;

    Query(FirebaseFirestore db, String collection) {
        this(db, collection, new ArrayList<>(), new ArrayList<>());
    }

    private Query(FirebaseFirestore db, String collection, List<Predicate<Map<String, Object>>> filters,
                  List<Comparator<Map<String, Object>>> orders) {
        this.db = db;
        this.collection = collection;
        this.filters = filters;
        this.orders = orders;
    }

    private Query with(Predicate<Map<String, Object>> filter, Comparator<Map<String, Object>> order) {
        List<Predicate<Map<String, Object>>> f = new ArrayList<>(filters);
        List<Comparator<Map<String, Object>>> o = new ArrayList<>(orders);
        f.add(filter);
        if (order != null) o.add(order);
        return new Query(db, collection, f, o);
    }

    /** Numbers compare by value, strings and booleans naturally; mixed kinds by kind. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number)
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a != null && b != null && a.getClass() == b.getClass() && a instanceof Comparable)
            return ((Comparable) a).compareTo(b);
        return String.valueOf(a == null ? null : a.getClass().getName())
                .compareTo(String.valueOf(b == null ? null : b.getClass().getName()));
    }

    private static boolean same(Object a, Object b) {
        b = Mapping.toPlain(b);
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : Objects.equals(a, b);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(d -> d.containsKey(field) && same(d.get(field), value), null);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        // Mixed kinds compare by class name here, so a String field passes a filter on a Long
        // value, while Firestore's range filters match only values of the filter's type.
        return with(d -> d.get(field) != null && compare(d.get(field), Mapping.toPlain(value)) >= 0, null);
    }

    public Query whereIn(String field, List<?> values) {
        // The values list is not checked here, while Firestore rejects an empty one.
        return with(d -> d.containsKey(field) && values.stream().anyMatch(v -> same(d.get(field), v)), null);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        Comparator<Map<String, Object>> c = (a, b) -> compare(a.get(field), b.get(field));
        return with(d -> d.containsKey(field), direction == Direction.DESCENDING ? c.reversed() : c);
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (DocumentSnapshot d : db.documents(collection))
            if (filters.stream().allMatch(f -> f.test(d.data))) docs.add(d);
        for (int i = orders.size() - 1; i >= 0; i--) {
            Comparator<Map<String, Object>> o = orders.get(i);
            docs.sort((a, b) -> o.compare(a.data, b.data));
        }
        return new QuerySnapshot(docs);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public Task<QuerySnapshot> get(Source source) {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return db.watch(collection, null, this::run, listener);
    }
}
