/*
 * Models one passage: a content string, lists of untyped footnotes and cross-references, a
 * reference string, and nested attribution and audio objects. Moshi fills it from JSON, and it
 * parcels its six values in one fixed order. The nested objects are written through writeValue.
 * SelectedVerse reads the reference, attribution and audio of the first passage.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

public class Passage implements Parcelable {

    @Json(name = "content")
    private String content;
    /**
     * Entries stay untyped Objects, and each list stays null until Moshi or its setter assigns
     * one.
     */
    @Json(name = "footnotes")
    private List<Object> footnotes = null;
    @Json(name = "crossrefs")
    private List<Object> crossrefs = null;
    @Json(name = "reference")
    private String reference;
    @Json(name = "attribution")
    private Attribution attribution;
    @Json(name = "audio")
    private Audio audio;

    /**
     * Reads the values in the order writeToParcel writes them. The untyped lists and the nested
     * objects each need a class loader so Parcelable elements can be rebuilt.
     */
    protected Passage(Parcel in) {
        content = (String) in.readValue(String.class.getClassLoader());
        footnotes = in.readArrayList(Object.class.getClassLoader());
        crossrefs = in.readArrayList(Object.class.getClassLoader());
        reference = (String) in.readValue(String.class.getClassLoader());
        attribution = (Attribution) in.readValue(Attribution.class.getClassLoader());
        audio = (Audio) in.readValue(Audio.class.getClassLoader());
    }

    public Passage(){}

    public static final Creator<Passage> CREATOR = new Creator<Passage>() {
        @Override
        public Passage createFromParcel(Parcel in) {
            return new Passage(in);
        }

        @Override
        public Passage[] newArray(int size) {
            return new Passage[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<Object> getFootnotes() {
        return footnotes;
    }

    public void setFootnotes(List<Object> footnotes) {
        this.footnotes = footnotes;
    }

    public List<Object> getCrossrefs() {
        return crossrefs;
    }

    public void setCrossrefs(List<Object> crossrefs) {
        this.crossrefs = crossrefs;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Attribution getAttribution() {
        return attribution;
    }

    public void setAttribution(Attribution attribution) {
        this.attribution = attribution;
    }

    public Audio getAudio() {
        return audio;
    }

    public void setAudio(Audio audio) {
        this.audio = audio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lists go through writeList and nested objects through writeValue. Both accept only types
     * that Parcel can encode, so footnote and cross-reference entries must be such values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(content);
        dest.writeList(footnotes);
        dest.writeList(crossrefs);
        dest.writeValue(reference);
        dest.writeValue(attribution);
        dest.writeValue(audio);
    }
}
