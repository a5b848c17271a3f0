package org.fensaren.todayintheword.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A note as stored under user-notes/{uid}/{date}/{pushKey}: its text and, as a string, the epoch
 * milliseconds of its creation. The Realtime Database maps it through the no-arg constructor and
 * the getters and setters.
 */
public class Note implements Parcelable {

    private String content;
    private String timestamp;

    public Note() {
    }

    protected Note(Parcel in) {
        content = in.readString();
        timestamp = in.readString();
    }

    public static final Creator<Note> CREATOR = new Creator<Note>() {
        @Override
        public Note createFromParcel(Parcel in) {
            return new Note(in);
        }

        @Override
        public Note[] newArray(int size) {
            return new Note[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(timestamp);
    }
}
