/*
 * Defines one GraphQL query that fetches an issue for a date variable, along with the issue's
 * devotions and each devotion's aliased writer, and turns the server's JSON into immutable value
 * objects. A caller builds the query through Builder, which wraps the date in an Apollo Input and
 * stores it in Variables; composeRequestBody then serializes the minified document and those
 * variables. On the way back, parse hands the response to Apollo's parser, which obtains
 * Data.Mapper from responseFieldMapper. Data.Mapper, Issue.Mapper, Devotion.Mapper and
 * TheWriter.Mapper each read one nesting level through their class's responseFields table. The
 * marshaller methods walk the same tables in the opposite direction, and every value class caches
 * its toString and hashCode after the first call.
 */
package com.quavaren.todayintheword;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * only returns its argument. Variables carries the query's single, optional date argument.
 */
@SuppressWarnings({"ALL", "unused"})
public final class IssueByMonthQuery implements Query<IssueByMonthQuery.Data, IssueByMonthQuery.Data, IssueByMonthQuery.Variables> {
    // Opaque fixed identifier returned by operationId(). The request composer receives it through
    // this query object when it builds a body, for example when autoPersistQueries is passed as
    // true.
    public static final String OPERATION_ID = "1175124e63df6381aa964765d864859ca7baf52594838fafe8ebea4a56ecd107";

