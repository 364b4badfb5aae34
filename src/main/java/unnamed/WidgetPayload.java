/*
 * A serializable widget snapshot: schema version, generation time, display settings, cost summary,
 * companion assets, upcoming events, renewals, an optional precious-metal holding and an optional
 * lock flag. The masked constructor used when decoding checks that the required fields are present
 * and fills defaults. A plain constructor sets every field, and a convenience one fixes the schema
 * version at 1. Nested types hold the display part and the upcoming events and serialize the event
 * list. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class WidgetPayload {
    public static final WidgetPayloadCompanion Companion = new WidgetPayloadCompanion();
    /**
     * One slot per field in declaration order. Only indices 4 and 5, the two list fields, hold
     * lazily built serializers; the rest are null.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public final int schemaVersion;
    public final Instant generatedAt;
    public final DisplaySettings display;
    public final CostSummary summary;
    public final List<CompanionAsset> companions;
    public final List upcoming;
    public final Renewals renewals;
    public final PreciousMetal preciousMetal;
    public final Boolean isLocked;

    static {
        ChildSerializerLambda companionsSerializer = new ChildSerializerLambda(26);
        // With PUBLICATION, threads racing on first access may each run the initializer, but a
        // single result is published and seen by all.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Index 4 uses kind 26 and index 5 kind 27, which must agree with the mapping in
        // ChildSerializerLambda.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(mode, companionsSerializer),
                kotlin.LazyKt.lazy(mode, new ChildSerializerLambda(27)), null, null, null};
    }

    /**
     * The first int is the bit set of decoded fields: bit 0 schemaVersion, bits 1 to 6 generatedAt
     * through renewals, bit 7 preciousMetal, bit 8 isLocked.
     */
    public WidgetPayload(int n, int n2, Instant instant, DisplaySettings currencyInfo, CostSummary portfolioTotals,
            List list, List list2, Renewals renewalsInfo, PreciousMetal preciousMetalHolding, Boolean bo) {
        // Bits 1 to 6 of the mask mark the required fields.
        if (126 != (n & 0x7e)) {
            // For example, n = 0x7F passes. n = 0x3E gives 0x3E & 0x7E = 0x3E, which is not 126,
            // because bit 6 is missing, so the missing field is reported here. The call throws, so
            // the throw null after it is never reached.
            gc2.Y(n, 126, WidgetPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 0, schemaVersion becomes 1 whatever n2 holds.
        this.schemaVersion = (n & 1) == 0 ? 1 : n2;
        this.generatedAt = instant;
        this.display = currencyInfo;
        this.summary = portfolioTotals;
        this.companions = list;
        this.upcoming = list2;
        this.renewals = renewalsInfo;
        // Without bit 7, preciousMetal is null even if an argument was passed.
        if ((n & 0x80) == 0) {
            this.preciousMetal = null;
        } else {
            this.preciousMetal = preciousMetalHolding;
        }
        // Without bit 8, isLocked is null and the constructor returns early.
        if ((n & 0x100) == 0) {
            this.isLocked = null;
            return;
        }
        this.isLocked = bo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetPayload)) {
            return false;
        }
        WidgetPayload other = (WidgetPayload) object;
        if (this.schemaVersion != other.schemaVersion) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare without a
        // null check.
        if (!Intrinsics.areEqual(this.generatedAt, other.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, other.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companions, other.companions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, other.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewals, other.renewals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preciousMetal, other.preciousMetal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLocked, other.isLocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; for example, schema version 1
        // starts at 31. display, summary and renewals are called directly, so a null in any of
        // them throws NullPointerException, while null preciousMetal or isLocked adds 0.
        int code = Integer.hashCode(this.schemaVersion) * 31;
        int hashCode = ObjectHashes.combine(this.generatedAt, code, 31);
        int hashCode2 = (this.display.hashCode() + hashCode) * 31;
        int hashCode3 = (this.summary.hashCode() + hashCode2) * 31;
        int hashCode4 = ListOutlines.combineHash(this.companions, hashCode3, 31);
        int hashCode5 = ListOutlines.combineHash(this.upcoming, hashCode4, 31);
        int i6 = (this.renewals.hashCode() + hashCode5) * 31;
        PreciousMetal metal = this.preciousMetal;
        int i7 = (i6 + (metal == null ? 0 : metal.hashCode())) * 31;
        Boolean locked = this.isLocked;
        return i7 + (locked != null ? locked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WidgetPayload(schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(", generatedAt=");
        builder.append(this.generatedAt);
        builder.append(", display=");
        builder.append(this.display);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", companions=");
        // The two lists and the labels that go between them are handed to appendFields; renewals
        // and the last two fields are appended afterwards.
        ListOutlines.appendFields(builder, this.companions, ", upcoming=", this.upcoming, ", renewals=");
        return builder.append(this.renewals).append(", preciousMetal=").append(this.preciousMetal)
                .append(", isLocked=").append(this.isLocked).append(")").toString();
    }

    /**
     * Sets every field as given, with no mask and no checks.
     */
    public WidgetPayload(int n, Instant instant, DisplaySettings currencyInfo, CostSummary portfolioTotals,
            List list, List list2, Renewals renewalsInfo, PreciousMetal preciousMetalHolding, Boolean bo) {
        this.schemaVersion = n;
        this.generatedAt = instant;
        this.display = currencyInfo;
        this.summary = portfolioTotals;
        this.companions = list;
        this.upcoming = list2;
        this.renewals = renewalsInfo;
        this.preciousMetal = preciousMetalHolding;
        this.isLocked = bo;
    }

    /**
     * The schema version is fixed at 1. If bit 0x100 of n9 is set, isLocked becomes null whatever
     * bo is; the other bits of n9 are ignored. For example, n9 = 0x100 gives a null lock flag.
     */
    public WidgetPayload(Instant instant, DisplaySettings currencyInfo, CostSummary portfolioTotals, List list,
            List list2, Renewals renewalsInfo, PreciousMetal preciousMetalHolding, Boolean bo, int n9) {
        this(1, instant, currencyInfo, portfolioTotals, list, list2, renewalsInfo, preciousMetalHolding,
                (n9 & 0x100) != 0 ? null : bo);
    }

    /**
     * The payload's display part (serial name com.talvovia.ithings.core.widget.WidgetPayload.Display, read by
     * DisplaySettingsSerializer). The renderer and view builder read the same values under their own names:
     * symbol = currencySymbol, code = localeTag = language, styleName = fontType, symbolVisible = symbolAfter =
     * useThousandsSeparator.
     */
    public static final class DisplaySettings {
        /**
         * The first five fields are the serialized values. The six fields after them are set from
         * these in the primary constructor and are never compared.
         */
        public final String currencySymbol;
        public final boolean useThousandsSeparator;
        public final String fontType;
        public final String language;
        public final String gainLossColorScheme;
        public final String symbol;
        public final String code;
        public final String localeTag;
        public final String styleName;
        public final boolean symbolVisible;
        public final boolean symbolAfter;

        /**
         * Every other constructor delegates here, so the aliases are always copied from the five
         * values given.
         */
        public DisplaySettings(String currencySymbol, boolean useThousandsSeparator, String fontType, String language,
                String gainLossColorScheme) {
            this.currencySymbol = currencySymbol;
            this.useThousandsSeparator = useThousandsSeparator;
            this.fontType = fontType;
            this.language = language;
            this.gainLossColorScheme = gainLossColorScheme;
            this.symbol = currencySymbol;
            this.code = language;
            this.localeTag = language;
            this.styleName = fontType;
            this.symbolVisible = useThousandsSeparator;
            this.symbolAfter = useThousandsSeparator;
        }

        /** Deserialization constructor: bits 0 to 3 are required, bit 4 (gainLossColorScheme) is optional. */
        public DisplaySettings(int seen, String currencySymbol, boolean useThousandsSeparator, String fontType,
                String language, String gainLossColorScheme) {
            // gainLossColorScheme is nulled when bit 16 of seen is clear. The required-field check
            // runs after the object is built: seen 0x1F passes, while 0x17 & 15 = 7 lacks bit 3
            // and throws MissingFieldException with an empty list of names.
            this(currencySymbol, useThousandsSeparator, fontType, language,
                    (seen & 16) == 0 ? null : gainLossColorScheme);
            if ((seen & 15) != 15) {
                throw new kotlinx.serialization.MissingFieldException(java.util.Collections.emptyList(),
                        DisplaySettingsSerializer.INSTANCE.getDescriptor().getSerialName());
            }
        }

        /** The renderer's order: symbol, style, language, colour scheme, symbol shown. */
        public DisplaySettings(String symbol, String styleName, String localeTag, String gainLossColorScheme,
                boolean symbolVisible) {
            // Reorders the arguments into the primary order, so symbolVisible becomes
            // useThousandsSeparator and both of its aliases.
            this(symbol, symbolVisible, styleName, localeTag, gainLossColorScheme);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DisplaySettings)) return false;
            DisplaySettings that = (DisplaySettings) other;
            // Compares only the five serialized fields; the aliases follow from them.
            return java.util.Objects.equals(currencySymbol, that.currencySymbol)
                    && useThousandsSeparator == that.useThousandsSeparator
                    && java.util.Objects.equals(fontType, that.fontType)
                    && java.util.Objects.equals(language, that.language)
                    && java.util.Objects.equals(gainLossColorScheme, that.gainLossColorScheme);
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields equals compares, boxing the boolean, so equal objects
            // hash alike.
            return java.util.Objects.hash(currencySymbol, useThousandsSeparator, fontType, language, gainLossColorScheme);
        }

        @Override
        public String toString() {
            // The text starts with Display rather than the class name.
            return "Display(currencySymbol=" + currencySymbol + ", useThousandsSeparator=" + useThousandsSeparator
                    + ", fontType=" + fontType + ", language=" + language + ", gainLossColorScheme="
                    + gainLossColorScheme + ")";
        }
    }

    /**
     * One upcoming event of an asset (serial name ...WidgetPayload.UpcomingEvent): its kind, when it is due and
     * since when it runs.
     */
    public static final class UpcomingEvent {
        public final String id;
        public final String assetId;
        public final String assetType;
        public final String title;
        public final UpcomingEventKind kind;
        public final Instant date;
        public final Instant startDate;

        public UpcomingEvent(String id, String assetId, String assetType, String title, UpcomingEventKind kind,
                Instant date, Instant startDate) {
            this.id = id;
            this.assetId = assetId;
            this.assetType = assetType;
            this.title = title;
            this.kind = kind;
            this.date = date;
            this.startDate = startDate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpcomingEvent)) return false;
            UpcomingEvent that = (UpcomingEvent) other;
            // kind is compared by identity, which holds for enum constants; every other field goes
            // through Objects.equals, so nulls compare safely.
            return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(assetId, that.assetId)
                    && java.util.Objects.equals(assetType, that.assetType) && java.util.Objects.equals(title, that.title)
                    && kind == that.kind && java.util.Objects.equals(date, that.date)
                    && java.util.Objects.equals(startDate, that.startDate);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(id, assetId, assetType, title, kind, date, startDate);
        }

        @Override
        public String toString() {
            return "UpcomingEvent(id=" + id + ", assetId=" + assetId + ", assetType=" + assetType + ", title=" + title
                    + ", kind=" + kind + ", date=" + date + ", startDate=" + startDate + ")";
        }
    }

    // ---- names of this file, nested ----
    /** The companion object: the payload's serializer. */
    public static final class WidgetPayloadCompanion {
        public kotlinx.serialization.KSerializer serializer() {
            return WidgetPayloadSerializer.INSTANCE;
        }
    }

    /** The element serializers of the two list fields: companions (26) and upcoming (27). */
    static final class ChildSerializerLambda implements kotlin.jvm.functions.Function0 {
        /**
         * 26 picks the companion-asset element serializer; any other value picks the
         * upcoming-event one.
         */
        final int kind;

        ChildSerializerLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Each call builds a new ListSerializer; the Lazy wrapping in $childSerializers keeps
            // the published result.
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    kind == 26 ? CompanionAssetSerializer.INSTANCE : UpcomingEventSerializer.INSTANCE);
        }
    }

    static final class gc2 {
        /** Reports the required fields missing from a decoded payload. */
        static void Y(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // Throws MissingFieldException naming the fields set in goldenMask but absent from
            // seen.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }

    /** The serializer of an upcoming event: its seven fields in declaration order, all required. */
    static final class UpcomingEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
        static final UpcomingEventSerializer INSTANCE = new UpcomingEventSerializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        /**
         * One enum serializer over all UpcomingEventKind values, shared by both directions.
         */
        private static final kotlinx.serialization.KSerializer kindSerializer =
                new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.widget.WidgetPayload.UpcomingEvent.Kind", UpcomingEventKind.values());

        static {
            // The count 7 must match the number of addElement calls. The order of those calls
            // fixes the indices that deserialize and serialize use.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated =
                    new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.UpcomingEvent", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("assetId", false);
            generated.addElement("assetType", false);
            generated.addElement("title", false);
            generated.addElement("kind", false);
            generated.addElement("date", false);
            generated.addElement("startDate", false);
            descriptor = generated;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer text = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Ordered to match descriptor indices 0 to 6: four strings, the kind, then two
            // instants.
            return new kotlinx.serialization.KSerializer[]{text, text, text, text, kindSerializer, InstantSerializer.INSTANCE, InstantSerializer.INSTANCE};
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            String[] texts = new String[4];
            UpcomingEventKind kind = null;
            Instant date = null;
            Instant startDate = null;
            int seen = 0;
            while (true) {
                // -1 is the decoder's end-of-structure value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index >= 0 && index < 4) {
                    // Indices 0 to 3 fill id, assetId, assetType and title in that order.
                    texts[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 4) {
                    // The earlier value is passed as the old value, so a repeated element decodes
                    // against it.
                    kind = (UpcomingEventKind) input.decodeSerializableElement(descriptor, 4, kindSerializer, kind);
                } else if (index == 5) {
                    date = (Instant) input.decodeSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, date);
                } else if (index == 6) {
                    startDate = (Instant) input.decodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, startDate);
                } else {
                    // Any other index, including negative values other than -1, throws
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // One bit per index. A repeated element only sets its bit again, and its later
                // value wins.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // 127 means all seven bits are set. For example, seen 0x3F lacks bit 6 (startDate) and
            // is reported.
            if (seen != 127) {
                gc2.Y(seen, 127, descriptor);
            }
            // Reached only when every element was seen, so no field is null for lack of input.
            return new UpcomingEvent(texts[0], texts[1], texts[2], texts[3], kind, date, startDate);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            UpcomingEvent event = (UpcomingEvent) value;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all seven elements on every call, in index order, with no element skipped.
            output.encodeStringElement(descriptor, 0, event.id);
            output.encodeStringElement(descriptor, 1, event.assetId);
            output.encodeStringElement(descriptor, 2, event.assetType);
            output.encodeStringElement(descriptor, 3, event.title);
            output.encodeSerializableElement(descriptor, 4, kindSerializer, event.kind);
            output.encodeSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, event.date);
            output.encodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, event.startDate);
            output.endStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // The event type has no type parameters, so the array is empty.
            return new kotlinx.serialization.KSerializer[0];
        }
    }
}
