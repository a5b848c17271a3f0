// Stand-in for the Realtime Database SDK's GenericTypeIndicator (not served here): subclassed
// anonymously so that its type argument can be read by reflection.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GenericTypeIndicator<T> {
    Type type() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