    // Holds the selection set sent to the server. QueryDocumentMinifier collapses the formatting
    // whitespace once, when the class loads. Each field selected here needs a matching entry in
    // the responseFields table of the class that reads it, and the reverse also holds, because the
    // mappers look values up only through those entries. The line theWriter: writer aliases the
    // schema field writer, so the JSON key in the response is theWriter.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query IssueByMonthQuery($date : String) {\n"
                    + "  issue(date : $date) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    title\n"
                    + "    subtitle\n"
                    + "    headerImage\n"
                    + "    mobileImage\n"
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
                    + "}"
    );

    // Shared anonymous instance returned by name(), so every query object reports the same
    // operation name whatever its variables hold.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must stay in step with the operation name written in QUERY_DOCUMENT, since both
            // identify the same operation.
            return "IssueByMonthQuery";
        }
    };

    // Built once in the constructor and never replaced, so variables() returns the same instance
    // for the lifetime of the query.
    private final IssueByMonthQuery.Variables variables;

    // Takes an Input rather than a String so a caller can tell an absent date, which leaves the
    // variable out of the request, from a present one. The Input object itself must not be null;
    // checkNotNull throws with the message date == null if it is.
    public IssueByMonthQuery(@NotNull Input<String> date) {
        Utils.checkNotNull(date, "date == null");
        // Variables decides here, once, whether a date key goes into the variable map, so later
        // changes to the caller's values cannot change this query.
        variables = new IssueByMonthQuery.Variables(date);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Data is both the operation data type and the wrapped type, so the parsed result passes
    // through unchanged.
    @Override
    public IssueByMonthQuery.Data wrapData(IssueByMonthQuery.Data data) {
        return data;
    }

    // Returns the Variables instance created in the constructor, not a copy.
    @Override
    public IssueByMonthQuery.Variables variables() {
        return variables;
    }

    // Returns a new Data.Mapper on every call. That mapper creates an Issue.Mapper, which creates
    // a Devotion.Mapper, which creates a TheWriter.Mapper, so one call supplies the whole reading
    // chain for a response.
    @Override
    public ResponseFieldMapper<IssueByMonthQuery.Data> responseFieldMapper() {
        return new IssueByMonthQuery.Data.Mapper();
    }

    // Usual way to create a query. Builder starts with an absent date, so builder().build() yields
    // a query that sends no date variable at all.
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Delegates to Apollo's SimpleOperationResponseParser, which reads the JSON from the source
    // and calls back into responseFieldMapper to turn the data part into a Data. Every field in
    // this query is a string, a list or an object.
    @Override
    public Response<IssueByMonthQuery.Data> parse(BufferedSource source,
                                                  ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    // Writes the bytes into an Okio Buffer so that the source-based overload handles both input
    // forms with the same parsing path.
    @Override
    public Response<IssueByMonthQuery.Data> parse(ByteString byteString,
                                                  ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    // Uses ScalarTypeAdapters.DEFAULT, then follows the same path as the two-argument overload.
    @Override
    public Response<IssueByMonthQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<IssueByMonthQuery.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    // Passes autoPersistQueries as false and withQueryDocument as true, so the body built here
    // carries the full document text alongside the variables.
    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    // Identical to calling the one-argument overload with ScalarTypeAdapters.DEFAULT.
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    // The only overload that lets a caller pick both flags; they go straight to
    // OperationRequestBodyComposer together with this query.
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries,
                                         boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    // Mutable helper for assembling a query. Each setter returns this for chaining. Both setters
    // write the same date field, so whichever is called last wins.
    public static final class Builder {
        /**
         * Starts absent, so a builder whose setters are never called produces a query that omits
         * the date variable.
         */
        private @NotNull Input<String> date = Input.absent();

        /**
         * Package-private, so code outside this package obtains a Builder through
         * IssueByMonthQuery.builder().
         */
        Builder() {
        }

        public Builder date(@Nullable String date) {
            // Input.fromNullable marks the input as defined even when the argument is null. As a
            // result, date(null) sends an explicit null date, which differs from never calling the
            // setter.
            this.date = Input.fromNullable(date);
            return this;
        }

        /**
         * For callers that already hold an Input, including Input.absent() to clear a date set
         * earlier. A null Input is rejected here at once rather than later in build().
         */
        public Builder dateInput(@NotNull Input<String> date) {
            this.date = Utils.checkNotNull(date, "date == null");
            return this;
        }

        /**
         * Each call creates a new query from the current date, so one builder can produce several
         * queries, each capturing the value set at that moment.
         */
        public IssueByMonthQuery build() {
            return new IssueByMonthQuery(date);
        }
    }

    // Root of the result. It holds only the top-level issue field, which the response may leave
    // null.
    public static class Data implements Operation.Data {
        /**
         * Describes the issue field for both reading and writing: it is an optional object, and
         * its date argument is bound to the operation variable named date rather than a literal
         * value. The binding is expressed as a two-entry map holding kind and variableName.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forObject("issue",
                        "issue",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("date", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "date")
                                        .build())
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Nullable, so callers must check it before reading any issue data.
         */
        final @Nullable Issue issue;

        /**
         * Cached result of toString(). It stays null until the first call.
         */
        private volatile String toStringValue;

        /**
         * Cached hash. It is only meaningful once hashCodeMemoized is true, because 0 is itself a
         * possible hash value and cannot serve as a marker.
         */
        private volatile int hashCodeValue;

        /**
         * Set after hashCodeValue is stored. Because both fields are volatile, a thread that reads
         * true here also sees the stored hash.
         */
        private volatile boolean hashCodeMemoized;

        public Data(@Nullable Issue issue) {
            this.issue = issue;
        }

        public @Nullable Issue issue() {
            return this.issue;
        }

        /**
         * Returns a marshaller that writes the issue field. A null issue is written as null rather
         * than skipped; a non-null one delegates to Issue.marshaller(), which in turn recurses
         * through devotions and writers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(responseFields[0], issue != null ? issue.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string once and reuses it afterwards. Two threads racing here each build
            // a string from the same final field, and either result may end up stored.
            if (toStringValue == null) {
                toStringValue = "Data{"
                        + "issue=" + issue
                        + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Accepts any Data instance and compares issue by value, treating two null issues as
            // equal. This matches hashCode, which also depends only on issue.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.issue == null) ? (that.issue == null) : this.issue.equals(that.issue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null issue, h becomes 1 * 1000003 = 1000003, and XOR with 0
            // leaves 1000003. So every Data without an issue hashes to 1000003.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (issue == null) ? 0 : issue.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads the root level. It creates one Issue.Mapper together with itself and reuses it on
         * every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Issue.Mapper issueFieldMapper = new Issue.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands a nested reader positioned at the issue object to the callback,
                // which delegates to Issue.Mapper. Because the field is optional, the result can
                // be null, and the Data constructor accepts that.
                final Issue issue = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Issue>() {
                    @Override
                    public Issue read(ResponseReader reader) {
                        return issueFieldMapper.map(reader);
                    }
                });
                return new Data(issue);
            }
        }
    }

    // One issue record: six strings and a list of devotions. __typename is required and every
    // other field is nullable.
    public static class Issue {
        /**
         * Order matters here. Each index is used by both Mapper.map and marshaller(), so in both
         * places index 6 refers to devotions; reordering entries without updating both users mixes
         * fields up. The fourth argument marks __typename as non-optional and every other entry as
         * optional.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id",
                        "id",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title",
                        "title",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("subtitle",
                        "subtitle",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("headerImage",
                        "headerImage",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileImage",
                        "mobileImage",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("devotions",
                        "devotions",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required. The constructor throws if it is null, which lets equals and hashCode call
         * methods on it without a null check.
         */
        final @NotNull String __typename;

        final @Nullable String id;

        final @Nullable String title;

        final @Nullable String subtitle;

        final @Nullable String headerImage;

        final @Nullable String mobileImage;

        /**
         * Stored as the list object that was passed in, so equals, hashCode and toString all
         * depend on that list's contents.
         */
        final @Nullable List<Devotion> devotions;

        /**
         * Uses the same caching scheme as Data: a string built on first use, and a hash guarded by
         * a separate volatile flag.
         */
        private volatile String toStringValue;

        private volatile int hashCodeValue;

        private volatile boolean hashCodeMemoized;

        public Issue(@NotNull String __typename,
                     @Nullable String id,
                     @Nullable String title,
                     @Nullable String subtitle,
                     @Nullable String headerImage,
                     @Nullable String mobileImage,
                     @Nullable List<Devotion> devotions) {
            // checkNotNull throws with the message __typename == null when the value is missing;
            // the six other arguments are stored as given, null or not.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.headerImage = headerImage;
            this.mobileImage = mobileImage;
            this.devotions = devotions;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String id() {
            return this.id;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String subtitle() {
            return this.subtitle;
        }

        public @Nullable String headerImage() {
            return this.headerImage;
        }

        public @Nullable String mobileImage() {
            return this.mobileImage;
        }

        public @Nullable
        List<Devotion> devotions() {
            return this.devotions;
        }

        /**
         * Writes fields in responseFields order. The typename and the five other strings go
         * through writeString, then devotions goes through writeList with a callback that emits
         * each element as a nested object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    writer.writeString(responseFields[1], id);
                    writer.writeString(responseFields[2], title);
                    writer.writeString(responseFields[3], subtitle);
                    writer.writeString(responseFields[4], headerImage);
                    writer.writeString(responseFields[5], mobileImage);
                    writer.writeList(responseFields[6], devotions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be non-null, because its marshaller() is called
                            // directly. The cast restores the element type that the raw List
                            // parameter loses.
                            for (Devotion $item : (List<Devotion>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                // A null field prints as the text null through string concatenation, and devotions
                // uses the list's own toString, which calls each Devotion's cached toString.
                toStringValue = "Issue{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "subtitle=" + subtitle + ", "
                        + "headerImage=" + headerImage + ", "
                        + "mobileImage=" + mobileImage + ", "
                        + "devotions=" + devotions
                        + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Issue) {
                Issue that = (Issue) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses a null-safe comparison, and devotions is
                // compared element by element through List.equals and therefore through
                // Devotion.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
                        && ((this.headerImage == null) ? (that.headerImage == null) : this.headerImage.equals(that.headerImage))
                        && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                        && ((this.devotions == null) ? (that.devotions == null) : this.devotions.equals(that.devotions));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Mixes seven fields. Before each field, the running value is multiplied by
                // 1000003, wrapping on 32-bit overflow, and then XORed with that field's hash, or
                // 0 when the field is null. As a result, the same values in a different field
                // order give a different hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (subtitle == null) ? 0 : subtitle.hashCode();
                h *= 1000003;
                h ^= (headerImage == null) ? 0 : headerImage.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (devotions == null) ? 0 : devotions.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads one issue object. It holds one Devotion.Mapper that is reused for every element of
         * the devotions list.
         */
        public static final class Mapper implements ResponseFieldMapper<Issue> {
            final Devotion.Mapper devotionFieldMapper = new Devotion.Mapper();

            @Override
            public Issue map(ResponseReader reader) {
                // Fields are read in table order through their entries. The __typename entry is
                // non-optional, and the constructor below rejects a null value in any case.
                final String __typename = reader.readString(responseFields[0]);
                final String id = reader.readString(responseFields[1]);
                final String title = reader.readString(responseFields[2]);
                final String subtitle = reader.readString(responseFields[3]);
                final String headerImage = reader.readString(responseFields[4]);
                final String mobileImage = reader.readString(responseFields[5]);
                // readList calls this ListReader once per list element. Each call asks the item
                // reader for a nested object and maps it with devotionFieldMapper, so the list
                // holds one Devotion per element read.
                final List<Devotion> devotions = reader.readList(responseFields[6], new ResponseReader.ListReader<Devotion>() {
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
                // Positional arguments must follow the constructor's parameter order. Since most
                // of them are Strings, a swap would still compile and place data under the wrong
                // field.
                return new Issue(__typename, id, title, subtitle, headerImage, mobileImage, devotions);
            }
        }
    }

    // One devotion entry: a required __typename, 26 nullable strings and an optional writer
    // object.
    public static class Devotion {
        /**
         * Holds 28 entries, indices 0 through 27, shared by Mapper.map and marshaller(). The last
         * entry has response name theWriter and field name writer, matching the alias in
         * QUERY_DOCUMENT, so the reader looks for the key theWriter in the JSON.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("apply",
                        "apply",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("applyHtml",
                        "applyHtml",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("applyLabel",
                        "applyLabel",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("article",
                        "article",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("articleHtml",
                        "articleHtml",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("articleSummary",
                        "articleSummary",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("articleSummaryHtml",
                        "articleSummaryHtml",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("date",
                        "date",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id",
                        "id",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pray",
                        "pray",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("prayHtml",
                        "prayHtml",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("prayLabel",
                        "prayLabel",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("readRef",
                        "readRef",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("scriptureUrl",
                        "scriptureUrl",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status",
                        "status",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("streamUrl",
                        "streamUrl",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title",
                        "title",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url",
                        "url",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("verse",
                        "verse",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("verseReference",
                        "verseReference",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("votdMobile",
                        "votdMobile",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("votdMobileAlt",
                        "votdMobileAlt",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("votdSocial",
                        "votdSocial",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("votdSocialAlt",
                        "votdSocialAlt",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("votdTablet",
                        "votdTablet",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("votdTabletAlt",
                        "votdTabletAlt",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("theWriter",
                        "writer",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required and checked in the constructor, so equals and hashCode dereference it without a
         * null test.
         */
        final @NotNull String __typename;

        final @Nullable String apply;

        final @Nullable String applyHtml;

        final @Nullable String applyLabel;

        final @Nullable String article;

        final @Nullable String articleHtml;

        final @Nullable String articleSummary;

        final @Nullable String articleSummaryHtml;

        final @Nullable String date;

        final @Nullable String id;

        final @Nullable String pray;

        final @Nullable String prayHtml;

        final @Nullable String prayLabel;

        final @Nullable String readRef;

        final @Nullable String scriptureUrl;

        final @Nullable String status;

        final @Nullable String streamUrl;

        final @Nullable String title;

        final @Nullable String url;

        final @Nullable String verse;

        final @Nullable String verseReference;

        final @Nullable String votdMobile;

        final @Nullable String votdMobileAlt;

        final @Nullable String votdSocial;

        final @Nullable String votdSocialAlt;

        final @Nullable String votdTablet;

        final @Nullable String votdTabletAlt;

        /**
         * Null when the response carries no writer for this devotion; marshaller() then writes
         * null under the theWriter key.
         */
        final @Nullable TheWriter theWriter;

        /**
         * Same caching scheme as the other value classes: a string built on first use, and a hash
         * guarded by its own flag.
         */
        private volatile String toStringValue;

        private volatile int hashCodeValue;

        private volatile boolean hashCodeMemoized;

        /**
         * Parameter order must match the positional call at the end of Mapper.map. Because nearly
         * every parameter is a String, a swapped pair would compile and silently misplace data.
         */
        public Devotion(@NotNull String __typename,
                        @Nullable String apply,
                        @Nullable String applyHtml,
                        @Nullable String applyLabel,
                        @Nullable String article,
                        @Nullable String articleHtml,
                        @Nullable String articleSummary,
                        @Nullable String articleSummaryHtml,
                        @Nullable String date,
                        @Nullable String id,
                        @Nullable String pray,
                        @Nullable String prayHtml,
                        @Nullable String prayLabel,
                        @Nullable String readRef,
                        @Nullable String scriptureUrl,
                        @Nullable String status,
                        @Nullable String streamUrl,
                        @Nullable String title,
                        @Nullable String url,
                        @Nullable String verse,
                        @Nullable String verseReference,
                        @Nullable String votdMobile,
                        @Nullable String votdMobileAlt,
                        @Nullable String votdSocial,
                        @Nullable String votdSocialAlt,
                        @Nullable String votdTablet,
                        @Nullable String votdTabletAlt,
                        @Nullable TheWriter theWriter) {
            // checkNotNull throws with the message __typename == null; every other value,
            // including theWriter, is stored as given.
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

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String apply() {
            return this.apply;
        }

        public @Nullable String applyHtml() {
            return this.applyHtml;
        }

        public @Nullable String applyLabel() {
            return this.applyLabel;
        }

        public @Nullable String article() {
            return this.article;
        }

        public @Nullable String articleHtml() {
            return this.articleHtml;
        }

        public @Nullable String articleSummary() {
            return this.articleSummary;
        }

        public @Nullable String articleSummaryHtml() {
            return this.articleSummaryHtml;
        }

        public @Nullable String date() {
            return this.date;
        }

        public @Nullable String id() {
            return this.id;
        }

        public @Nullable String pray() {
            return this.pray;
        }

        public @Nullable String prayHtml() {
            return this.prayHtml;
        }

        public @Nullable String prayLabel() {
            return this.prayLabel;
        }

        public @Nullable String readRef() {
            return this.readRef;
        }

        public @Nullable String scriptureUrl() {
            return this.scriptureUrl;
        }

        public @Nullable String status() {
            return this.status;
        }

        public @Nullable String streamUrl() {
            return this.streamUrl;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String url() {
            return this.url;
        }

        public @Nullable String verse() {
            return this.verse;
        }

        public @Nullable String verseReference() {
            return this.verseReference;
        }

        public @Nullable String votdMobile() {
            return this.votdMobile;
        }

        public @Nullable String votdMobileAlt() {
            return this.votdMobileAlt;
        }

        public @Nullable String votdSocial() {
            return this.votdSocial;
        }

        public @Nullable String votdSocialAlt() {
            return this.votdSocialAlt;
        }

        public @Nullable String votdTablet() {
            return this.votdTablet;
        }

        public @Nullable String votdTabletAlt() {
            return this.votdTabletAlt;
        }

        public @Nullable TheWriter theWriter() {
            return this.theWriter;
        }

        /**
         * Writes all 28 entries by index. The index on each line must match the field listed at
         * that position in responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    writer.writeString(responseFields[1], apply);
                    writer.writeString(responseFields[2], applyHtml);
                    writer.writeString(responseFields[3], applyLabel);
                    writer.writeString(responseFields[4], article);
                    writer.writeString(responseFields[5], articleHtml);
                    writer.writeString(responseFields[6], articleSummary);
                    writer.writeString(responseFields[7], articleSummaryHtml);
                    writer.writeString(responseFields[8], date);
                    writer.writeString(responseFields[9], id);
                    writer.writeString(responseFields[10], pray);
                    writer.writeString(responseFields[11], prayHtml);
                    writer.writeString(responseFields[12], prayLabel);
                    writer.writeString(responseFields[13], readRef);
                    writer.writeString(responseFields[14], scriptureUrl);
                    writer.writeString(responseFields[15], status);
                    writer.writeString(responseFields[16], streamUrl);
                    writer.writeString(responseFields[17], title);
                    writer.writeString(responseFields[18], url);
                    writer.writeString(responseFields[19], verse);
                    writer.writeString(responseFields[20], verseReference);
                    writer.writeString(responseFields[21], votdMobile);
                    writer.writeString(responseFields[22], votdMobileAlt);
                    writer.writeString(responseFields[23], votdSocial);
                    writer.writeString(responseFields[24], votdSocialAlt);
                    writer.writeString(responseFields[25], votdTablet);
                    writer.writeString(responseFields[26], votdTabletAlt);
                    // A null writer is written as null. Otherwise TheWriter.marshaller() emits its
                    // seven fields nested under this key.
                    writer.writeObject(responseFields[27], theWriter != null ? theWriter.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                // Cached on first call. The string embeds theWriter's own cached toString, or null
                // when there is no writer.
                toStringValue = "Devotion{"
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
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Devotion) {
                Devotion that = (Devotion) o;
                // theWriter is compared with TheWriter.equals, so two devotions are equal only
                // when their writers also match field by field, or when both writers are null.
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
            if (!hashCodeMemoized) {
                // Applies the same multiply-then-XOR mix over 28 fields in declaration order.
                // theWriter contributes its own memoized hash, or 0 when it is null.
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
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads one devotion object. Its TheWriter.Mapper is created once and reused for every
         * writer it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<Devotion> {
            final TheWriter.Mapper theWriterFieldMapper = new TheWriter.Mapper();

            @Override
            public Devotion map(ResponseReader reader) {
                // Reads in index order 0 through 26 for the strings, then 27 for the writer,
                // following the responseFields table.
                final String __typename = reader.readString(responseFields[0]);
                final String apply = reader.readString(responseFields[1]);
                final String applyHtml = reader.readString(responseFields[2]);
                final String applyLabel = reader.readString(responseFields[3]);
                final String article = reader.readString(responseFields[4]);
                final String articleHtml = reader.readString(responseFields[5]);
                final String articleSummary = reader.readString(responseFields[6]);
                final String articleSummaryHtml = reader.readString(responseFields[7]);
                final String date = reader.readString(responseFields[8]);
                final String id = reader.readString(responseFields[9]);
                final String pray = reader.readString(responseFields[10]);
                final String prayHtml = reader.readString(responseFields[11]);
                final String prayLabel = reader.readString(responseFields[12]);
                final String readRef = reader.readString(responseFields[13]);
                final String scriptureUrl = reader.readString(responseFields[14]);
                final String status = reader.readString(responseFields[15]);
                final String streamUrl = reader.readString(responseFields[16]);
                final String title = reader.readString(responseFields[17]);
                final String url = reader.readString(responseFields[18]);
                final String verse = reader.readString(responseFields[19]);
                final String verseReference = reader.readString(responseFields[20]);
                final String votdMobile = reader.readString(responseFields[21]);
                final String votdMobileAlt = reader.readString(responseFields[22]);
                final String votdSocial = reader.readString(responseFields[23]);
                final String votdSocialAlt = reader.readString(responseFields[24]);
                final String votdTablet = reader.readString(responseFields[25]);
                final String votdTabletAlt = reader.readString(responseFields[26]);
                // Looks up the aliased key theWriter through entry 27 and maps the nested object
                // with theWriterFieldMapper. The result is null when the response has no writer.
                final TheWriter theWriter = reader.readObject(responseFields[27], new ResponseReader.ObjectReader<TheWriter>() {
                    @Override
                    public TheWriter read(ResponseReader reader) {
                        return theWriterFieldMapper.map(reader);
                    }
                });
                // Passes all 28 values in constructor parameter order, which also matches the
                // responseFields index order. Keep the two aligned when adding or removing a
                // field.
                return new Devotion(__typename, apply, applyHtml, applyLabel, article, articleHtml, articleSummary,
                        articleSummaryHtml, date, id, pray, prayHtml, prayLabel, readRef, scriptureUrl, status,
                        streamUrl, title, url, verse, verseReference, votdMobile, votdMobileAlt, votdSocial,
                        votdSocialAlt, votdTablet, votdTabletAlt, theWriter);
            }
        }
    }

    // Writer details nested inside a devotion: a required __typename and six nullable strings.
    public static class TheWriter {
        /**
         * Entries are used by index in Mapper.map and marshaller(). Index 0 is the non-optional
         * __typename and index 6 is writerTitle.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id",
                        "id",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("writerName",
                        "writerName",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("writerBio",
                        "writerBio",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("writerBioHtml",
                        "writerBioHtml",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("writerPhoto",
                        "writerPhoto",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("writerTitle",
                        "writerTitle",
                        null,
                        true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable String id;

        final @Nullable String writerName;

        final @Nullable String writerBio;

        final @Nullable String writerBioHtml;

        final @Nullable String writerPhoto;

        final @Nullable String writerTitle;

        private volatile String toStringValue;

        private volatile int hashCodeValue;

        private volatile boolean hashCodeMemoized;

        public TheWriter(@NotNull String __typename,
                         @Nullable String id,
                         @Nullable String writerName,
                         @Nullable String writerBio,
                         @Nullable String writerBioHtml,
                         @Nullable String writerPhoto,
                         @Nullable String writerTitle) {
            // checkNotNull rejects a null __typename; the remaining six values are stored as
            // given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.writerName = writerName;
            this.writerBio = writerBio;
            this.writerBioHtml = writerBioHtml;
            this.writerPhoto = writerPhoto;
            this.writerTitle = writerTitle;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String id() {
            return this.id;
        }

        public @Nullable String writerName() {
            return this.writerName;
        }

        public @Nullable String writerBio() {
            return this.writerBio;
        }

        public @Nullable String writerBioHtml() {
            return this.writerBioHtml;
        }

        public @Nullable String writerPhoto() {
            return this.writerPhoto;
        }

        public @Nullable String writerTitle() {
            return this.writerTitle;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the seven fields by index in table order, matching the order
                    // Mapper.map reads them.
                    writer.writeString(responseFields[0], __typename);
                    writer.writeString(responseFields[1], id);
                    writer.writeString(responseFields[2], writerName);
                    writer.writeString(responseFields[3], writerBio);
                    writer.writeString(responseFields[4], writerBioHtml);
                    writer.writeString(responseFields[5], writerPhoto);
                    writer.writeString(responseFields[6], writerTitle);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                // Built once. Null fields appear as the text null.
                toStringValue = "TheWriter{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "writerName=" + writerName + ", "
                        + "writerBio=" + writerBio + ", "
                        + "writerBioHtml=" + writerBioHtml + ", "
                        + "writerPhoto=" + writerPhoto + ", "
                        + "writerTitle=" + writerTitle
                        + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TheWriter) {
                TheWriter that = (TheWriter) o;
                // Same rule as in the other classes: a direct comparison for the guaranteed
                // __typename and null-safe comparisons for the six optional strings.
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
            if (!hashCodeMemoized) {
                // Worked example: with __typename "T" (hash 84) and every other field null, h =
                // 1000003, then 1000003 XOR 84 = 999959. Each later step multiplies with 32-bit
                // wraparound and XORs 0.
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
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        /**
         * Holds no fields. It reads the seven strings by index and builds the TheWriter directly.
         */
        public static final class Mapper implements ResponseFieldMapper<TheWriter> {
            @Override
            public TheWriter map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                final String id = reader.readString(responseFields[1]);
                final String writerName = reader.readString(responseFields[2]);
                final String writerBio = reader.readString(responseFields[3]);
                final String writerBioHtml = reader.readString(responseFields[4]);
                final String writerPhoto = reader.readString(responseFields[5]);
                final String writerTitle = reader.readString(responseFields[6]);
                return new TheWriter(__typename, id, writerName, writerBio, writerBioHtml, writerPhoto, writerTitle);
            }
        }
    }

    // Holds the query's only argument in two forms: the original Input, and a name-to-value map.
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map filled only in the constructor. It is transient, so Java
         * serialization of Variables skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @NotNull Input<String> date;

        Variables(@NotNull Input<String> date) {
            this.date = date;
            // Only a defined input adds a key. An absent input leaves the map empty, while a
            // defined null adds date mapped to null.
            if (date.defined) {
                this.valueMap.put("date", date.value);
            }
        }

        /**
         * Returns the Input as given, so callers can check defined before they read value.
         */
        public @NotNull Input<String> date() {
            return date;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the date variable under the name date only when the input is defined,
            // following the same rule as valueMap. An absent date writes nothing here.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (date.defined) {
                        // A defined input that holds null reaches writeString with a null value.
                        writer.writeString("date", date.value);
                    }
                }
            };
        }
    }
}
