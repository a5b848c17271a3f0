/*
 * Wraps the data list of a verse response and derives five values from its first entry: an id, a
 * title, an MP3 URL, a reference and a player id. Each derived value checks for a missing list or
 * passage and falls back to a default. getPlayerId builds on getReference, which in turn falls
 * back to getId.
 */
package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

public class SelectedVerse implements Parcelable {

    @Json(name = "data")
    private List<Datum> data = null;

    protected SelectedVerse(Parcel in) {
        data = in.readArrayList(Datum.class.getClassLoader());
    }

    public static final Creator<SelectedVerse> CREATOR = new Creator<SelectedVerse>() {
        @Override
        public SelectedVerse createFromParcel(Parcel in) {
            return new SelectedVerse(in);
        }

        @Override
        public SelectedVerse[] newArray(int size) {
            return new SelectedVerse[size];
        }
    };

    public SelectedVerse(){}

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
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

    /**
     * Returns the osis of the first entry, or "Empty.0" when the list is null or empty.
     */
    public String getId(){
        // extract verse references
        String verseId = "Empty.0";
        if(getData() != null && !getData().isEmpty()) {
            verseId = getData().get(0).getOsis();
        }
        return verseId;
    }

    /**
     * Returns the reference of the first passage of the first entry, or null if either list is
     * missing or empty.
     */
    public String getTitle(){
        // extract verse references
        String verseText = null;
        if(getData() != null && !getData().isEmpty()) {
            List<Passage> passages = getData().get(0).getPassages();
            if(passages != null && !passages.isEmpty()) {
                verseText = passages.get(0).getReference();
            }
        }
        return verseText;
    }

    /**
     * Follows the chain from the first entry to its first passage, that passage's audio, and the
     * first audio item, and returns that item's MP3 link. Any missing step gives null.
     */
    public String getAudioUrl(){
        String audioUrl = null;
        if(getData() != null && !getData().isEmpty()) {
            List<Passage> passages = getData().get(0).getPassages();
            if (passages != null && !passages.isEmpty()) {

                Passage passage = passages.get(0);
                if (passage.getAudio() != null) {
                    List<AudioData> audioData = passage.getAudio().getData();
                    if (audioData != null && !audioData.isEmpty()) {
                        audioUrl = audioData.get(0).getMp3();
                    }
                }
            }
        }

        return audioUrl;
    }

    /**
     * Keeps the reference up to its first colon, or the whole reference if it has no colon. When
     * the first passage has an attribution, it appends a colon and the translation. For example,
     * "Book 3:16" with translation "ABC" gives "Book 3:ABC", and without an attribution it gives
     * "Book 3".
     */
    public String getPlayerId(){
        String[] books = getReference().split(":");
        String playerId = books[0];
        if(getData() != null && !getData().isEmpty()){
            if (getData().get(0).getPassages() != null && !getData().get(0).getPassages().isEmpty()){
                if(getData().get(0).getPassages().get(0).getAttribution() != null) {
                    playerId = books[0].concat(":").concat(getData().get(0).getPassages().get(0).getAttribution().getTranslation());
                } else {
                    playerId = books[0];
                }
            }
        }

        return playerId;
    }

    /**
     * Uses the first passage's reference when there is one. Otherwise it turns the dots of the id
     * into spaces, so with no data "Empty.0" becomes "Empty 0".
     */
    public String getReference(){
        String reference;
        if((getData() != null && !getData().isEmpty())
                && (getData().get(0).getPassages() != null && !getData().get(0).getPassages().isEmpty())
                && (getData().get(0).getPassages().get(0).getReference() != null)){
            reference = getData().get(0).getPassages().get(0).getReference();
        } else {
            reference = getId().replace('.', ' ');
        }
        return reference;
    }
}
