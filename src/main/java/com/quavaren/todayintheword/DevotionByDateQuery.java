/*
 * Defines one GraphQL query operation for the Apollo client library. It asks a server for a single
 * devotion record, selected by an optional date string, together with the record's nested writer.
 * A caller builds the query through Builder or the constructor, which fixes the date into a
 * Variables object; composeRequestBody then writes the query text and those variables into a
 * request body. A response becomes objects through parse, which drives Data.Mapper; that mapper
 * hands the nested objects to Devotion.Mapper and then TheWriter.Mapper, and each reads fields by
 * position from its own $responseFields array. The marshallers use the same arrays to write the
 * objects back out, so in each class the array, constructor, mapper and marshaller must list
 * fields in the same order.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData can return
 * its input untouched. Apart from the variables, an instance holds no state, and all shared
 * constants are static and final.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class DevotionByDateQuery implements Query<DevotionByDateQuery.Data, DevotionByDateQuery.Data, DevotionByDateQuery.Variables> {
    // Opaque identifier returned unchanged by operationId(), which OperationRequestBodyComposer
    // can read while composing a request. Nothing in this class computes it or checks it against
    // QUERY_DOCUMENT.
    public static final String OPERATION_ID = "c4d89241853cf29e8a1d4caf1492b66c8e712ba74ffdb78a885b45e0caff2be5";

    // Query text, minified once when the class loads. The alias "theWriter: writer" makes the
    // server return the writer object under the key theWriter, which is why Devotion's last
    // ResponseField pairs response name theWriter with field name writer. A selection added here
    // is not read back unless a matching ResponseField, constructor parameter, mapper read and
    // marshaller write are added as well.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query DevotionByDateQuery($date : String) {\n"
                    + "  devotion(date : $date) {\n"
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

    // Single shared instance, so name() hands back the same object on every call instead of
    // building a new one.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DevotionByDateQuery";
        }
    };

    // Built once in the constructor and never replaced, so a query's variables cannot change after
    // construction.
    private final DevotionByDateQuery.Variables variables;

    // The Input wrapper itself must not be null, but it may be Input.absent(); in that case no
    // date variable reaches the request at all.
    public DevotionByDateQuery(@NotNull Input<String> date) {
        Utils.checkNotNull(date, "date == null");
        variables = new DevotionByDateQuery.Variables(date);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DevotionByDateQuery.Variables variables() {
        return variables;
    }

    // Builds a fresh mapper chain on each call: Data.Mapper creates a Devotion.Mapper, and that
    // mapper creates a TheWriter.Mapper.
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }


    // Entry point for building with a plain String date. A builder left untouched produces a query
    // whose date variable is absent.
    public static Builder builder() {
        return new Builder();
    }

    @NotNull @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Every other parse overload ends here. The shared parser reads the JSON from source and
    // builds Data through responseFieldMapper(), with scalarTypeAdapters available for any custom
    // scalar types.
    @Override
    public Response<Data> parse(
            @NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    // Wraps the bytes in an Okio Buffer, so byte input follows the same source-based path as
    // streamed input.
    @Override
    public Response<Data> parse(
            @NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    // Falls back to the default adapters. Every field this query reads is a plain String, so no
    // custom scalar adapter comes into play.
    @Override
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    // Passes autoPersistQueries false and withQueryDocument true, so the body always carries the
    // full QUERY_DOCUMENT text along with the variables.
    @NotNull @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull @Override
    public ByteString composeRequestBody() {
        // Same fixed flags as the overload above, but with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    // Lets the caller choose both flags instead of the fixed false/true pair that the other two
    // overloads use.
    @NotNull @Override
    public ByteString composeRequestBody(boolean autoPersistQueries,
                                         boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @NotNull @Override
    public String operationId() {
        return OPERATION_ID;
    }

    // Identity: the type parameters make the wrapped data the same Data type that the mapper
    // produces, so there is nothing to convert.
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    // Holds the single optional date variable in two forms that must agree: valueMap for code that
    // inspects the variables, and marshaller() for writing them into the request JSON.
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered, and transient so it is left out of Java serialization. It gains at
         * most one entry, under the key "date".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> date;

        Variables(@NotNull Input<String> date) {
            this.date = date;
            // Only a defined Input adds the key. An absent Input leaves valueMap empty; a defined
            // Input whose value is null adds "date" mapped to null. This keeps "not sent" distinct
            // from "sent as null".
            if (date.defined) {
                this.valueMap.put("date", date.value);
            }
        }

        /**
         * Returns the wrapper rather than the bare value, so callers can still tell whether the
         * variable was defined.
         */
        @NotNull
        public Input<String> date() {
            return date;
        }

        @NotNull @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the same backing map, so callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @NotNull @Override
        public InputFieldMarshaller marshaller() {
            // Builds a new marshaller on each call. It reads only the final date field, so
            // repeated calls write identical output.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(@NotNull InputFieldWriter writer) throws IOException {
                    // Uses the same defined check as the constructor. Changing one check without
                    // the other would make valueMap disagree with the request that is actually
                    // written.
                    if (date.defined) {
                        writer.writeString("date", date.value);
                    }
                }
            };
        }
    }

    // Mutable and unsynchronized. Each setter overwrites the previous date, and build() can be
    // called repeatedly, producing a new query each time from the current setting.
    public static final class Builder {
        /**
         * Starts absent, so build() with no setter call leaves the date variable out of the
         * request.
         */
        private Input<String> date = Input.absent();

        Builder() {
        }

        /**
         * Accepts null and wraps whatever it gets through Input.fromNullable. Use dateInput when
         * the absent or defined state must be chosen explicitly.
         */
        public Builder date(@Nullable String date) {
            this.date = Input.fromNullable(date);
            return this;
        }

        /**
         * Rejects a null wrapper but accepts Input.absent(), which restores the default of sending
         * no date.
         */
        public Builder dateInput(@NotNull Input<String> date) {
            this.date = Utils.checkNotNull(date, "date == null");
            return this;
        }

        /**
         * The constructor checks the wrapper for null again. That check cannot fail here, because
         * both setters keep date non-null.
         */
        public DevotionByDateQuery build() {
            return new DevotionByDateQuery(date);
        }
    }

    // Root of the response: exactly one nullable devotion field, read and written through
    // $responseFields[0].
    public static class Data implements Operation.Data {
        /**
         * The argument map marks date as a reference to the operation variable named "date" rather
         * than a literal, so its value comes from Variables at run time. The true flag marks the
         * field optional, which matches the nullable devotion.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("devotion", "devotion", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("date", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "date")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null whenever the reader returns null for the devotion object; every consumer must check
         * for it before use.
         */
        final Devotion devotion;

        /**
         * Cached toString result. It is volatile so a value written by one thread is visible to
         * others, and transient so it is left out of serialization.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized reads true.
         */
        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode is stored, so any thread that reads true through this volatile
         * field also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * No checks: a null devotion is an accepted state, not an error.
         */
        public Data(@Nullable Devotion devotion) {
            this.devotion = devotion;
        }

        @Nullable
        public Devotion devotion() {
            return devotion;
        }

        @NotNull @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    // A null devotion is written as a null object instead of calling marshaller()
                    // on null.
                    writer.writeObject($responseFields[0], devotion != null ? devotion.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards; the cache stays correct only because
         * every field is final. Two threads racing on the first call may each build the string,
         * but they produce equal values.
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-aware comparison, so two Data objects that both hold a null devotion are
                // equal.
                return (this.devotion == null) ? (that.devotion == null) : this.devotion.equals(that.devotion);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call, or on a few racing ones, each producing the same value.
            // With a null devotion, h becomes 1 * 1000003 = 1000003, and the XOR with 0 leaves
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (devotion == null) ? 0 : devotion.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every devotion this mapper reads.
             */
            final Devotion.Mapper devotionFieldMapper = new Devotion.Mapper();

            @NotNull @Override
            public Data map(@NotNull ResponseReader reader) {
                // readObject moves a nested reader onto the devotion object and passes it to this
                // anonymous ObjectReader, which delegates to Devotion.Mapper.
                final Devotion devotion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Devotion>() {
                    @NotNull @Override
                    public Devotion read(@NotNull ResponseReader reader) {
                        return devotionFieldMapper.map(reader);
                    }
                });
                // Even when the reader yields null, a Data object is still returned, holding a
                // null devotion.
                return new Data(devotion);
            }
        }
    }

    // One devotion record as the query returns it: 27 string fields and one nested writer object,
    // all held in final fields. Accessors return the stored values directly.
    public static class Devotion {
        /**
         * The order here is the contract. Index 0 is __typename, the only entry flagged
         * non-optional (false); indexes 1 to 26 are optional strings in query order; index 27 is
         * the aliased writer object. Mapper reads and marshaller writes go by these indexes, so
         * inserting an entry shifts every later index, and both must be updated to match.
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
         * Never null after construction; equals and hashCode rely on this and dereference it
         * without a check.
         */
        final String __typename;

        final String apply;

        final String applyHtml;

        final String applyLabel;

        final String article;

        final String articleHtml;

        final String articleSummary;

        final String articleSummaryHtml;

        /**
         * Date string as it comes back in the response. Nothing here compares it with the date
         * variable that was sent.
         */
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
         * Filled from the response key theWriter, the alias of the server's writer field; null
         * when the reader returns null for it.
         */
        final TheWriter theWriter;

        /**
         * Same lazy caching scheme as in Data: both caches are valid only because every other
         * field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, and a null there fails immediately through
         * Utils.checkNotNull. Every other argument, including null, is stored as given.
         */
        public Devotion(@NotNull String __typename, @Nullable String apply, @Nullable String applyHtml, @Nullable String applyLabel,
                        @Nullable String article, @Nullable String articleHtml, @Nullable String articleSummary,
                        @Nullable String articleSummaryHtml, @Nullable String date, @Nullable String id, @Nullable String pray,
                        @Nullable String prayHtml, @Nullable String prayLabel, @Nullable String readRef, @Nullable String scriptureUrl,
                        @Nullable String status, @Nullable String streamUrl, @Nullable String title, @Nullable String url,
                        @Nullable String verse, @Nullable String verseReference, @Nullable String votdMobile, @Nullable String votdMobileAlt,
                        @Nullable String votdSocial, @Nullable String votdSocialAlt, @Nullable String votdTablet, @Nullable String votdTabletAlt,
                        @Nullable TheWriter theWriter) {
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

        /**
         * Never null, thanks to the constructor check.
         */
        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String apply() {
            return this.apply;
        }

        @Nullable
        public String applyHtml() {
            return this.applyHtml;
        }

        @Nullable
        public String applyLabel() {
            return this.applyLabel;
        }

        @Nullable
        public String article() {
            return this.article;
        }

        @Nullable
        public String articleHtml() {
            return this.articleHtml;
        }

        @Nullable
        public String articleSummary() {
            return this.articleSummary;
        }

        @Nullable
        public String articleSummaryHtml() {
            return this.articleSummaryHtml;
        }

        @Nullable
        public String date() {
            return this.date;
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @Nullable
        public String pray() {
            return this.pray;
        }

        @Nullable
        public String prayHtml() {
            return this.prayHtml;
        }

        @Nullable
        public String prayLabel() {
            return this.prayLabel;
        }

        @Nullable
        public String readRef() {
            return this.readRef;
        }

        @Nullable
        public String scriptureUrl() {
            return this.scriptureUrl;
        }

        @Nullable
        public String status() {
            return this.status;
        }

        @Nullable
        public String streamUrl() {
            return this.streamUrl;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        @Nullable
        public String url() {
            return this.url;
        }

        @Nullable
        public String verse() {
            return this.verse;
        }

        @Nullable
        public String verseReference() {
            return this.verseReference;
        }

        @Nullable
        public String votdMobile() {
            return this.votdMobile;
        }

        @Nullable
        public String votdMobileAlt() {
            return this.votdMobileAlt;
        }

        @Nullable
        public String votdSocial() {
            return this.votdSocial;
        }

        @Nullable
        public String votdSocialAlt() {
            return this.votdSocialAlt;
        }

        @Nullable
        public String votdTablet() {
            return this.votdTablet;
        }

        @Nullable
        public String votdTabletAlt() {
            return this.votdTabletAlt;
        }

        @Nullable
        public TheWriter theWriter() {
            return this.theWriter;
        }

        /**
         * Returns a marshaller that writes each field to the $responseFields entry at the matching
         * index. theWriter is written last, matching its position 27.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], apply);
                    writer.writeString($responseFields[2], applyHtml);
                    writer.writeString($responseFields[3], applyLabel);
                    writer.writeString($responseFields[4], article);
                    writer.writeString($responseFields[5], articleHtml);
                    writer.writeString($responseFields[6], articleSummary);
                    writer.writeString($responseFields[7], articleSummaryHtml);
                    writer.writeString($responseFields[8], date);
                    writer.writeString($responseFields[9], id);
                    writer.writeString($responseFields[10], pray);
                    writer.writeString($responseFields[11], prayHtml);
                    writer.writeString($responseFields[12], prayLabel);
                    writer.writeString($responseFields[13], readRef);
                    writer.writeString($responseFields[14], scriptureUrl);
                    writer.writeString($responseFields[15], status);
                    writer.writeString($responseFields[16], streamUrl);
                    writer.writeString($responseFields[17], title);
                    writer.writeString($responseFields[18], url);
                    writer.writeString($responseFields[19], verse);
                    writer.writeString($responseFields[20], verseReference);
                    writer.writeString($responseFields[21], votdMobile);
                    writer.writeString($responseFields[22], votdMobileAlt);
                    writer.writeString($responseFields[23], votdSocial);
                    writer.writeString($responseFields[24], votdSocialAlt);
                    writer.writeString($responseFields[25], votdTablet);
                    writer.writeString($responseFields[26], votdTabletAlt);
                    // A null writer is written as a null object rather than calling marshaller()
                    // on null.
                    writer.writeObject($responseFields[27], theWriter != null ? theWriter.marshaller() : null);
                }
            };
        }

        /**
         * Built once and reused. It includes theWriter's own cached string, so later calls do no
         * string building at all.
         */
        @Override
        public String toString() {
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
                // Compares __typename first without a null test, since the constructor guarantees
                // it is set. Every remaining field is compared null-aware, and theWriter equality
                // defers to TheWriter.equals.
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
            // Multiply-then-XOR over all 28 fields in declaration order; int overflow simply
            // wraps. The result depends on field order, so reordering these lines changes hash
            // values but not equality, and it stays consistent with equals because both use the
            // same fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check, because the constructor guarantees __typename is set.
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
                // Defers to TheWriter.hashCode, which that class memoizes separately.
                h ^= (theWriter == null) ? 0 : theWriter.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state apart from the TheWriter mapper, which it reuses for every nested writer.
         */
        public static final class Mapper implements ResponseFieldMapper<Devotion> {
            final TheWriter.Mapper theWriterFieldMapper = new TheWriter.Mapper();

            @NotNull @Override
            public Devotion map(@NotNull ResponseReader reader) {
                // Reads go index by index through $responseFields. If a null __typename comes
                // back, the Devotion constructor rejects it before any object is returned.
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
                // The nested writer is read through its own reader and handed to TheWriter.Mapper,
                // mirroring how Data reads devotion.
                final TheWriter theWriter = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<TheWriter>() {
                    @NotNull @Override
                    public TheWriter read(@NotNull ResponseReader reader) {
                        return theWriterFieldMapper.map(reader);
                    }
                });
                // Every argument except the last is a String, so swapping two of them would still
                // compile and quietly store values in the wrong fields. The order must match the
                // constructor's parameter list exactly.
                return new Devotion(__typename, apply, applyHtml, applyLabel, article, articleHtml, articleSummary, articleSummaryHtml, date, id, pray, prayHtml, prayLabel, readRef, scriptureUrl, status, streamUrl, title, url, verse, verseReference, votdMobile, votdMobileAlt, votdSocial, votdSocialAlt, votdTablet, votdTabletAlt, theWriter);
            }
        }
    }

    // Writer details nested inside a devotion: a required __typename and six optional strings. It
    // follows the same layout, caching and equality rules as Devotion.
    public static class TheWriter {
        /**
         * Indexes 0 to 6 are shared by the mapper and the marshaller below; only __typename is
         * flagged non-optional.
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
         * As in Devotion, only __typename is checked for null; the six other strings are stored as
         * given.
         */
        public TheWriter(@NotNull String __typename, @Nullable String id, @Nullable String writerName, @Nullable String writerBio,
                         @Nullable String writerBioHtml, @Nullable String writerPhoto, @Nullable String writerTitle) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.writerName = writerName;
            this.writerBio = writerBio;
            this.writerBioHtml = writerBioHtml;
            this.writerPhoto = writerPhoto;
            this.writerTitle = writerTitle;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @Nullable
        public String writerName() {
            return this.writerName;
        }

        @Nullable
        public String writerBio() {
            return this.writerBio;
        }

        @Nullable
        public String writerBioHtml() {
            return this.writerBioHtml;
        }

        @Nullable
        public String writerPhoto() {
            return this.writerPhoto;
        }

        @Nullable
        public String writerTitle() {
            return this.writerTitle;
        }

        /**
         * Writes the seven fields in array order, each to the entry at its own index.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], writerName);
                    writer.writeString($responseFields[3], writerBio);
                    writer.writeString($responseFields[4], writerBioHtml);
                    writer.writeString($responseFields[5], writerPhoto);
                    writer.writeString($responseFields[6], writerTitle);
                }
            };
        }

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
            if (o == this) {
                return true;
            }
            if (o instanceof TheWriter) {
                TheWriter that = (TheWriter) o;
                // __typename is compared directly, since the constructor guarantees it; the other
                // six fields are compared null-aware.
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
            // Same multiply-then-XOR scheme as Devotion over seven fields. A null field
            // contributes 0 after its multiply step.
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
         * Holds no state; it reads seven strings by index and builds a TheWriter from them.
         */
        public static final class Mapper implements ResponseFieldMapper<TheWriter> {
            @NotNull @Override
            public TheWriter map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String writerName = reader.readString($responseFields[2]);
                final String writerBio = reader.readString($responseFields[3]);
                final String writerBioHtml = reader.readString($responseFields[4]);
                final String writerPhoto = reader.readString($responseFields[5]);
                final String writerTitle = reader.readString($responseFields[6]);
                // Argument order must match the constructor's parameter list. All seven are
                // Strings, so a swap would compile without error.
                return new TheWriter(__typename, id, writerName, writerBio, writerBioHtml, writerPhoto, writerTitle);
            }
        }
    }
}
