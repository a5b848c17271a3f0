/*
 * Holds the attribution details of a translation. Moshi fills it from JSON, and Firestore fills it
 * through the annotated public fields. It also passes between Android components as a Parcelable.
 * Each string field is written and read in one fixed order, so the parcel constructor and
 * writeToParcel must list the fields in the same sequence.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.PropertyName;
import com.squareup.moshi.Json;

public class Attribution implements Parcelable {

    /**
     * Each field carries the same key for Moshi and for Firestore, so JSON and stored documents
     * share one name per property. Keys such as the lanugage_ ones must match the source data
     * character for character.
     */
    @PropertyName("translation")
    @Json(name = "translation")
    public String translation;
    @PropertyName("translation_name")
    @Json(name = "translation_name")
    public String translationName;
    @PropertyName("copy_owner")
    @Json(name = "copy_owner")
    public String copyOwner;
    @PropertyName("version_info")
    @Json(name = "version_info")
    public String versionInfo;
    @PropertyName("copy_short")
    @Json(name = "copy_short")
    public String copyShort;
    @PropertyName("lanugage_iso")
    @Json(name = "lanugage_iso")
    public String lanugageIso;
    @PropertyName("lanugage_display")
    @Json(name = "lanugage_display")
    public String lanugageDisplay;
    @PropertyName("last_modified")
    @Json(name = "last_modified")
    public String lastModified;
    @PropertyName("downloadable_until")
    @Json(name = "downloadable_until")
    public String downloadableUntil;
    @PropertyName("download_prerequisite")
    @Json(name = "download_prerequisite")
    public String downloadPrerequisite;

    /**
     * Reads the ten values in the order writeToParcel wrote them. readValue hands back null for a
     * field written as null, so any field may be absent.
     */
    protected Attribution(Parcel in) {
        translation = (String) in.readValue(String.class.getClassLoader());
        translationName = (String) in.readValue(String.class.getClassLoader());
        copyOwner = (String) in.readValue(String.class.getClassLoader());
        versionInfo = (String) in.readValue(String.class.getClassLoader());
        copyShort = (String) in.readValue(String.class.getClassLoader());
        lanugageIso = (String) in.readValue(String.class.getClassLoader());
        lanugageDisplay = (String) in.readValue(String.class.getClassLoader());
        lastModified = (String) in.readValue(String.class.getClassLoader());
        downloadableUntil = (String) in.readValue(String.class.getClassLoader());
        downloadPrerequisite = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android calls this to rebuild instances from a parcel; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<Attribution> CREATOR = new Creator<Attribution>() {
        @Override
        public Attribution createFromParcel(Parcel in) {
            return new Attribution(in);
        }

        @Override
        public Attribution[] newArray(int size) {
            return new Attribution[size];
        }
    };

    /**
     * Firestore's object mapping needs a public no-argument constructor to create an instance
     * before it sets the fields.
     */
    public Attribution(){}

    @Exclude
    public String getTranslation() {
        return translation;
    }

    @Exclude
    public String getTranslationName() {
        return translationName;
    }

    @Exclude
    public String getCopyShort() {
        return copyShort;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type and accepts null. The order here defines the layout
     * that the parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(translation);
        dest.writeValue(translationName);
        dest.writeValue(copyOwner);
        dest.writeValue(versionInfo);
        dest.writeValue(copyShort);
        dest.writeValue(lanugageIso);
        dest.writeValue(lanugageDisplay);
        dest.writeValue(lastModified);
        dest.writeValue(downloadableUntil);
        dest.writeValue(downloadPrerequisite);
    }
}
