/*
 * Defines a GraphQL query that takes no variables and fetches one issue, the issue's devotions and
 * each devotion's writer, then turns the JSON reply into immutable value objects. A caller builds
 * the query with builder().build() and gets the HTTP body from composeRequestBody, which carries
 * QUERY_DOCUMENT. Each reply goes through the parse overloads to SimpleOperationResponseParser.
 * That parser walks the mapper chain Data.Mapper, Issue.Mapper, Devotion.Mapper and
 * TheWriter.Mapper. The marshaller methods run the same chain in reverse and write the objects
 * back out. In each nested type, the static $responseFields array fixes an index order that its
 * mapper, its marshaller and the query text must all follow.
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Both the data type and the wrapped type are Data, so wrapData needs no conversion. Variables
 * stays the plain empty interface because the query declares no arguments.
 */
public final class IssueQuery implements Query<IssueQuery.Data, IssueQuery.Data, Operation.Variables> {
  /**
   * operationId() returns this fixed identifier as is. Nothing in the class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID =
      "0aeb5e230161628e57a7646febb98e5157fdb885da6e36bb0b8540b0bd480afc";

  /**
   * The text is minified once, when the class loads. Its selection sets must match the
   * $responseFields arrays field for field. The writer field is aliased to theWriter, which is why
   * the last Devotion field has the response name theWriter and the schema field name writer. Each
   * level also asks for __typename, which the constructors reject when it is null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query IssueQuery {\n"
        + "  issue {\n"
        + "    __typename\n"
        + "    date\n"
        + "    headerImage\n"
        + "    id\n"
        + "    mobileImage\n"
        + "    title\n"
        + "    subtitle\n"
        + "    devotions {\n"
        + "      __typename\n"
        + "      apply\n"
        + "      applyHtml\n"
        + "      applyLabel\n"
        + "      article\n"
        + "      articleHtml\n"
        + "      articleSummary\n"
        + "      articleSummaryHtml\n"
        + "      date\n"
        + "      id\n"
        + "      pray\n"
        + "      prayHtml\n"
        + "      prayLabel\n"
        + "      readRef\n"
        + "      scriptureUrl\n"
        + "      status\n"
        + "      streamUrl\n"
        + "      title\n"
        + "      url\n"
        + "      verse\n"
        + "      verseReference\n"
        + "      votdMobile\n"
        + "      votdMobileAlt\n"
        + "      votdSocial\n"
        + "      votdSocialAlt\n"
        + "      votdTablet\n"
        + "      votdTabletAlt\n"
        + "      theWriter: writer {\n"
        + "        __typename\n"
        + "        id\n"
        + "        writerName\n"
        + "        writerBio\n"
        + "        writerBioHtml\n"
        + "        writerPhoto\n"
        + "        writerTitle\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * One shared anonymous instance. name() always returns the same literal, which matches the name
   * in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "IssueQuery";
    }
  };

  /**
   * The shared empty-variables constant. Every instance sends the same request, because no
   * argument can vary.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper. That mapper builds its own Issue.Mapper, which in turn
   * builds the Devotion and TheWriter mappers, so no mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The identity function. The response data and the wrapped value are the same Data object.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON from the
   * source, using responseFieldMapper() from this query and the given adapters. Read or parse
   * errors reach the caller as IOException.
   */
  @Override
  public Response<Data> parse(BufferedSource bufferedSource,
                                                          ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into a new okio Buffer, so the ByteString form can reuse the
    // BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The default adapters are enough here. Every field in this query is read through readString,
   * readObject or readList, so no custom scalar mapping is involved.
   */
  @Override
  public Response<Data> parse(BufferedSource bufferedSource) throws IOException {
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Applies the default adapters and then takes the same ByteString-to-Buffer path as the
   * two-argument form.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false turns automatic persisted queries off, and true puts the full query document in the
    // body. This matches the parameter order of the three-argument overload below.
    return OperationRequestBodyComposer.compose(
            this,
            false,
            true,
            scalarTypeAdapters
    );
  }

  /**
   * The same as the one-argument form, with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags. The flags go to the composer unchanged, and this query
   * object supplies the document and the empty variables.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
    );
  }

  /**
   * The public way to get an instance. Since there are no variables to set, the builder only
   * creates the query.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside this package has to reach the builder
   * through IssueQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new query. All instances act the same, because they share the static
     * document, the name and the empty variables.
     */
    public IssueQuery build() {
      return new IssueQuery();
    }
  }

