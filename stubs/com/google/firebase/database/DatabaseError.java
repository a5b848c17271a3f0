// Stand-in for the Realtime Database SDK's DatabaseError (not served here). The in-memory
// stand-in never fails, so none is ever handed out.
package com.google.firebase.database;

public class DatabaseError {
    private final int code;
    private final String message, details;

    public DatabaseError(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
