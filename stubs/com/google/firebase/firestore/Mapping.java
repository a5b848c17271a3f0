// Stand-in for the object mapping of the Firestore and Realtime Database SDKs (not served here):
// plain values (String, Boolean, Long, Double, List, Map) to and from the app's data classes,
// by getter/setter names, honouring @PropertyName and @Exclude. Shared by both stand-ins.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public final class Mapping {
    private Mapping() {}

    private static Handler main;

    /** Delivers a callback on the Android main looper, as the SDKs do. */
    public static synchronized void post(Runnable r) {
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(r);
    }

    private static final class Prop {
        Method getter, setter;
        Field field;
    }

    private static final Map<Class<?>, Map<String, Prop>> PROPS = new ConcurrentHashMap<>();

    private static String decap(String s) {
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static String name(AnnotatedElement e, String dflt) {
        PropertyName p = e.getAnnotation(PropertyName.class);
        return p != null ? p.value() : dflt;
    }

    private static Map<String, Prop> props(Class<?> c) {
        return PROPS.computeIfAbsent(c, k -> {
            Map<String, Prop> m = new LinkedHashMap<>();
            for (Method x : k.getMethods()) {
                if (Modifier.isStatic(x.getModifiers()) || x.isBridge() || x.isSynthetic()
                        || x.isAnnotationPresent(Exclude.class) || x.getDeclaringClass() == Object.class) continue;
                String n = x.getName();
                int params = x.getParameterCount();
                boolean get = params == 0 && x.getReturnType() != void.class;
                if (get && n.startsWith("get") && n.length() > 3) {
                    m.computeIfAbsent(name(x, decap(n.substring(3))), q -> new Prop()).getter = x;
                } else if (get && n.startsWith("is") && n.length() > 2
                        && (x.getReturnType() == boolean.class || x.getReturnType() == Boolean.class)) {
                    m.computeIfAbsent(name(x, decap(n.substring(2))), q -> new Prop()).getter = x;
                } else if (params == 1 && n.startsWith("set") && n.length() > 3) {
                    m.computeIfAbsent(name(x, decap(n.substring(3))), q -> new Prop()).setter = x;
                }
            }
            for (Class<?> t = k; t != null && t != Object.class; t = t.getSuperclass()) {
                for (Field f : t.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || f.isAnnotationPresent(Exclude.class)) continue;
                    Prop p = m.computeIfAbsent(name(f, f.getName()), q -> new Prop());
                    if (p.field == null) p.field = f;
                }
            }
            return m;
        });
    }

    /** Object to plain values: Maps (null entries dropped), Lists, String, Boolean, Long, Double. */
    @SuppressWarnings("unchecked")
    public static Object toPlain(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) return o;
        if (o instanceof Number) {
            Number n = (Number) o;
            if (o instanceof Double || o instanceof Float) {
                double d = n.doubleValue();
                // Whole doubles under 9e15 in magnitude become Long here, so 2.0 is stored as 2,
                // whereas Firestore keeps a double as a double.
                return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) (long) d : (Object) d;
            }
            return n.longValue();
        }
        if (o instanceof Character || o instanceof Enum) return o.toString();
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) o).entrySet()) {
                Object v = toPlain(e.getValue());
                if (v != null) m.put(String.valueOf(e.getKey()), v);
            }
            return m;
        }
        if (o instanceof Iterable) {
            List<Object> l = new ArrayList<>();
            for (Object x : (Iterable<Object>) o) l.add(toPlain(x));
            return l;
        }
        if (o.getClass().isArray()) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < Array.getLength(o); i++) l.add(toPlain(Array.get(o, i)));
            return l;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        try {
            for (Map.Entry<String, Prop> e : props(o.getClass()).entrySet()) {
                Prop p = e.getValue();
                Object v = p.getter != null ? p.getter.invoke(o)
                        : p.field != null && Modifier.isPublic(p.field.getModifiers()) ? p.field.get(o) : null;
                v = toPlain(v);
                if (v != null) m.put(e.getKey(), v);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not serialize " + o.getClass().getName(), e);
        }
        return m;
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        if (t instanceof WildcardType) return raw(((WildcardType) t).getUpperBounds()[0]);
        if (t instanceof TypeVariable) return raw(((TypeVariable<?>) t).getBounds()[0]);
        if (t instanceof GenericArrayType) return List.class;
        return Object.class;
    }

    private static Type arg(Type t, int i) {
        if (t instanceof WildcardType) t = ((WildcardType) t).getUpperBounds()[0];
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[i] : Object.class;
    }

    /** Plain value to the given type: numbers coerced, Lists and Maps element-wise, Maps to objects. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object convert(Object v, Type t) {
        if (v == null) return null;
        Class<?> c = raw(t);
        if (c == Object.class) return v;
        // Any value becomes a String here, so 5 gives "5", where Firestore's mapping throws on a
        // non-string value for a String property.
        if (c == String.class) return v instanceof String ? v : String.valueOf(v);
        // Likewise a non-Boolean turns into true only when its text equals "true" ignoring case
        // and into false otherwise, where Firestore throws.
        if (c == Boolean.class || c == boolean.class)
            return v instanceof Boolean ? v : Boolean.valueOf(String.valueOf(v));
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            Number n = v instanceof Number ? (Number) v : Double.valueOf(String.valueOf(v));
            if (c == Long.class || c == long.class) return n.longValue();
            if (c == Integer.class || c == int.class) return n.intValue();
            if (c == Double.class || c == double.class) return n.doubleValue();
            if (c == Float.class || c == float.class) return n.floatValue();
            if (c == Short.class || c == short.class) return n.shortValue();
            if (c == Byte.class || c == byte.class) return n.byteValue();
            return n;
        }
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, String.valueOf(v));
        try {
            if (Collection.class.isAssignableFrom(c)) {
                Collection out = c.isAssignableFrom(ArrayList.class) ? new ArrayList<>()
                        : (Collection) c.getDeclaredConstructor().newInstance();
                Iterable<?> in = v instanceof Map ? ((Map<?, ?>) v).values() : (Iterable<?>) v;
                for (Object x : in) out.add(convert(x, arg(t, 0)));
                return out;
            }
            if (Map.class.isAssignableFrom(c)) {
                Map out = c.isAssignableFrom(LinkedHashMap.class) ? new LinkedHashMap<>()
                        : (Map) c.getDeclaredConstructor().newInstance();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), convert(e.getValue(), arg(t, 1)));
                return out;
            }
            if (!(v instanceof Map)) {
                if (c.isInstance(v)) return v;
                throw new RuntimeException("Could not convert " + v.getClass().getName() + " to " + c.getName());
            }
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            Object o = k.newInstance();
            Map<String, Prop> ps = props(c);
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                Prop p = ps.get(e.getKey());
                if (p == null) {
                    for (Map.Entry<String, Prop> q : ps.entrySet())
                        if (q.getKey().equalsIgnoreCase(e.getKey())) p = q.getValue();
                }
                if (p == null || e.getValue() == null) continue;
                if (p.setter != null) {
                    p.setter.invoke(o, convert(e.getValue(), p.setter.getGenericParameterTypes()[0]));
                } else if (p.field != null) {
                    p.field.setAccessible(true);
                    p.field.set(o, convert(e.getValue(), p.field.getGenericType()));
                }
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize to " + c.getName(), e);
        }
    }
}
