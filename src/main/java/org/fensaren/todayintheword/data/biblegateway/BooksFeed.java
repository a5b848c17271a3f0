/*
 * Wraps the JSON data array as a list of BookFeedData and parcels it as a single list.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

public class BooksFeed implements Parcelable {

    @Json(name = "data")
    private List<BookFeedData> data = null;

    /**
     * readArrayList rebuilds each element through BookFeedData's creator, found with its class
     * loader; a list written as null comes back null.
     */
    protected BooksFeed(Parcel in) {
        data = in.readArrayList(BookFeedData.class.getClassLoader());
    }

    public BooksFeed(){}

    public static final Creator<BooksFeed> CREATOR = new Creator<BooksFeed>() {
        @Override
        public BooksFeed createFromParcel(Parcel in) {
            return new BooksFeed(in);
        }

        @Override
        public BooksFeed[] newArray(int size) {
            return new BooksFeed[size];
        }
    };

    public List<BookFeedData> getData() {
        return data;
    }

    public void setData(List<BookFeedData> data) {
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
