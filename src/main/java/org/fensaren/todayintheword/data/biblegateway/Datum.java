/*
 * Holds one osis reference and its passages. Moshi fills it from the osis and passages keys, and
 * it travels between components as a Parcelable. writeToParcel writes the string and then the
 * typed list. The Parcel constructor reads them back in exactly that order, so changing one side
 * alone garbles the rebuilt object.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * One entry of SelectedVerse's "data": the osis reference and its passages.
 */
public class Datum implements Parcelable {

    @Json(name = "osis")
    private String osis;
    @Json(name = "passages")
    private List<Passage> passages = null;

    protected Datum(Parcel in) {
        osis = in.readString();
        passages = in.createTypedArrayList(Passage.CREATOR);
    }

    public Datum() {}

    public static final Creator<Datum> CREATOR = new Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };

    public String getOsis() {
        return osis;
    }

    public List<Passage> getPassages() {
        return passages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(osis);
        dest.writeTypedList(passages);
    }
}
