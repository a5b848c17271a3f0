/*
 * Describes a load state as one of three int codes plus an optional message. SUCCESS and LOADING
 * are shared instances, and error builds a FAILED status, reusing a shared one when no message is
 * given. The constructor is private, so callers get statuses only through these constants and
 * error.
 */
package org.fensaren.todayintheword.repo;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Status {

    public static final int SUCCESS_VALUE = 0;
    public static final int RUNNING_VALUE = 1;
    public static final int FAILED_VALUE = 2;

    public static final Status SUCCESS = new Status(SUCCESS_VALUE, null);
    /**
     * LOADING uses RUNNING_VALUE, so toString prints RUNNING for it.
     */
    public static final Status LOADING = new Status(RUNNING_VALUE, null);
    private static final Status ERROR_NO_MESSAGE = new Status(FAILED_VALUE, null);

    @IntDef({SUCCESS_VALUE, RUNNING_VALUE, FAILED_VALUE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusValue {}

    private final int status;

    @Nullable
    private final String message;

    @NonNull
    public static Status error(@Nullable String message) {
        // Only failures with a message allocate; error(null) returns the same shared object every
        // time.
        return (message == null) ? ERROR_NO_MESSAGE : new Status(FAILED_VALUE, message);
    }

    private Status(@StatusValue int status, @Nullable String message) {
        this.status = status;
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        String result;
        switch (status) {
            case SUCCESS_VALUE:
                result = "SUCCESS";
                break;
            case RUNNING_VALUE:
                result = "RUNNING";
                break;
            case FAILED_VALUE:
                // A null message prints as "FAILED: null".
                result = "FAILED: " + message;
                break;
            default:
                result = "UNKNOWN";
        }
        return result;
    }
}
