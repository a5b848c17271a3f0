/*
 * Immutable pairing of a load Status with optional data, used as the value type of repository
 * LiveData. success and loading keep the data they are given. error drops any data and carries
 * only a message inside its Status.
 */
package org.fensaren.todayintheword.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.repo.Status.StatusValue;

public final class Resource<T> {

    @NonNull
    private final Status status;

    @Nullable
    private final T value;


    @NonNull
    public static <X> Resource<X> success(@Nullable X value) {
        return new Resource<>(Status.SUCCESS, value);
    }

    @NonNull
    public static <X> Resource<X> loading(@Nullable X value) {
        return new Resource<>(Status.LOADING, value);
    }

    @NonNull
    public static <X> Resource<X> error(@Nullable String message) {
        // Error results never carry data; a null message reuses the shared message-less error
        // status.
        return new Resource<>(Status.error(message), null);
    }


    private Resource(@NonNull Status status, @Nullable T value) {
        this.status = status;
        this.value = value;
    }

    @StatusValue
    public int getStatusValue() {
        // Returns one of the three Status int codes, suitable for switching on.
        return status.getStatus();
    }

    @NonNull
    public Status getStatus() {
        return status;
    }

    @Nullable
    public String getMessage() {
        return status.getMessage();
    }

    @Nullable
    public T getData() {
        return value;
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", data=" + value +
                '}';
    }
}
