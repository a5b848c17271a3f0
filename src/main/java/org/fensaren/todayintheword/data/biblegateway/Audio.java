/*
 * Carries a passage's AudioData readings. Moshi reads it from JSON, and it can be passed between
 * Android components as a Parcelable. writeTypedList and createTypedArrayList with
 * AudioData.CREATOR must stay paired, so the parcel format also depends on AudioData's own.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * A passage's "audio": the readings under "data".
 */
public class Audio implements Parcelable {

    @Json(name = "data")
    private List<AudioData> data = null;

    protected Audio(Parcel in) {
        data = in.createTypedArrayList(AudioData.CREATOR);
    }

    public Audio() {}

    public static final Creator<Audio> CREATOR = new Creator<Audio>() {
        @Override
        public Audio createFromParcel(Parcel in) {
            return new Audio(in);
        }

        @Override
        public Audio[] newArray(int size) {
            return new Audio[size];
        }
    };

    /**
     * Returns the stored list itself. It is null when the JSON had no data key.
     */
    public List<AudioData> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }
}
