/*
 * Holds one writer's record, mapped from JSON by Moshi, that can be passed between Android
 * components as a Parcel. writeToParcel writes the six fields with writeValue in a fixed order.
 * CREATOR then calls the Parcel constructor, which reads them back in that same order.
 */
package org.fensaren.todayintheword.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

public class Writer implements Parcelable {

    /**
     * Each JSON key equals its field name, so renaming a field keeps the JSON key unchanged.
     */
    @Json(name = "id")
    private String id;
    @Json(name = "writerName")
    private String writerName;
    @Json(name = "writerBio")
    private String writerBio;
    @Json(name = "writerBioHtml")
    private String writerBioHtml;
    @Json(name = "writerPhoto")
    private String writerPhoto;
    /**
     * Typed as Object, so Moshi stores whatever JSON value it finds, such as null, a string, a
     * number or a map. Parcel.writeValue throws a RuntimeException for any type it cannot write.
     */
    @Json(name = "writerTitle")
    private Object writerTitle;

    /**
     * Reads follow the exact order of writeToParcel. Reordering either side shifts values into the
     * wrong fields, or makes a cast to String throw ClassCastException.
     */
    protected Writer(Parcel in) {
        id = (String) in.readValue(String.class.getClassLoader());
        writerName = (String) in.readValue(String.class.getClassLoader());
        writerBio = (String) in.readValue(String.class.getClassLoader());
        writerBioHtml = (String) in.readValue(String.class.getClassLoader());
        writerPhoto = (String) in.readValue(String.class.getClassLoader());
        writerTitle = in.readValue(Object.class.getClassLoader());
    }

    public Writer() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWriterName() {
        return writerName;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getWriterBio() {
        return writerBio;
    }

    public void setWriterBio(String writerBio) {
        this.writerBio = writerBio;
    }

    public String getWriterBioHtml() {
        return writerBioHtml;
    }

    public void setWriterBioHtml(String writerBioHtml) {
        this.writerBioHtml = writerBioHtml;
    }

    public String getWriterPhoto() {
        return writerPhoto;
    }

    public void setWriterPhoto(String writerPhoto) {
        this.writerPhoto = writerPhoto;
    }

    public Object getWriterTitle() {
        return writerTitle;
    }

    public void setWriterTitle(Object writerTitle) {
        this.writerTitle = writerTitle;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(writerName);
        dest.writeValue(writerBio);
        dest.writeValue(writerBioHtml);
        dest.writeValue(writerPhoto);
        dest.writeValue(writerTitle);
    }

    /**
     * Android uses CREATOR to rebuild Writer objects and arrays from a Parcel; the field must be
     * public static and named CREATOR.
     */
    public static final Creator<Writer> CREATOR = new Creator<Writer>() {
        @Override
        public Writer createFromParcel(Parcel in) {
            return new Writer(in);
        }

        @Override
        public Writer[] newArray(int size) {
            return new Writer[size];
        }
    };

}
