package org.fensaren.todayintheword.data.biblegateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

public class AudioData implements Parcelable {

    @Json(name = "reader")
    private String reader;
    @Json(name = "copyright")
    private String copyright;
    @Json(name = "mp3")
    private String mp3;
    @Json(name = "ogg")
    private String ogg;
    @Json(name = "html_player")
    private String htmlPlayer;

    /**
     * Reads the five strings in the order writeToParcel wrote them; null fields come back null.
     */
    protected AudioData(Parcel in) {
        reader = (String) in.readValue(String.class.getClassLoader());
        copyright = (String) in.readValue(String.class.getClassLoader());
        mp3 = (String) in.readValue(String.class.getClassLoader());
        ogg = (String) in.readValue(String.class.getClassLoader());
        htmlPlayer = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<AudioData> CREATOR = new Creator<AudioData>() {
        @Override
        public AudioData createFromParcel(Parcel in) {
            return new AudioData(in);
        }

        @Override
        public AudioData[] newArray(int size) {
            return new AudioData[size];
        }
    };

    /**
     * This empty constructor lets Moshi or the setters build an instance.
     */
    public AudioData(){}

    public String getReader() {
        return reader;
    }

    public void setReader(String reader) {
        this.reader = reader;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getMp3() {
        return mp3;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }

    public String getOgg() {
        return ogg;
    }

    public void setOgg(String ogg) {
        this.ogg = ogg;
    }

    public String getHtmlPlayer() {
        return htmlPlayer;
    }

    public void setHtmlPlayer(String htmlPlayer) {
        this.htmlPlayer = htmlPlayer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(reader);
        dest.writeValue(copyright);
        dest.writeValue(mp3);
        dest.writeValue(ogg);
        dest.writeValue(htmlPlayer);
    }
}
