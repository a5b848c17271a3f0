package org.fensaren.todayintheword.util;

/**
 * Wraps a value carried by LiveData so that it is handled once.
 */
public class Events<T> {

    private final T content;
    private boolean handled;

    public Events(T content) {
        this.content = content;
    }

    /** Returns the content the first time, then null. */
    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
