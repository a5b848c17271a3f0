/*
 * Pairs the book list of one translation with that translation's attribution, and parcels both
 * with the attribution first. toString renders the translation as its name followed by its code in
 * parentheses.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class BookFeedData implements Parcelable {

    @Json(name = "books")
    private List<Book> books = new ArrayList<>();
    @Json(name = "attribution")
    private Attribution attribution;

    /**
     * The attribution is read before the books because writeToParcel writes it first. books is
     * already an empty list for readList to fill.
     */
    protected BookFeedData(Parcel in) {
        attribution = (Attribution) in.readValue(Attribution.class.getClassLoader());
        in.readList(books, Book.class.getClassLoader());
    }

    public BookFeedData(){}

    public static final Creator<BookFeedData> CREATOR = new Creator<BookFeedData>() {
        @Override
        public BookFeedData createFromParcel(Parcel in) {
            return new BookFeedData(in);
        }

        @Override
        public BookFeedData[] newArray(int size) {
            return new BookFeedData[size];
        }
    };

    public Attribution getAttribution() {
        return attribution;
    }

    public void setAttribution(Attribution attribution) {
        this.attribution = attribution;
    }

    public List<Book> getBooks() {
        return books;
    }

    public void setBooks(List<Book> books) {
        this.books = books;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(attribution);
        dest.writeList(books);
    }

    /**
     * Builds "name (code)" from the attribution; for example, translationName "X" and translation
     * "Y" give "X (Y)". It needs a non-null attribution and translation name.
     */
    @Override
    public String toString(){
        return getAttribution().getTranslationName()
                .concat(" (")
                .concat(getAttribution().getTranslation())
                .concat(")");
    }
}
