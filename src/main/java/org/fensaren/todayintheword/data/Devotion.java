/*
 * Carries one devotion entry: Moshi fills the annotated fields from JSON, plain getters and
 * setters expose them, and Parcelable support moves the whole object, including a nested Writer,
 * between Android components. Dates are the only part with logic. setDate turns a yyyy-MM-dd
 * string into a long display form stored in date, getRawDate recovers and caches the yyyy-MM-dd
 * form from that display form, and getCalendarDate builds a shorter display form on demand. The
 * three SimpleDateFormat fields belong to each instance and are shared by those methods. The
 * Parcel constructor and writeToParcel must handle fields in the same order.
 */
package org.fensaren.todayintheword.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.squareup.moshi.Json;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * This is the Devotion model class whose fields are auto-populated
 * by the JSON data using the Moshi parser.
 */

public class Devotion implements Parcelable {

    /**
     * Parses and produces the yyyy-MM-dd form. It is transient, so Moshi skips it, and its field
     * initializer rebuilds it for every new instance, including one made from a parcel. Locale.US
     * keeps month and weekday names in English whatever the device locale.
     */
    private transient final SimpleDateFormat oldDateformatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Long display form kept in date: full weekday, full month name, two-digit day and four-digit
     * year, with literal commas. getRawDate and getCalendarDate both parse date with this pattern.
     */
    private transient final SimpleDateFormat newDateformatter = new SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.US);
    /**
     * Shorter form used only by getCalendarDate: no weekday, and the day of month has no zero
     * padding.
     */
    private transient final SimpleDateFormat calendarDateFormatter = new SimpleDateFormat("MMMM d, yyyy", Locale.US);

    @Json(name = "readRef")
    private String readRef;
    /**
     * Holds whatever string was last assigned. After setDate it is normally in the long display
     * form, while a value that reaches the field any other way is not reformatted.
     */
    @Json(name = "date")
    private String date;
    /**
     * Shares the JSON name of date but is transient, so Moshi leaves it alone. It is filled only
     * by setRawDate, by the Parcel constructor, or lazily by getRawDate.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Json(name = "date")
    private transient String rawDate;
    @Json(name = "pray")
    private String pray;
    @Json(name = "prayHtml")
    private String prayHtml;
    @Json(name = "prayLabel")
    private String prayLabel;
    @Json(name = "goDeeper")
    private String goDeeper;
    @Json(name = "goDeeperHtml")
    private String goDeeperHtml;
    @Json(name = "goDeeperLabel")
    private String goDeeperLabel;
    @Json(name = "verse")
    private String verse;
    @Json(name = "verseReference")
    private String verseReference;
    @Json(name = "apply")
    private String apply;
    @Json(name = "applyHtml")
    private String applyHtml;
    @Json(name = "applyLabel")
    private String applyLabel;
    @Json(name = "year")
    private String year;
    @Json(name = "scriptureUrl")
    private String scriptureUrl;
    @Json(name = "title")
    private String title;
    @Json(name = "url")
    private String url;
    @Json(name = "id")
    private String id;
    @Json(name = "status")
    private String status;
    /**
     * Boxed, so an absent value stays null, and writeValue and readValue carry that null through a
     * parcel.
     */
    @Json(name = "epoch")
    private Long epoch;
    @Json(name = "readerAudio")
    private String readerAudio;
    @Json(name = "readerAudioFemale")
    private String readerAudioFemale;
    @Json(name = "streamUrl")
    private String streamUrl;
    @Json(name = "article")
    private String article;
    @Json(name = "articleHtml")
    private String articleHtml;
    @Json(name = "month")
    private String month;
    @Json(name = "articleSummary")
    private String articleSummary;
    @Json(name = "articleSummaryHtml")
    private String articleSummaryHtml;
    @Json(name = "day")
    private String day;
    /**
     * Nested object mapped from the JSON writer member. It is parcelled with writeParcelable
     * rather than writeValue.
     */
    @Json(name = "writer")
    private Writer theWriter;
    @Json(name = "issue")
    private String issue;
    private String issueImageUrl;

    @Json(name = "votdMobile")
    private String votdMobile;
    @Json(name = "votdMobileAlt")
    private String votdMobileAlt;
    @Json(name = "votdTablet")
    private String votdTablet;
    @Json(name = "votdTabletAlt")
    private String votdTabletAlt;
    @Json(name = "votdSocial")
    private String votdSocial;
    @Json(name = "votdSocialAlt")
    private String votdSocialAlt;

    /**
     * Leaves every data field null and only builds the three formatters.
     */
    public Devotion() {
    }

    /**
     * Rebuilds an instance from a parcel made by writeToParcel, reading each value in exactly the
     * order it was written. Any field added, removed or moved must change both methods together,
     * or every later value lands in the wrong field. Each cast assumes its slot holds the type
     * written there, and readValue gives back null where null was written.
     */
    public Devotion(Parcel in) {
        apply = (String) in.readValue(String.class.getClassLoader());
        applyHtml = (String) in.readValue(String.class.getClassLoader());
        applyLabel = (String) in.readValue(String.class.getClassLoader());
        article = (String) in.readValue(String.class.getClassLoader());
        articleHtml = (String) in.readValue(String.class.getClassLoader());
        articleSummary = (String) in.readValue(String.class.getClassLoader());
        articleSummaryHtml = (String) in.readValue(String.class.getClassLoader());
        date = (String) in.readValue(String.class.getClassLoader());
        rawDate = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        pray = (String) in.readValue(String.class.getClassLoader());
        prayHtml = (String) in.readValue(String.class.getClassLoader());
        prayLabel = (String) in.readValue(String.class.getClassLoader());
        readRef = (String) in.readValue(String.class.getClassLoader());
        epoch = (Long) in.readValue(Long.class.getClassLoader());
        scriptureUrl = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        streamUrl = (String) in.readValue(String.class.getClassLoader());
        readerAudio = (String) in.readValue(String.class.getClassLoader());
        readerAudioFemale = (String) in.readValue(String.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        url = (String) in.readValue(String.class.getClassLoader());
        verse = (String) in.readValue(String.class.getClassLoader());
        verseReference = (String) in.readValue(String.class.getClassLoader());
        votdMobile = (String) in.readValue(String.class.getClassLoader());
        votdMobileAlt = (String) in.readValue(String.class.getClassLoader());
        votdSocial = (String) in.readValue(String.class.getClassLoader());
        votdSocialAlt = (String) in.readValue(String.class.getClassLoader());
        votdTablet = (String) in.readValue(String.class.getClassLoader());
        votdTabletAlt = (String) in.readValue(String.class.getClassLoader());
        // Matches the writeParcelable call. Writer's class loader lets the parcel resolve
        // Writer.CREATOR.
        theWriter = (Writer) in.readParcelable(Writer.class.getClassLoader());
        issue = (String) in.readValue(String.class.getClassLoader());
        issueImageUrl = (String) in.readValue(String.class.getClassLoader());
        goDeeper = (String) in.readValue(String.class.getClassLoader());
        goDeeperHtml = (String) in.readValue(String.class.getClassLoader());
        goDeeperLabel = (String) in.readValue(String.class.getClassLoader());
        year = (String) in.readValue(String.class.getClassLoader());
        month = (String) in.readValue(String.class.getClassLoader());
        day = (String) in.readValue(String.class.getClassLoader());
    }

    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getApplyHtml() {
        return applyHtml;
    }

    public void setApplyHtml(String applyHtml) {
        this.applyHtml = applyHtml;
    }

    public String getApplyLabel() {
        return applyLabel;
    }

    public void setApplyLabel(String applyLabel) {
        this.applyLabel = applyLabel;
    }

    public String getArticle() {
        return article;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public String getArticleHtml() {
        return articleHtml;
    }

    public void setArticleHtml(String articleHtml) {
        this.articleHtml = articleHtml;
    }

    public String getArticleSummary() {
        return articleSummary;
    }

    public void setArticleSummary(String articleSummary) {
        this.articleSummary = articleSummary;
    }

    public String getArticleSummaryHtml() {
        return articleSummaryHtml;
    }

    public void setArticleSummaryHtml(String articleSummaryHtml) {
        this.articleSummaryHtml = articleSummaryHtml;
    }

    public String getDate() {
        return date;
    }

    /**
     * Expects the yyyy-MM-dd form and stores it reformatted with the long display pattern. Input
     * that fails to parse from its start is stored unchanged; a string already in display form
     * begins with letters, so it passes through as is. Parsing is lenient by default, so an
     * out-of-range month or day rolls over instead of failing. rawDate is not touched.
     */
    public void setDate(String date) {
        try {
            Date d = oldDateformatter.parse(date);
            this.date = newDateformatter.format(d);
        } catch (ParseException e) {
            this.date = date;
        }
    }

    /**
     * Returns the stored raw date. When none was set, it rebuilds the yyyy-MM-dd form by parsing
     * date with the display pattern and formatting it back. The result is cached in rawDate, so
     * later calls return it directly, and from then on it counts in equals, hashCode and
     * writeToParcel. If date does not parse, date itself is cached and returned.
     */
    public String getRawDate() {
        if (rawDate == null) {
            // if we don't have a raw date, then derive it from the formatted date
            try {
                rawDate = oldDateformatter.format(newDateformatter.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
                rawDate = date;
            }
        }
        return rawDate;
    }

    /**
     * Converts the long display form in date into the shorter month, unpadded day and year form.
     * Nothing is cached, so each call parses again. When date is not in display form, for example
     * because setDate got input it could not parse, the error is logged and date is returned
     * unchanged.
     */
    public String getCalendarDate() {
        try {
            return calendarDateFormatter.format(newDateformatter.parse(date));
        } catch (ParseException e) {
            Log.e("DateFormatError", "Error parsing date: " + date);
            return date;
        }
    }


    /**
     * Stores the value as given, with no format check. getRawDate then returns it without deriving
     * anything from date.
     */
    public void setRawDate(String rawDate) {
        this.rawDate = rawDate;
    }


    public String getYear() {
        return year;
    }

    @SuppressWarnings("unused")
    public String getMonth() {
        return month;
    }

    @SuppressWarnings("unused")
    public String getDay() {
        return day;
    }

    public String getId() {
        return id;
    }

    public void setId(@SuppressWarnings("SameParameterValue") String id) {
        this.id = id;
    }


    public String getPray() {
        return pray;
    }

    public void setPray(String pray) {
        this.pray = pray;
    }

    public String getPrayHtml() {
        return prayHtml;
    }

    public void setPrayHtml(String prayHtml) {
        this.prayHtml = prayHtml;
    }

    public String getPrayLabel() {
        return prayLabel;
    }

    public void setPrayLabel(String prayLabel) {
        this.prayLabel = prayLabel;
    }


    public String getGoDeeper() {
        return goDeeper;
    }

    public void setGoDeeper(String goDeeper) {
        this.goDeeper = goDeeper;
    }

    public String getGoDeeperHtml() {
        return goDeeperHtml;
    }

    public void setGoDeeperHtml(String goDeeperHtml) {
        this.goDeeperHtml = goDeeperHtml;
    }

    public String getGoDeeperLabel() {
        return goDeeperLabel;
    }

    public void setGoDeeperLabel(String goDeeperLabel) {
        this.goDeeperLabel = goDeeperLabel;
    }


    public String getReadRef() {
        return readRef;
    }

    public void setReadRef(String readRef) {
        this.readRef = readRef;
    }

    public String getScriptureUrl() {
        return scriptureUrl;
    }

    public void setScriptureUrl(String scriptureUrl) {
        this.scriptureUrl = scriptureUrl;
    }

    public String getStatus() {
        return status;
    }

    @SuppressWarnings("unused")
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getReaderAudio() {
        return readerAudio;
    }

    public void setReaderAudio(String readerAudio) {
        this.readerAudio = readerAudio;
    }

    public String getReaderAudioFemale() {
        return readerAudioFemale;
    }

    public void setReaderAudioFemale(String readerAudioFemale) {
        this.readerAudioFemale = readerAudioFemale;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public String getVerseReference() {
        return verseReference;
    }

    public void setVerseReference(String verseReference) {
        this.verseReference = verseReference;
    }

    public String getVotdMobile() {
        return votdMobile;
    }

    public void setVotdMobile(String votdMobile) {
        this.votdMobile = votdMobile;
    }

    public String getVotdMobileAlt() {
        return votdMobileAlt;
    }

    public void setVotdMobileAlt(String votdMobileAlt) {
        this.votdMobileAlt = votdMobileAlt;
    }

    public String getVotdSocial() {
        return votdSocial;
    }

    public void setVotdSocial(String votdSocial) {
        this.votdSocial = votdSocial;
    }

    public String getVotdSocialAlt() {
        return votdSocialAlt;
    }

    public void setVotdSocialAlt(String votdSocialAlt) {
        this.votdSocialAlt = votdSocialAlt;
    }

    public String getVotdTablet() {
        return votdTablet;
    }

    public void setVotdTablet(String votdTablet) {
        this.votdTablet = votdTablet;
    }

    public String getVotdTabletAlt() {
        return votdTabletAlt;
    }

    public void setVotdTabletAlt(String votdTabletAlt) {
        this.votdTabletAlt = votdTabletAlt;
    }

    public Writer getTheWriter() {
        return theWriter;
    }

    public void setTheWriter(Writer theWriter) {
        this.theWriter = theWriter;
    }

    public String getIssue() {
        return issue;
    }

    /**
     * Writes the issue field that getIssue reads; no setter is named setIssue.
     */
    public void setIssueId(String issueId) {
        this.issue = issueId;
    }

    public String getIssueImageUrl() {
        return issueImageUrl;
    }

    public void setIssueImageUrl(String issueImageUrl) {
        this.issueImageUrl = issueImageUrl;
    }

    public Long getEpoch() {
        return epoch;
    }

    public void setEpoch(Long epoch) {
        this.epoch = epoch;
    }

    /**
     * Writes every field except the three formatters, in the order the Parcel constructor reads
     * them. writeValue tags each value with its type, which lets null strings and a null epoch
     * survive. theWriter goes through writeParcelable with no flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(apply);
        dest.writeValue(applyHtml);
        dest.writeValue(applyLabel);
        dest.writeValue(article);
        dest.writeValue(articleHtml);
        dest.writeValue(articleSummary);
        dest.writeValue(articleSummaryHtml);
        dest.writeValue(date);
        dest.writeValue(rawDate);
        dest.writeValue(id);
        dest.writeValue(pray);
        dest.writeValue(prayHtml);
        dest.writeValue(prayLabel);
        dest.writeValue(readRef);
        dest.writeValue(epoch);
        dest.writeValue(scriptureUrl);
        dest.writeValue(status);
        dest.writeValue(streamUrl);
        dest.writeValue(readerAudio);
        dest.writeValue(readerAudioFemale);
        dest.writeValue(title);
        dest.writeValue(url);
        dest.writeValue(verse);
        dest.writeValue(verseReference);
        dest.writeValue(votdMobile);
        dest.writeValue(votdMobileAlt);
        dest.writeValue(votdSocial);
        dest.writeValue(votdSocialAlt);
        dest.writeValue(votdTablet);
        dest.writeValue(votdTabletAlt);
        dest.writeParcelable(theWriter, 0);
        dest.writeValue(issue);
        dest.writeValue(issueImageUrl);
        dest.writeValue(goDeeper);
        dest.writeValue(goDeeperHtml);
        dest.writeValue(goDeeperLabel);
        dest.writeValue(year);
        dest.writeValue(month);
        dest.writeValue(day);
    }

    /**
     * Two devotions are equal when they are the same class and match on the two date formatters
     * and on most content fields. goDeeper, goDeeperHtml, goDeeperLabel, year, month, day and
     * calendarDateFormatter are not compared, so objects that differ only there are equal. Writer
     * does not override equals, so theWriter matches only when both refer to the same object or
     * both are null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Devotion devotion = (Devotion) o;
        // The negated chain of negated comparisons is true only when every listed Objects.equals
        // call is true. Objects.equals treats two nulls as equal.
        return !(!Objects.equals(oldDateformatter, devotion.oldDateformatter) || !Objects.equals(newDateformatter, devotion.newDateformatter) ||
                !Objects.equals(apply, devotion.apply) || !Objects.equals(applyHtml, devotion.applyHtml) || !Objects.equals(applyLabel, devotion.applyLabel) ||
                !Objects.equals(article, devotion.article) || !Objects.equals(articleHtml, devotion.articleHtml) ||
                !Objects.equals(articleSummary, devotion.articleSummary) || !Objects.equals(articleSummaryHtml, devotion.articleSummaryHtml) ||
                !Objects.equals(date, devotion.date) || !Objects.equals(rawDate, devotion.rawDate) || !Objects.equals(id, devotion.id) ||
                !Objects.equals(pray, devotion.pray) || !Objects.equals(prayHtml, devotion.prayHtml) || !Objects.equals(prayLabel, devotion.prayLabel) ||
                !Objects.equals(readRef, devotion.readRef) || !Objects.equals(epoch, devotion.epoch) || !Objects.equals(scriptureUrl, devotion.scriptureUrl) ||
                !Objects.equals(status, devotion.status) || !Objects.equals(streamUrl, devotion.streamUrl) || !Objects.equals(readerAudio, devotion.readerAudio) ||
                !Objects.equals(readerAudioFemale, devotion.readerAudioFemale) || !Objects.equals(title, devotion.title) || !Objects.equals(url, devotion.url) ||
                !Objects.equals(verse, devotion.verse) || !Objects.equals(verseReference, devotion.verseReference) || !Objects.equals(votdMobile, devotion.votdMobile) ||
                !Objects.equals(votdMobileAlt, devotion.votdMobileAlt) || !Objects.equals(votdSocial, devotion.votdSocial) || !Objects.equals(votdSocialAlt, devotion.votdSocialAlt)
                || !Objects.equals(votdTablet, devotion.votdTablet) || !Objects.equals(votdTabletAlt, devotion.votdTabletAlt) ||
                !Objects.equals(theWriter, devotion.theWriter) || !Objects.equals(issue, devotion.issue) || !Objects.equals(issueImageUrl, devotion.issueImageUrl));
    }

    /**
     * Hashes the same fields equals compares, except epoch. Every hashed field is also compared,
     * so equal objects give equal hashes. A first getRawDate call that fills rawDate changes the
     * value returned here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oldDateformatter, newDateformatter, apply, applyHtml, applyLabel, article, articleHtml, articleSummary, articleSummaryHtml,
                date, rawDate, id, pray, prayHtml, prayLabel, readRef, scriptureUrl, status, streamUrl, readerAudio, readerAudioFemale,
                title, url, verse, verseReference, votdMobile, votdMobileAlt, votdSocial, votdSocialAlt, votdTablet, votdTabletAlt, theWriter, issue, issueImageUrl);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable. Android uses it to rebuild Devotion objects and arrays from a
     * parcel, and createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Creator<Devotion> CREATOR = new Creator<Devotion>() {
        @Override
        public Devotion createFromParcel(Parcel source) {
            return new Devotion(source);
        }

        @Override
        public Devotion[] newArray(int size) {
            return new Devotion[size];
        }
    };

    /*===============================================================
     * Inner Classes
     *===============================================================*/

    public static class Writer implements Parcelable {

        /**
         * Nested author record held in theWriter. Its six strings travel through parcels in a
         * fixed order, and it has no equals or hashCode of its own.
         */
        @SuppressWarnings("unused")
        private String writerPhoto;
        @SuppressWarnings("unused")
        private String writerBioHtml;
        @SuppressWarnings("unused")
        private String id;
        private String writerTitle;
        private String writerName;
        @SuppressWarnings("unused")
        private String writerBio;

        public Writer() {
        }

        /**
         * Reads the six strings in the order writeToParcel writes them: id, name, bio, bio HTML,
         * photo, title. readString gives back null where null was written.
         */
        protected Writer(Parcel in) {
            id = in.readString();
            writerName = in.readString();
            writerBio = in.readString();
            writerBioHtml = in.readString();
            writerPhoto = in.readString();
            writerTitle = in.readString();
        }

        @SuppressWarnings("unused")
        public String getId() {
            return id;
        }

        @SuppressWarnings({"SameParameterValue", "unused"})
        public void setId(String id) {
            this.id = id;
        }

        public String getWriterName() {
            return writerName;
        }

        @SuppressWarnings("unused")
        public void setWriterName(String writerName) {
            this.writerName = writerName;
        }

        @SuppressWarnings("unused")
        public String getWriterBio() {
            return writerBio;
        }

        @SuppressWarnings("unused")
        public void setWriterBio(String writerBio) {
            this.writerBio = writerBio;
        }

        public String getWriterBioHtml() {
            return writerBioHtml;
        }

        @SuppressWarnings("unused")
        public void setWriterBioHtml(String writerBioHtml) {
            this.writerBioHtml = writerBioHtml;
        }

        @SuppressWarnings("unused")
        public String getWriterPhoto() {
            return writerPhoto;
        }

        public void setWriterPhoto(String writerPhoto) {
            this.writerPhoto = writerPhoto;
        }

        public String getWriterTitle() {
            return writerTitle;
        }

        public void setWriterTitle(String writerTitle) {
            this.writerTitle = writerTitle;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This order must stay in step with the Parcel constructor. writeString accepts null
         * values.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.writerName);
            dest.writeString(this.writerBio);
            dest.writeString(this.writerBioHtml);
            dest.writeString(this.writerPhoto);
            dest.writeString(this.writerTitle);
        }

        /**
         * Used by Devotion's readParcelable call and by Android to rebuild Writer objects and
         * arrays.
         */
        public static final Creator<Writer> CREATOR = new Creator<Writer>() {
            @Override
            public Writer createFromParcel(Parcel source) {
                return new Writer(source);
            }

            @Override
            public Writer[] newArray(int size) {
                return new Writer[size];
            }
        };
    }
}
