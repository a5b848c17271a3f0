/*
 * Wraps the data array of a translations response as a list of Translation objects for Moshi, and
 * parcels it as one list.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

public class TranslationsResponse implements Parcelable{

    @Json(name = "data")
    private List<Translation> data = null;

    /**
     * readArrayList rebuilds the elements with Translation's class loader, matching the single
     * writeList in writeToParcel. The list stays null if it was written as null.
     */
    protected TranslationsResponse(Parcel in) {
        data = in.readArrayList(Translation.class.getClassLoader());
    }

    public TranslationsResponse(){}

    public static final Creator<TranslationsResponse> CREATOR = new Creator<TranslationsResponse>() {
        @Override
        public TranslationsResponse createFromParcel(Parcel in) {
            return new TranslationsResponse(in);
        }

        @Override
        public TranslationsResponse[] newArray(int size) {
            return new TranslationsResponse[size];
        }
    };

    public List<Translation> getData() {
        return data;
    }

    public void setData(List<Translation> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(data);
    }
}
