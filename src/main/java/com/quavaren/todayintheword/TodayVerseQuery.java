/*
 * Describes one GraphQL query, taking no variables, that fetches a single devotion object with 27
 * string fields (counting __typename) and one nested writer object, and turns the JSON reply into
 * immutable value objects. A caller gets an instance through builder().build(), asks a
 * composeRequestBody overload for the request payload, and hands the reply to a parse overload.
 * Parsing goes through SimpleOperationResponseParser, which reads the data through the mapper from
 * responseFieldMapper(), so Data.Mapper runs first, then Devotion.Mapper, then TheWriter.Mapper.
 * Each value class keeps a static $responseFields table that its Mapper and its marshaller both
 * index by position, so the table, the read order, the write order and the query text must change
 * together.
 */
package com.quavaren.todayintheword;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class TodayVerseQuery implements Query<TodayVerseQuery.Data, TodayVerseQuery.Data, Operation.Variables> {
  /**
   * Identifier handed out by operationId(); it is a fixed constant and does not change when
   * QUERY_DOCUMENT is edited, so the two have to be kept matching by hand.
   */
  public static final String OPERATION_ID = "abd0aea8c194f46e150510c105883edf1ca386706d3184bb9e553996d6136a98";

  /**
   * Minified once, when the class loads, and shared by every instance. The alias theWriter: writer
   * here is why the last Devotion response field has response name theWriter but field name
   * writer; renaming either side without the other makes that field read as absent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query TodayVerseQuery {\n"
        + "  devotion {\n"
        + "    __typename\n"
        + "    apply\n"
        + "    applyHtml\n"
        + "    applyLabel\n"
        + "    article\n"
        + "    articleHtml\n"
        + "    articleSummary\n"
        + "    articleSummaryHtml\n"
        + "    date\n"
        + "    id\n"
        + "    pray\n"
        + "    prayHtml\n"
        + "    prayLabel\n"
        + "    readRef\n"
        + "    scriptureUrl\n"
        + "    status\n"
        + "    streamUrl\n"
        + "    title\n"
        + "    url\n"
        + "    verse\n"
        + "    verseReference\n"
        + "    votdMobile\n"
        + "    votdMobileAlt\n"
        + "    votdSocial\n"
        + "    votdSocialAlt\n"
        + "    votdTablet\n"
        + "    votdTabletAlt\n"
        + "    theWriter: writer {\n"
        + "      __typename\n"
        + "      id\n"
        + "      writerName\n"
        + "      writerBio\n"
        + "      writerBioHtml\n"
        + "      writerPhoto\n"
        + "      writerTitle\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, so name() hands every caller the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TodayVerseQuery";
    }
  };

  /**
   * The query declares no arguments, so the empty variables constant is enough and nothing ever
   * sets it.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the shared static name object rather than a new one per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Both type arguments of Query are Data here, so wrapping is the identity and the parsed Data is
   * what callers receive.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so outside the package this is the way to get an
   * instance; there is nothing to configure.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call, which in turn builds a Devotion.Mapper and a
   * TheWriter.Mapper, so mappers are not shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Every other parse overload ends up here; the reply is read from the source and mapped with the
   * mapper from responseFieldMapper(). Any IOException from reading the source passes straight
   * through.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, so the source-based overload
   * does the actual work.
   */
  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
    return parse(new Buffer().write(byteString), adapters);
  }

  /**
   * Uses the default adapters; every field in this query is a String or an object, so no custom
   * scalar adapter is needed.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the source overload with default adapters, after the ByteString is turned into a
   * Buffer by the overload it calls.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passing false then true means no automatic persisted-query handling and the full query
   * document is included in the body.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, false, true, adapters);
  }

  /**
   * Same flags as the overload above, with the default adapters filled in.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose the two flags that the other overloads fix at false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapters);
  }

  /**
   * Exists only so the query has the usual builder entry point; with no variables it has no
   * setters and build() just makes a new query.
   */
  public static final class Builder {
    Builder() {
    }

    public TodayVerseQuery build() {
      return new TodayVerseQuery();
    }
  }

  /**
   * Holds the writer object nested under the devotion reply; values are set once in the
   * constructor and never change.
   */
  public static class TheWriter {
    /**
     * Order matters: index 0 to 6 is used by both marshal() and Mapper.map(). Only __typename is
     * declared non-optional (the false flag); the other six may be null in a reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("writerName", "writerName", null, true, Collections.emptyList()),
      ResponseField.forString("writerBio", "writerBio", null, true, Collections.emptyList()),
      ResponseField.forString("writerBioHtml", "writerBioHtml", null, true, Collections.emptyList()),
      ResponseField.forString("writerPhoto", "writerPhoto", null, true, Collections.emptyList()),
      ResponseField.forString("writerTitle", "writerTitle", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String writerName;

    final String writerBio;

    final String writerBioHtml;

    final String writerPhoto;

    final String writerTitle;

    /**
     * Caches the result of toString(); transient keeps it out of serialized form and volatile
     * makes a stored value visible to other threads.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; a hash that happens to be 0 is still
     * cached because the flag is separate.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TheWriter(String __typename, String id, String writerName, String writerBio,
        String writerBioHtml, String writerPhoto, String writerTitle) {
      // Only __typename is checked, so a null here throws at construction while the six other
      // fields may each be null; equals() and hashCode() rely on this field never being null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.writerName = writerName;
      this.writerBio = writerBio;
      this.writerBioHtml = writerBioHtml;
      this.writerPhoto = writerPhoto;
      this.writerTitle = writerTitle;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String writerName() {
      return this.writerName;
    }

    public String writerBio() {
      return this.writerBio;
    }

    public String writerBioHtml() {
      return this.writerBioHtml;
    }

    public String writerPhoto() {
      return this.writerPhoto;
    }

    public String writerTitle() {
      return this.writerTitle;
    }

    /**
     * Returns a fresh marshaller that writes the current field values back out in $responseFields
     * order, for example when a reply is stored and read again.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The indexes here must match the order in $responseFields and in Mapper.map(), or a
          // value is written under the wrong field.
          writer.writeString($responseFields[0], TheWriter.this.__typename);
          writer.writeString($responseFields[1], TheWriter.this.id);
          writer.writeString($responseFields[2], TheWriter.this.writerName);
          writer.writeString($responseFields[3], TheWriter.this.writerBio);
          writer.writeString($responseFields[4], TheWriter.this.writerBioHtml);
          writer.writeString($responseFields[5], TheWriter.this.writerPhoto);
          writer.writeString($responseFields[6], TheWriter.this.writerTitle);
        }
      };
    }

    /**
     * The string is built once on first call; since the fields are final, two threads racing here
     * would each build an equal string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TheWriter{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "writerName=" + writerName + ", "
          + "writerBio=" + writerBio + ", "
          + "writerBioHtml=" + writerBioHtml + ", "
          + "writerPhoto=" + writerPhoto + ", "
          + "writerTitle=" + writerTitle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same reference returns early; a different type or null falls through to false.
      if (o == this) {
        return true;
      }
      if (o instanceof TheWriter) {
        TheWriter that = (TheWriter) o;
        // __typename is compared directly since the constructor forbids null; the nullable fields
        // count as equal when both are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.writerName == null ? that.writerName == null : this.writerName.equals(that.writerName))
         && (this.writerBio == null ? that.writerBio == null : this.writerBio.equals(that.writerBio))
         && (this.writerBioHtml == null ? that.writerBioHtml == null : this.writerBioHtml.equals(that.writerBioHtml))
         && (this.writerPhoto == null ? that.writerPhoto == null : this.writerPhoto.equals(that.writerPhoto))
         && (this.writerTitle == null ? that.writerTitle == null : this.writerTitle.equals(that.writerTitle));
      }
      return false;
    }

    /**
     * Fields are folded in the same order as in equals(), so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
      // Computed at most once per object in the common case; the fields are final, so a repeated
      // computation by another thread gives the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0; int overflow wraps and is harmless here.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (writerName == null) ? 0 : writerName.hashCode();
        h *= 1000003;
        h ^= (writerBio == null) ? 0 : writerBio.hashCode();
        h *= 1000003;
        h ^= (writerBioHtml == null) ? 0 : writerBioHtml.hashCode();
        h *= 1000003;
        h ^= (writerPhoto == null) ? 0 : writerPhoto.hashCode();
        h *= 1000003;
        h ^= (writerTitle == null) ? 0 : writerTitle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one writer object from the reply into a TheWriter by reading each field at the index
     * used by the marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<TheWriter> {
      @Override
      public TheWriter map(ResponseReader reader) {
        // A missing or null __typename in the reply reaches the constructor as null and fails its
        // non-null check.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String writerName = reader.readString($responseFields[2]);
        final String writerBio = reader.readString($responseFields[3]);
        final String writerBioHtml = reader.readString($responseFields[4]);
        final String writerPhoto = reader.readString($responseFields[5]);
        final String writerTitle = reader.readString($responseFields[6]);
        // Argument order follows the constructor signature, not the table, though here the two
        // happen to agree.
        return new TheWriter(__typename, id, writerName, writerBio, writerBioHtml, writerPhoto, writerTitle);
      }
    }
  }

  /**
   * Holds the devotion object of the reply: 27 strings plus an optional nested TheWriter, all
   * fixed at construction.
   */
  public static class Devotion {
    /**
     * 28 entries; indexes 0 to 26 are strings and 27 is the nested object, whose response name
     * theWriter differs from its field name writer because of the alias in the query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("apply", "apply", null, true, Collections.emptyList()),
      ResponseField.forString("applyHtml", "applyHtml", null, true, Collections.emptyList()),
      ResponseField.forString("applyLabel", "applyLabel", null, true, Collections.emptyList()),
      ResponseField.forString("article", "article", null, true, Collections.emptyList()),
      ResponseField.forString("articleHtml", "articleHtml", null, true, Collections.emptyList()),
      ResponseField.forString("articleSummary", "articleSummary", null, true, Collections.emptyList()),
      ResponseField.forString("articleSummaryHtml", "articleSummaryHtml", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("pray", "pray", null, true, Collections.emptyList()),
      ResponseField.forString("prayHtml", "prayHtml", null, true, Collections.emptyList()),
      ResponseField.forString("prayLabel", "prayLabel", null, true, Collections.emptyList()),
      ResponseField.forString("readRef", "readRef", null, true, Collections.emptyList()),
      ResponseField.forString("scriptureUrl", "scriptureUrl", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("streamUrl", "streamUrl", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("verse", "verse", null, true, Collections.emptyList()),
      ResponseField.forString("verseReference", "verseReference", null, true, Collections.emptyList()),
      ResponseField.forString("votdMobile", "votdMobile", null, true, Collections.emptyList()),
      ResponseField.forString("votdMobileAlt", "votdMobileAlt", null, true, Collections.emptyList()),
      ResponseField.forString("votdSocial", "votdSocial", null, true, Collections.emptyList()),
      ResponseField.forString("votdSocialAlt", "votdSocialAlt", null, true, Collections.emptyList()),
      ResponseField.forString("votdTablet", "votdTablet", null, true, Collections.emptyList()),
      ResponseField.forString("votdTabletAlt", "votdTabletAlt", null, true, Collections.emptyList()),
      ResponseField.forObject("theWriter", "writer", null, true, Collections.emptyList())
    };

    final String __typename;

    final String apply;

    final String applyHtml;

    final String applyLabel;

    final String article;

    final String articleHtml;

    final String articleSummary;

    final String articleSummaryHtml;

    final String date;

    final String id;

    final String pray;

    final String prayHtml;

    final String prayLabel;

    final String readRef;

    final String scriptureUrl;

    final String status;

    final String streamUrl;

    final String title;

    final String url;

    final String verse;

    final String verseReference;

    final String votdMobile;

    final String votdMobileAlt;

    final String votdSocial;

    final String votdSocialAlt;

    final String votdTablet;

    final String votdTabletAlt;

    /**
     * May be null when the reply has no writer; marshaller(), equals(), hashCode() and toString()
     * all allow for that.
     */
    final TheWriter theWriter;

    /**
     * Cache for toString(), filled on first call; it also captures the writer's toString at that
     * moment.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow $responseFields order, from __typename at index 0 to theWriter at index
     * 27.
     */
    public Devotion(String __typename, String apply, String applyHtml, String applyLabel,
        String article, String articleHtml, String articleSummary, String articleSummaryHtml,
        String date, String id, String pray, String prayHtml, String prayLabel, String readRef,
        String scriptureUrl, String status, String streamUrl, String title, String url, String verse,
        String verseReference, String votdMobile, String votdMobileAlt, String votdSocial,
        String votdSocialAlt, String votdTablet, String votdTabletAlt, TheWriter theWriter) {
      // Only __typename must be non-null; every other argument, including theWriter, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.apply = apply;
      this.applyHtml = applyHtml;
      this.applyLabel = applyLabel;
      this.article = article;
      this.articleHtml = articleHtml;
      this.articleSummary = articleSummary;
      this.articleSummaryHtml = articleSummaryHtml;
      this.date = date;
      this.id = id;
      this.pray = pray;
      this.prayHtml = prayHtml;
      this.prayLabel = prayLabel;
      this.readRef = readRef;
      this.scriptureUrl = scriptureUrl;
      this.status = status;
      this.streamUrl = streamUrl;
      this.title = title;
      this.url = url;
      this.verse = verse;
      this.verseReference = verseReference;
      this.votdMobile = votdMobile;
      this.votdMobileAlt = votdMobileAlt;
      this.votdSocial = votdSocial;
      this.votdSocialAlt = votdSocialAlt;
      this.votdTablet = votdTablet;
      this.votdTabletAlt = votdTabletAlt;
      this.theWriter = theWriter;
    }

    public String __typename() {
      return this.__typename;
    }

    public String apply() {
      return this.apply;
    }

    public String applyHtml() {
      return this.applyHtml;
    }

    public String applyLabel() {
      return this.applyLabel;
    }

    public String article() {
      return this.article;
    }

    public String articleHtml() {
      return this.articleHtml;
    }

    public String articleSummary() {
      return this.articleSummary;
    }

    public String articleSummaryHtml() {
      return this.articleSummaryHtml;
    }

    public String date() {
      return this.date;
    }

    public String id() {
      return this.id;
    }

    public String pray() {
      return this.pray;
    }

    public String prayHtml() {
      return this.prayHtml;
    }

    public String prayLabel() {
      return this.prayLabel;
    }

    public String readRef() {
      return this.readRef;
    }

    public String scriptureUrl() {
      return this.scriptureUrl;
    }

    public String status() {
      return this.status;
    }

    public String streamUrl() {
      return this.streamUrl;
    }

    public String title() {
      return this.title;
    }

    public String url() {
      return this.url;
    }

    public String verse() {
      return this.verse;
    }

    public String verseReference() {
      return this.verseReference;
    }

    public String votdMobile() {
      return this.votdMobile;
    }

    public String votdMobileAlt() {
      return this.votdMobileAlt;
    }

    public String votdSocial() {
      return this.votdSocial;
    }

    public String votdSocialAlt() {
      return this.votdSocialAlt;
    }

    public String votdTablet() {
      return this.votdTablet;
    }

    public String votdTabletAlt() {
      return this.votdTabletAlt;
    }

    public TheWriter theWriter() {
      return this.theWriter;
    }

    /**
     * Writes every field back by index; the nested writer is written through its own marshaller so
     * its fields go under the writer object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexes 0 to 26 here must stay in step with the table and with Mapper.map().
          writer.writeString($responseFields[0], Devotion.this.__typename);
          writer.writeString($responseFields[1], Devotion.this.apply);
          writer.writeString($responseFields[2], Devotion.this.applyHtml);
          writer.writeString($responseFields[3], Devotion.this.applyLabel);
          writer.writeString($responseFields[4], Devotion.this.article);
          writer.writeString($responseFields[5], Devotion.this.articleHtml);
          writer.writeString($responseFields[6], Devotion.this.articleSummary);
          writer.writeString($responseFields[7], Devotion.this.articleSummaryHtml);
          writer.writeString($responseFields[8], Devotion.this.date);
          writer.writeString($responseFields[9], Devotion.this.id);
          writer.writeString($responseFields[10], Devotion.this.pray);
          writer.writeString($responseFields[11], Devotion.this.prayHtml);
          writer.writeString($responseFields[12], Devotion.this.prayLabel);
          writer.writeString($responseFields[13], Devotion.this.readRef);
          writer.writeString($responseFields[14], Devotion.this.scriptureUrl);
          writer.writeString($responseFields[15], Devotion.this.status);
          writer.writeString($responseFields[16], Devotion.this.streamUrl);
          writer.writeString($responseFields[17], Devotion.this.title);
          writer.writeString($responseFields[18], Devotion.this.url);
          writer.writeString($responseFields[19], Devotion.this.verse);
          writer.writeString($responseFields[20], Devotion.this.verseReference);
          writer.writeString($responseFields[21], Devotion.this.votdMobile);
          writer.writeString($responseFields[22], Devotion.this.votdMobileAlt);
          writer.writeString($responseFields[23], Devotion.this.votdSocial);
          writer.writeString($responseFields[24], Devotion.this.votdSocialAlt);
          writer.writeString($responseFields[25], Devotion.this.votdTablet);
          writer.writeString($responseFields[26], Devotion.this.votdTabletAlt);
          // A null writer is written as a null object rather than calling marshaller() on null.
          writer.writeObject($responseFields[27], Devotion.this.theWriter != null ? Devotion.this.theWriter.marshaller() : null);
        }
      };
    }

    /**
     * The cached text nests the writer's own toString output, or "null" when there is no writer.
     */
    @Override
    public String toString() {
      // Built once; the fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Devotion{"
          + "__typename=" + __typename + ", "
          + "apply=" + apply + ", "
          + "applyHtml=" + applyHtml + ", "
          + "applyLabel=" + applyLabel + ", "
          + "article=" + article + ", "
          + "articleHtml=" + articleHtml + ", "
          + "articleSummary=" + articleSummary + ", "
          + "articleSummaryHtml=" + articleSummaryHtml + ", "
          + "date=" + date + ", "
          + "id=" + id + ", "
          + "pray=" + pray + ", "
          + "prayHtml=" + prayHtml + ", "
          + "prayLabel=" + prayLabel + ", "
          + "readRef=" + readRef + ", "
          + "scriptureUrl=" + scriptureUrl + ", "
          + "status=" + status + ", "
          + "streamUrl=" + streamUrl + ", "
          + "title=" + title + ", "
          + "url=" + url + ", "
          + "verse=" + verse + ", "
          + "verseReference=" + verseReference + ", "
          + "votdMobile=" + votdMobile + ", "
          + "votdMobileAlt=" + votdMobileAlt + ", "
          + "votdSocial=" + votdSocial + ", "
          + "votdSocialAlt=" + votdSocialAlt + ", "
          + "votdTablet=" + votdTablet + ", "
          + "votdTabletAlt=" + votdTabletAlt + ", "
          + "theWriter=" + theWriter
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 28 fields; theWriter is compared with TheWriter.equals, so two devotions with
     * equal writer contents count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Devotion) {
        Devotion that = (Devotion) o;
        // __typename may be compared without a null check because the constructor rejects null for
        // it.
        return this.__typename.equals(that.__typename)
         && (this.apply == null ? that.apply == null : this.apply.equals(that.apply))
         && (this.applyHtml == null ? that.applyHtml == null : this.applyHtml.equals(that.applyHtml))
         && (this.applyLabel == null ? that.applyLabel == null : this.applyLabel.equals(that.applyLabel))
         && (this.article == null ? that.article == null : this.article.equals(that.article))
         && (this.articleHtml == null ? that.articleHtml == null : this.articleHtml.equals(that.articleHtml))
         && (this.articleSummary == null ? that.articleSummary == null : this.articleSummary.equals(that.articleSummary))
         && (this.articleSummaryHtml == null ? that.articleSummaryHtml == null : this.articleSummaryHtml.equals(that.articleSummaryHtml))
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.pray == null ? that.pray == null : this.pray.equals(that.pray))
         && (this.prayHtml == null ? that.prayHtml == null : this.prayHtml.equals(that.prayHtml))
         && (this.prayLabel == null ? that.prayLabel == null : this.prayLabel.equals(that.prayLabel))
         && (this.readRef == null ? that.readRef == null : this.readRef.equals(that.readRef))
         && (this.scriptureUrl == null ? that.scriptureUrl == null : this.scriptureUrl.equals(that.scriptureUrl))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.streamUrl == null ? that.streamUrl == null : this.streamUrl.equals(that.streamUrl))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.verse == null ? that.verse == null : this.verse.equals(that.verse))
         && (this.verseReference == null ? that.verseReference == null : this.verseReference.equals(that.verseReference))
         && (this.votdMobile == null ? that.votdMobile == null : this.votdMobile.equals(that.votdMobile))
         && (this.votdMobileAlt == null ? that.votdMobileAlt == null : this.votdMobileAlt.equals(that.votdMobileAlt))
         && (this.votdSocial == null ? that.votdSocial == null : this.votdSocial.equals(that.votdSocial))
         && (this.votdSocialAlt == null ? that.votdSocialAlt == null : this.votdSocialAlt.equals(that.votdSocialAlt))
         && (this.votdTablet == null ? that.votdTablet == null : this.votdTablet.equals(that.votdTablet))
         && (this.votdTabletAlt == null ? that.votdTabletAlt == null : this.votdTabletAlt.equals(that.votdTabletAlt))
         && (this.theWriter == null ? that.theWriter == null : this.theWriter.equals(that.theWriter));
      }
      return false;
    }

    /**
     * Same fold as TheWriter.hashCode over 28 fields; the writer's part comes from its own cached
     * hash.
     */
    @Override
    public int hashCode() {
      // The flag is tested before reading $hashCode, so a hash that is really 0 is not recomputed
      // each time.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (apply == null) ? 0 : apply.hashCode();
        h *= 1000003;
        h ^= (applyHtml == null) ? 0 : applyHtml.hashCode();
        h *= 1000003;
        h ^= (applyLabel == null) ? 0 : applyLabel.hashCode();
        h *= 1000003;
        h ^= (article == null) ? 0 : article.hashCode();
        h *= 1000003;
        h ^= (articleHtml == null) ? 0 : articleHtml.hashCode();
        h *= 1000003;
        h ^= (articleSummary == null) ? 0 : articleSummary.hashCode();
        h *= 1000003;
        h ^= (articleSummaryHtml == null) ? 0 : articleSummaryHtml.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (pray == null) ? 0 : pray.hashCode();
        h *= 1000003;
        h ^= (prayHtml == null) ? 0 : prayHtml.hashCode();
        h *= 1000003;
        h ^= (prayLabel == null) ? 0 : prayLabel.hashCode();
        h *= 1000003;
        h ^= (readRef == null) ? 0 : readRef.hashCode();
        h *= 1000003;
        h ^= (scriptureUrl == null) ? 0 : scriptureUrl.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (streamUrl == null) ? 0 : streamUrl.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (verse == null) ? 0 : verse.hashCode();
        h *= 1000003;
        h ^= (verseReference == null) ? 0 : verseReference.hashCode();
        h *= 1000003;
        h ^= (votdMobile == null) ? 0 : votdMobile.hashCode();
        h *= 1000003;
        h ^= (votdMobileAlt == null) ? 0 : votdMobileAlt.hashCode();
        h *= 1000003;
        h ^= (votdSocial == null) ? 0 : votdSocial.hashCode();
        h *= 1000003;
        h ^= (votdSocialAlt == null) ? 0 : votdSocialAlt.hashCode();
        h *= 1000003;
        h ^= (votdTablet == null) ? 0 : votdTablet.hashCode();
        h *= 1000003;
        h ^= (votdTabletAlt == null) ? 0 : votdTabletAlt.hashCode();
        h *= 1000003;
        // A missing writer adds 0, the same as any other null field.
        h ^= (theWriter == null) ? 0 : theWriter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one devotion object from the reply in table order and builds a Devotion from it.
     */
    public static final class Mapper implements ResponseFieldMapper<Devotion> {
      /**
       * Built once per Mapper and reused for every writer object this mapper reads.
       */
      final TheWriter.Mapper theWriterFieldMapper = new TheWriter.Mapper();

      @Override
      public Devotion map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), so a value written
        // out and read back lands in the same field.
        final String __typename = reader.readString($responseFields[0]);
        final String apply = reader.readString($responseFields[1]);
        final String applyHtml = reader.readString($responseFields[2]);
        final String applyLabel = reader.readString($responseFields[3]);
        final String article = reader.readString($responseFields[4]);
        final String articleHtml = reader.readString($responseFields[5]);
        final String articleSummary = reader.readString($responseFields[6]);
        final String articleSummaryHtml = reader.readString($responseFields[7]);
        final String date = reader.readString($responseFields[8]);
        final String id = reader.readString($responseFields[9]);
        final String pray = reader.readString($responseFields[10]);
        final String prayHtml = reader.readString($responseFields[11]);
        final String prayLabel = reader.readString($responseFields[12]);
        final String readRef = reader.readString($responseFields[13]);
        final String scriptureUrl = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        final String streamUrl = reader.readString($responseFields[16]);
        final String title = reader.readString($responseFields[17]);
        final String url = reader.readString($responseFields[18]);
        final String verse = reader.readString($responseFields[19]);
        final String verseReference = reader.readString($responseFields[20]);
        final String votdMobile = reader.readString($responseFields[21]);
        final String votdMobileAlt = reader.readString($responseFields[22]);
        final String votdSocial = reader.readString($responseFields[23]);
        final String votdSocialAlt = reader.readString($responseFields[24]);
        final String votdTablet = reader.readString($responseFields[25]);
        final String votdTabletAlt = reader.readString($responseFields[26]);
        // The anonymous ObjectReader hands the nested reader to TheWriter.Mapper; when the reply
        // has null for writer, theWriter stays null, which the constructor accepts.
        final TheWriter theWriter = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<TheWriter>() {
          @Override
          public TheWriter read(ResponseReader reader) {
            return theWriterFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter order, since all but the last are
        // Strings and a swap would still compile.
        return new Devotion(__typename, apply, applyHtml, applyLabel, article, articleHtml, articleSummary, articleSummaryHtml, date, id, pray, prayHtml, prayLabel, readRef, scriptureUrl, status, streamUrl, title, url, verse, verseReference, votdMobile, votdMobileAlt, votdSocial, votdSocialAlt, votdTablet, votdTabletAlt, theWriter);
      }
    }
  }

  /**
   * Root of the parsed reply; it holds only the devotion object and is what parse returns inside
   * the Response.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field; a reply with a null devotion still maps, giving a Data whose
     * devotion() is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("devotion", "devotion", null, true, Collections.emptyList())
    };

    /**
     * May be null; callers of devotion() need to check before reading fields.
     */
    final Devotion devotion;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, unlike the nested classes, because the devotion field is declared optional.
     */
    public Data(Devotion devotion) {
      this.devotion = devotion;
    }

    public Devotion devotion() {
      return this.devotion;
    }

    /**
     * The root marshaller; it writes devotion through Devotion's marshaller, which in turn writes
     * the writer object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when devotion is absent instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], Data.this.devotion != null ? Data.this.devotion.marshaller() : null);
        }
      };
    }

    /**
     * For a Data with no devotion the cached text is "Data{devotion=null}".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "devotion=" + devotion
          + "}";
      }
      return $toString;
    }

    /**
     * Equality is purely by the devotion contents, deferring to Devotion.equals when both are
     * present.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects both holding null devotions are equal; a null on one side only is not.
        return (this.devotion == null ? that.devotion == null : this.devotion.equals(that.devotion));
      }
      return false;
    }

    /**
     * Folds in the single field with the same multiply-and-XOR step as the other classes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with devotion null, h = 1 * 1000003 = 1000003, then XOR with 0 leaves
        // 1000003 as the cached hash.
        int h = 1;
        h *= 1000003;
        h ^= (devotion == null) ? 0 : devotion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for mapping a reply; responseFieldMapper() hands out a new one of these on each
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper, so a single parse reuses one Devotion.Mapper and one
       * TheWriter.Mapper.
       */
      final Devotion.Mapper devotionFieldMapper = new Devotion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the devotion object through Devotion.Mapper; when the reply has null for devotion,
        // the result stays null.
        final Devotion devotion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Devotion>() {
          @Override
          public Devotion read(ResponseReader reader) {
            return devotionFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null, as the data returned by parse.
        return new Data(devotion);
      }
    }
  }
}
