/*
 * Describes one book as read from JSON: a display string, a chapter count, a list of integers for
 * verses, an order, a testament and an OSIS code. It also has an expanded flag that has no Json
 * key, yet it is parcelled along with the JSON fields. All seven values are written and read in
 * one fixed order.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class Book implements Parcelable{

    @Json(name = "display")
    private String display;
    @Json(name = "chapters")
    private Integer chapters;
    /**
     * The list starts out empty because the parcel constructor fills it through readList, which
     * adds to the list it is given rather than returning a new one.
     */
    @Json(name = "verses")
    private List<Integer> verses = new ArrayList<>();
    @Json(name = "order")
    private Integer order;
    @Json(name = "testament")
    private String testament;
    @Json(name = "osis")
    private String osis;

    // Non Serializable field
    private boolean isExpanded = false;

    /**
     * Moshi and callers create empty books through this constructor and then fill them.
     */
    public Book(){}

    protected Book(Parcel in) {
        display = (String) in.readValue(String.class.getClassLoader());
        chapters = (Integer) in.readValue(Integer.class.getClassLoader());
        in.readList(verses, Integer.class.getClassLoader());
        order = (Integer) in.readValue(Integer.class.getClassLoader());
        testament = (String) in.readValue(String.class.getClassLoader());
        osis = (String) in.readValue(String.class.getClassLoader());
        // Reads back the Boolean that writeValue boxed from isExpanded and unboxes it. This works
        // only because it is the last value, as it is in writeToParcel.
        isExpanded = (Boolean) in.readValue(boolean.class.getClassLoader());
    }

    public static final Creator<Book> CREATOR = new Creator<Book>() {
        @Override
        public Book createFromParcel(Parcel in) {
            return new Book(in);
        }

        @Override
        public Book[] newArray(int size) {
            return new Book[size];
        }
    };

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public Integer getChapters() {
        return chapters;
    }

    public void setChapters(Integer chapters) {
        this.chapters = chapters;
    }

    public List<Integer> getVerses() {
        return verses;
    }

    public void setVerses(List<Integer> verses) {
        this.verses = verses;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getTestament() {
        return testament;
    }

    public void setTestament(String testament) {
        this.testament = testament;
    }

    public String getOsis() {
        return osis;
    }

    public void setOsis(String osis) {
        this.osis = osis;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The seven values go out in the same order the parcel constructor reads them, ending with the
     * expanded flag.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(display);
        dest.writeValue(chapters);
        dest.writeList(verses);
        dest.writeValue(order);
        dest.writeValue(testament);
        dest.writeValue(osis);
        dest.writeValue(isExpanded);
    }
}
