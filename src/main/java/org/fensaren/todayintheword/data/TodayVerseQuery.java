/*
 * Wraps the top-level JSON object, of which only the data member is mapped. The wrapper passes
 * through a Parcel by writing and reading data as a single value.
 */
package org.fensaren.todayintheword.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

/**
 * Represents the top level of the JSON data; we only care about "data".
 */

public class TodayVerseQuery implements Parcelable {


    public TodayVerseQuery() {
    }

    @Json(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    protected TodayVerseQuery(Parcel in) {
        // Reads back the single value that writeToParcel wrote. Data's class loader lets the
        // parcel resolve its class, and null comes back when data was null.
        data = (Data) in.readValue(Data.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(data);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<TodayVerseQuery> CREATOR = new Parcelable.Creator<TodayVerseQuery>() {
        @Override
        public TodayVerseQuery createFromParcel(Parcel in) {
            return new TodayVerseQuery(in);
        }

        @Override
        public TodayVerseQuery[] newArray(int size) {
            return new TodayVerseQuery[size];
        }
    };
}