  /**
   * The root of a reply. It holds only the top-level issue object, and its mapper is the first
   * step when a response is parsed.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field, marked optional (the fourth argument is true), so a null issue in the
     * reply is accepted and not treated as a missing required field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("issue", "issue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for issue. Callers of issue() must handle that case.
     */
    final Issue issue;

    /**
     * Built on the first toString call and reused afterwards. This is sound because issue is final
     * and is not reassigned.
     */
    private transient volatile String $toString;

    /**
     * The memoized hash. It is only read after $hashCodeMemoized is seen true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that sees true here also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts a null issue without any check, unlike the nested types, which require __typename.
     */
    public Data(Issue issue) {
      this.issue = issue;
    }

    public Issue issue() {
      return this.issue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes one object field. When issue is null, a null marshaller is passed, and the writer
      // records the field as null and does not recurse.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.issue != null ? Data.this.issue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, both may build the string, but they get identical text because
      // the fields are final. The only cost is the extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "issue=" + issue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut skips the field comparison when an object is compared with itself.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null issue is equal only to another null issue. Otherwise the comparison goes to
        // Issue.equals, which compares every field.
        return ((this.issue == null) ? (that.issue == null) : this.issue.equals(that.issue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. For example, with a null issue, h becomes 1 × 1000003 =
      // 1000003, then XOR 0 leaves 1000003, and that number is returned every time.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (issue == null) ? 0 : issue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level reply object into Data by handing the nested issue object to an
     * Issue.Mapper that this mapper owns.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused whenever this mapper reads an issue.
       */
      final Issue.Mapper issueFieldMapper = new Issue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the issue field has a value. If the value is
        // null, the issue local stays null and Data is built with null.
        final Issue issue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Issue>() {
          @Override
          public Issue read(ResponseReader reader) {
            return issueFieldMapper.map(reader);
          }
        });
        return new Data(issue);
      }
    }
  }

  /**
   * One issue from the reply: plain string fields plus the list of devotions. Instances are
   * immutable apart from the caches.
   */
  public static class Issue {
    /**
     * The order of this array is a contract. The marshaller writes by index 0 to 7 and the mapper
     * reads by the same indexes, so adding or moving an entry means updating both, and the query
     * text too. Only __typename is required (optional is false); all the others may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("headerImage", "headerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("devotions", "devotions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null. The constructor enforces this, so equals and hashCode use it without a null
     * check.
     */
    final String __typename;

    final String date;

    final String headerImage;

    final String id;

    final String mobileImage;

    final String title;

    final String subtitle;

    /**
     * Stored by reference, with no copy. The caches for toString and hashCode are computed from
     * the list as it is at the first call.
     */
    final List<Devotion> devotions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameters follow the order of $responseFields, and Issue.Mapper passes its locals in
     * exactly this order.
     */
    public Issue(String __typename, String date, String headerImage, String id, String mobileImage,
        String title, String subtitle, List<Devotion> devotions) {
      // A null __typename stops construction with the message "__typename == null". For a reply
      // that lacks the field, this is where parsing fails.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.headerImage = headerImage;
      this.id = id;
      this.mobileImage = mobileImage;
      this.title = title;
      this.subtitle = subtitle;
      this.devotions = devotions;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
    }

    public String headerImage() {
      return this.headerImage;
    }

    public String id() {
      return this.id;
    }

    public String mobileImage() {
      return this.mobileImage;
    }

    public String title() {
      return this.title;
    }

    public String subtitle() {
      return this.subtitle;
    }

    public List<Devotion> devotions() {
      return this.devotions;
    }

    /**
     * Writes the issue back in the same field order the mapper reads. Each call returns a new
     * marshaller that reads this object's final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Issue.this.__typename);
          writer.writeString($responseFields[1], Issue.this.date);
          writer.writeString($responseFields[2], Issue.this.headerImage);
          writer.writeString($responseFields[3], Issue.this.id);
          writer.writeString($responseFields[4], Issue.this.mobileImage);
          writer.writeString($responseFields[5], Issue.this.title);
          writer.writeString($responseFields[6], Issue.this.subtitle);
          // The list writer is only used for the elements. If devotions is null, the writer
          // handles the null field itself and does not call the lambda.
          writer.writeList($responseFields[7], Issue.this.devotions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element is treated as a Devotion. A null element or an element of another
              // type would fail here at the cast or at the marshaller() call.
              for (Object item : items) {
                // Nests each devotion as an object, using that devotion's own marshaller, which in
                // turn writes its writer.
                listItemWriter.writeObject(((Devotion) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The text includes the devotions list through its toString, so for a large issue the first
      // call can be costly. Later calls reuse the cached text.
      if ($toString == null) {
        $toString = "Issue{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "headerImage=" + headerImage + ", "
          + "id=" + id + ", "
          + "mobileImage=" + mobileImage + ", "
          + "title=" + title + ", "
          + "subtitle=" + subtitle + ", "
          + "devotions=" + devotions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Issue) {
        Issue that = (Issue) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. Every optional field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.headerImage == null) ? (that.headerImage == null) : this.headerImage.equals(that.headerImage))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
         && ((this.devotions == null) ? (that.devotions == null) : this.devotions.equals(that.devotions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying the running value by 1000003 and then XORing in the
      // field's hash, with 0 for null. The int wraps on overflow, which is harmless for a hash.
      // Fields are visited in declaration order, so two issues that differ only in which field
      // holds a value still tend to hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (headerImage == null) ? 0 : headerImage.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (subtitle == null) ? 0 : subtitle.hashCode();
        h *= 1000003;
        h ^= (devotions == null) ? 0 : devotions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eight issue fields by index and builds the list of devotions with a
     * Devotion.Mapper owned by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Issue> {
      final Devotion.Mapper devotionFieldMapper = new Devotion.Mapper();

      @Override
      public Issue map(ResponseReader reader) {
        // A missing or null __typename comes back as null and is rejected by the constructor at
        // the end of map.
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String headerImage = reader.readString($responseFields[2]);
        final String id = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String subtitle = reader.readString($responseFields[6]);
        // Each list element is read as an object and mapped through devotionFieldMapper. A null
        // devotions field gives a null list.
        final List<Devotion> devotions = reader.readList($responseFields[7], new ResponseReader.ListReader<Devotion>() {
          @Override
          public Devotion read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Devotion>() {
              @Override
              public Devotion read(ResponseReader reader) {
                return devotionFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must match the constructor signature. Swapping two String locals
        // would compile but quietly put values in the wrong fields.
        return new Issue(__typename, date, headerImage, id, mobileImage, title, subtitle, devotions);
      }
    }
  }

  /**
   * One devotion inside an issue: twenty-six optional text fields, the required __typename and an
   * optional nested writer object.
   */
  public static class Devotion {
    /**
     * Indexes 0 to 27 are shared by the marshaller and by Devotion.Mapper. Index 27 is an object
     * field whose response name theWriter differs from the schema field writer, so the reader
     * looks up the alias in the JSON.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apply", "apply", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("applyHtml", "applyHtml", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("applyLabel", "applyLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("article", "article", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleHtml", "articleHtml", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleSummary", "articleSummary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleSummaryHtml", "articleSummaryHtml", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pray", "pray", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prayHtml", "prayHtml", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prayLabel", "prayLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("readRef", "readRef", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scriptureUrl", "scriptureUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("streamUrl", "streamUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verse", "verse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verseReference", "verseReference", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("votdMobile", "votdMobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("votdMobileAlt", "votdMobileAlt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("votdSocial", "votdSocial", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("votdSocialAlt", "votdSocialAlt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("votdTablet", "votdTablet", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("votdTabletAlt", "votdTabletAlt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("theWriter", "writer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null by constructor check. equals and hashCode rely on that.
     */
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
     * Null when the reply has no writer. The marshaller then writes null, and equals treats two
     * null writers as equal.
     */
    final TheWriter theWriter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * 28 parameters, in the exact order of $responseFields. Devotion.Mapper passes its locals in
     * this same order.
     */
    public Devotion(String __typename, String apply, String applyHtml, String applyLabel,
        String article, String articleHtml, String articleSummary, String articleSummaryHtml,
        String date, String id, String pray, String prayHtml, String prayLabel, String readRef,
        String scriptureUrl, String status, String streamUrl, String title, String url,
        String verse, String verseReference, String votdMobile, String votdMobileAlt,
        String votdSocial, String votdSocialAlt, String votdTablet, String votdTabletAlt,
        TheWriter theWriter) {
      // A devotion whose __typename is null is rejected with the message "__typename == null". All
      // the other fields are stored as given, nulls included.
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
     * Writes all 28 fields in array order, so that parsing the output again with Devotion.Mapper
     * rebuilds an equal Devotion.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
          // Recurses into the writer only when one is present. Otherwise the object field is
          // written as null.
          writer.writeObject($responseFields[27], Devotion.this.theWriter != null ? Devotion.this.theWriter.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text includes the writer's own cached toString. Like the other caches it is built
      // once, and a race only means it is built twice with the same result.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Devotion) {
        Devotion that = (Devotion) o;
        // __typename is compared directly because it is never null. Every optional field uses the
        // null-safe pattern, and theWriter delegates to TheWriter.equals.
        return this.__typename.equals(that.__typename)
         && ((this.apply == null) ? (that.apply == null) : this.apply.equals(that.apply))
         && ((this.applyHtml == null) ? (that.applyHtml == null) : this.applyHtml.equals(that.applyHtml))
         && ((this.applyLabel == null) ? (that.applyLabel == null) : this.applyLabel.equals(that.applyLabel))
         && ((this.article == null) ? (that.article == null) : this.article.equals(that.article))
         && ((this.articleHtml == null) ? (that.articleHtml == null) : this.articleHtml.equals(that.articleHtml))
         && ((this.articleSummary == null) ? (that.articleSummary == null) : this.articleSummary.equals(that.articleSummary))
         && ((this.articleSummaryHtml == null) ? (that.articleSummaryHtml == null) : this.articleSummaryHtml.equals(that.articleSummaryHtml))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.pray == null) ? (that.pray == null) : this.pray.equals(that.pray))
         && ((this.prayHtml == null) ? (that.prayHtml == null) : this.prayHtml.equals(that.prayHtml))
         && ((this.prayLabel == null) ? (that.prayLabel == null) : this.prayLabel.equals(that.prayLabel))
         && ((this.readRef == null) ? (that.readRef == null) : this.readRef.equals(that.readRef))
         && ((this.scriptureUrl == null) ? (that.scriptureUrl == null) : this.scriptureUrl.equals(that.scriptureUrl))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.streamUrl == null) ? (that.streamUrl == null) : this.streamUrl.equals(that.streamUrl))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.verse == null) ? (that.verse == null) : this.verse.equals(that.verse))
         && ((this.verseReference == null) ? (that.verseReference == null) : this.verseReference.equals(that.verseReference))
         && ((this.votdMobile == null) ? (that.votdMobile == null) : this.votdMobile.equals(that.votdMobile))
         && ((this.votdMobileAlt == null) ? (that.votdMobileAlt == null) : this.votdMobileAlt.equals(that.votdMobileAlt))
         && ((this.votdSocial == null) ? (that.votdSocial == null) : this.votdSocial.equals(that.votdSocial))
         && ((this.votdSocialAlt == null) ? (that.votdSocialAlt == null) : this.votdSocialAlt.equals(that.votdSocialAlt))
         && ((this.votdTablet == null) ? (that.votdTablet == null) : this.votdTablet.equals(that.votdTablet))
         && ((this.votdTabletAlt == null) ? (that.votdTabletAlt == null) : this.votdTabletAlt.equals(that.votdTabletAlt))
         && ((this.theWriter == null) ? (that.theWriter == null) : this.theWriter.equals(that.theWriter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-then-XOR fold over all 28 fields, in declaration order. The
      // hash therefore agrees with equals: equal devotions have equal field values and produce the
      // same value.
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
        h ^= (theWriter == null) ? 0 : theWriter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 27 string fields by index and then the aliased writer object, using a
     * TheWriter.Mapper kept per mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Devotion> {
      /**
       * Created once per Devotion.Mapper, and so once per Issue.Mapper, then reused for every
       * devotion in the list.
       */
      final TheWriter.Mapper theWriterFieldMapper = new TheWriter.Mapper();

      @Override
      public Devotion map(ResponseReader reader) {
        // Reads are by position in $responseFields. Each index here must match the field that the
        // constructor expects in that slot.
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
        // The inner reader runs only for a non-null writer object. A null or absent writer leaves
        // theWriter null.
        final TheWriter theWriter = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<TheWriter>() {
          @Override
          public TheWriter read(ResponseReader reader) {
            return theWriterFieldMapper.map(reader);
          }
        });
        // The arguments follow the constructor order exactly. Since all but the last are Strings,
        // a misordered argument would not be caught by the compiler.
        return new Devotion(__typename, apply, applyHtml, applyLabel, article, articleHtml, articleSummary, articleSummaryHtml, date, id, pray, prayHtml, prayLabel, readRef, scriptureUrl, status, streamUrl, title, url, verse, verseReference, votdMobile, votdMobileAlt, votdSocial, votdSocialAlt, votdTablet, votdTabletAlt, theWriter);
      }
    }
  }

  /**
   * The writer of a devotion: seven string fields with no further nesting, so its mapper needs no
   * child mapper.
   */
  public static class TheWriter {
    /**
     * __typename at index 0 is the only required field. The marshaller and the mapper both use the
     * 0 to 6 order shown here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("writerName", "writerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("writerBio", "writerBio", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("writerBioHtml", "writerBioHtml", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("writerPhoto", "writerPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("writerTitle", "writerTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor. equals and hashCode depend on this.
     */
    final String __typename;

    final String id;

    final String writerName;

    final String writerBio;

    final String writerBioHtml;

    final String writerPhoto;

    final String writerTitle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches $responseFields and the argument order in TheWriter.Mapper.map.
     */
    public TheWriter(String __typename, String id, String writerName, String writerBio,
        String writerBioHtml, String writerPhoto, String writerTitle) {
      // Rejects a null __typename with the message "__typename == null". The other six fields may
      // be null.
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
     * Writes the seven fields in array order. It is called from Devotion's marshaller only when
     * the writer is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    @Override
    public String toString() {
      // Cached on the first call. Devotion.toString includes this text through string
      // concatenation, so it reuses the cache.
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
      if (o == this) {
        return true;
      }
      if (o instanceof TheWriter) {
        TheWriter that = (TheWriter) o;
        // Null-safe for every field except __typename, which cannot be null. The field set is the
        // same one that hashCode folds.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.writerName == null) ? (that.writerName == null) : this.writerName.equals(that.writerName))
         && ((this.writerBio == null) ? (that.writerBio == null) : this.writerBio.equals(that.writerBio))
         && ((this.writerBioHtml == null) ? (that.writerBioHtml == null) : this.writerBioHtml.equals(that.writerBioHtml))
         && ((this.writerPhoto == null) ? (that.writerPhoto == null) : this.writerPhoto.equals(that.writerPhoto))
         && ((this.writerTitle == null) ? (that.writerTitle == null) : this.writerTitle.equals(that.writerTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, the fold starts at h = 1 and multiplies by 1000003 to get 1000003. It then
      // XORs in __typename's hash and repeats the multiply and XOR for each of the six optional
      // fields, adding 0 for null ones. The int wraps on overflow, and the final value is cached.
      if (!$hashCodeMemoized) {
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
     * Has no state, because the writer has no nested objects. Each map call just reads seven
     * strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<TheWriter> {
      @Override
      public TheWriter map(ResponseReader reader) {
        // Null if the reply has no __typename, and the constructor call below then fails.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String writerName = reader.readString($responseFields[2]);
        final String writerBio = reader.readString($responseFields[3]);
        final String writerBioHtml = reader.readString($responseFields[4]);
        final String writerPhoto = reader.readString($responseFields[5]);
        final String writerTitle = reader.readString($responseFields[6]);
        // Builds the immutable writer. Devotion.Mapper gets this value back through readObject's
        // ObjectReader callback.
        return new TheWriter(__typename, id, writerName, writerBio, writerBioHtml, writerPhoto, writerTitle);
      }
    }
  }
}
