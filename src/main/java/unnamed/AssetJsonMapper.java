/*
 * Turns JSON objects from a backup into MaintenanceRecord and StoredValueRecord values, reading
 * each field leniently so that a missing, JSON-null or unparsable value becomes null and is then
 * replaced by a default. A record is dropped with a null return only when a required field is
 * absent: the name for maintenance, or the event type or event date for stored value. The public
 * readers getStringField, getDoubleField and getInstantField all go through JsonPrimitive content,
 * and parseInstant turns any parse failure into null through a q64 holder. The nested static
 * classes wrap Kotlin standard-library and kotlinx.serialization calls, and a comparator orders
 * categories by sort index.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;

import android.os.Build;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetJsonMapper {

    /**
     * Shared codec that starts from Json.Default's settings and has them changed by the config
     * lambda; the encoder classes below take a Json as a parameter rather than reading this field.
     */
    public static final Json json = JsonKt.Json(Json.Default, new AssetJsonKt.JsonConfigLambda(3));

    /**
     * appendInstant(3) always prints UTC with exactly three fractional digits, so an instant 1.5
     * seconds past a whole second ends in ".500Z" and a whole second ends in ".000Z".
     */
    public static final DateTimeFormatter instantFormatter = new DateTimeFormatterBuilder().appendInstant(3).toFormatter();

    // Keeps only positive finite values
    private static Double positiveOrNull(Double value) {
        // NaN fails the "> 0.0" test and infinities fail the magnitude test, so -1.0, 0.0, NaN and
        // Infinity all give null while 2.5 is returned as is.
        if (value == null || !(value > 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
            return null;
        }
        return value;
    }

    public static final Double getDoubleField(JsonObject currencyInfo, String key) {
        JsonElement element = (JsonElement) currencyInfo.get(key);
        if (element != null) {
            return my4.m0(JsonElementKt.getJsonPrimitive(element).getContent());
        }
        return null;
    }

    public static final Instant getInstantField(JsonObject currencyInfo, String key) {
        // Missing keys and JSON null both arrive as null here, so only real text reaches
        // parseInstant.
        String stringField = getStringField(currencyInfo, key);
        if (stringField != null) {
            return parseInstant(stringField);
        }
        return null;
    }

    public static final String normalizeCustomStatusId(String id) {
        // When normalize returns null, the id is upper-cased with Locale.ROOT so the result does
        // not change with the device language; for example, "i" does not become a dotted capital
        // under a Turkish locale.
        String normalizedLookupKey = NameNormalizer.normalize(id);
        if (normalizedLookupKey == null) {
            return id.toUpperCase(Locale.ROOT);
        }
        return normalizedLookupKey;
    }

    public static final String getStringField(JsonObject currencyInfo, String key) {
        JsonElement element = (JsonElement) currencyInfo.get(key);
        if (element != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
            // JsonNull's content is the text "null", so without this check a JSON null would be
            // returned as that four-letter string.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    public static final String formatInstant(Instant instant) {
        return instantFormatter.format(instant);
    }

    public static final Instant parseInstant(String str) {
        // Empty and whitespace-only text skip parsing and give null directly.
        if (gy4.I0(str)) {
            return null;
        }
        Object result;
        // Instant.parse accepts only ISO-8601 instants such as the ones instantFormatter writes;
        // any throwable is wrapped in q64 and turned into null below.
        try {
            result = Instant.parse(str);
        } catch (Throwable th) {
            result = new q64(th);
        }
        return (Instant) (!(result instanceof q64) ? result : null);
    }

    public static final JsonPrimitive toJsonStringOrNull(String str) {
        // Null becomes an explicit JSON null, so the key is still written rather than left out.
        if (str == null) {
            return JsonNull.INSTANCE;
        }
        return JsonElementKt.JsonPrimitive(str);
    }

    public static final MaintenanceRecord jsonToMaintenanceRecord(JsonObject currencyInfo) {
        String typeRaw = getStringField(currencyInfo, "type");
        RegexPattern datePatterns = ValueParsers.DATE_PATTERN;
        String trimmedType;
        String key;
        // The type is trimmed and lower-cased first, so " Cost_Reduction " selects COST_REDUCTION;
        // a missing or unknown type falls through to COST_MAINTENANCE.
        if (typeRaw != null && (trimmedType = gy4.X0(typeRaw).toString()) != null) {
            key = trimmedType.toLowerCase(Locale.ROOT);
        } else {
            key = null;
        }
        CostKind type;
        if (Intrinsics.areEqual(key, "cost_reduction")) {
            type = MaintenanceCategory.COST_REDUCTION;
        } else if (Intrinsics.areEqual(key, "asset_valuation")) {
            type = MaintenanceCategory.ASSET_VALUATION;
        } else {
            type = MaintenanceCategory.COST_MAINTENANCE;
        }
        String stringField = getStringField(currencyInfo, "id");
        // A missing id gets a fresh random UUID, so importing the same id-less JSON twice gives
        // two different records.
        String id = stringField == null ? MiscUtils.randomUuid() : stringField;
        String name = getStringField(currencyInfo, "name");
        // Name is the only required field here; every other field has a fallback.
        if (name == null) {
            return null;
        }
        Double costValue = getDoubleField(currencyInfo, "cost");
        // A missing or unparsable cost counts as 0.0, and so does valuationAmount below.
        double cost = costValue != null ? costValue : 0.0;
        Double valuationValue = getDoubleField(currencyInfo, "valuationAmount");
        double valuationAmount = valuationValue != null ? valuationValue : 0.0;
        String currency = trimmedOrDefaultCurrency(getStringField(currencyInfo, "currencySymbol"));
        // The rate is kept as parsed, so zero or negative values pass through, unlike in
        // jsonToStoredValueRecord.
        Double exchangeRate = getDoubleField(currencyInfo, "exchangeRate");
        Instant dateValue = getInstantField(currencyInfo, "date");
        // With no date, the time of import is used, so the result depends on when the import runs.
        Instant date = dateValue == null ? Instant.now() : dateValue;
        String notesRaw = getStringField(currencyInfo, "notes");
        String notes = notesRaw == null ? "" : notesRaw;
        // The category text is normalized by the remark rule for the record's kind, so the same
        // text may come out differently for each type.
        String category = MaintenanceCategories.cleanDescription(getStringField(currencyInfo, "category"), type);
        String preciousText = getStringField(currencyInfo, "isPreciousMetalAutoValuation");
        // Text that parseBoolean does not recognise yields null, the same as a missing field.
        Boolean preciousFlag = preciousText == null ? null : ValueParsers.parseBoolean(preciousText);
        // Only an explicit true is kept
        Boolean isPreciousMetalAutoValuation = preciousFlag != null && preciousFlag ? preciousFlag : null;
        return new MaintenanceRecord(id, name, type, cost, valuationAmount, currency, exchangeRate, date, notes, category,
                isPreciousMetalAutoValuation);
    }

    // Trimmed currency symbol, or the yen sign when missing or empty
    private static String trimmedOrDefaultCurrency(String raw) {
        if (raw != null) {
            // For example, " $ " gives "$".
            String trimmed = gy4.X0(raw).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return "\u00a5";
    }

    public static final StoredValueRecord jsonToStoredValueRecord(JsonObject currencyInfo) {
        // The event type is checked before anything else is read; a missing or unknown key returns
        // null at once.
        String eventTypeRaw = getStringField(currencyInfo, "eventType");
        StoredValueAction actionType = UiHelpers6.findStoredValueEventType(eventTypeRaw);
        if (actionType == null) {
            return null;
        }
        Instant eventDate = getInstantField(currencyInfo, "eventDate");
        if (eventDate == null) {
            return null;
        }
        String stringField = getStringField(currencyInfo, "id");
        String recordId = stringField == null ? MiscUtils.randomUuid() : stringField;
        // The amount, bonus and payment method helpers each receive the action type together with
        // the raw, possibly null, value.
        double validatedDoubleByType = DateFormatUtils.getValidatedDoubleByType(actionType, getDoubleField(currencyInfo, "amount"));
        double validatedDouble = DateFormatUtils.getValidatedDouble(actionType, getDoubleField(currencyInfo, "bonusAmount"));
        String trimmedOrNull = DateFormatUtils.getTrimmedOrNull(getStringField(currencyInfo, "paymentMethod"), actionType);
        String currency = trimmedOrDefaultCurrency(getStringField(currencyInfo, "currencySymbol"));
        // Here "0" or "-2" becomes null through positiveOrNull, as does an unparsable rate.
        Double exchangeRate = positiveOrNull(getDoubleField(currencyInfo, "exchangeRate"));
        String notesRaw = getStringField(currencyInfo, "notes");
        String notes = notesRaw == null ? "" : notesRaw;
        Instant createdDateValue = getInstantField(currencyInfo, "createdDate");
        // A missing creation date takes the event date, not the current time.
        Instant createdDate = createdDateValue == null ? eventDate : createdDateValue;
        return new StoredValueRecord(recordId, actionType, eventDate, validatedDoubleByType, validatedDouble,
                trimmedOrNull, currency, exchangeRate, notes, createdDate);
    }

    // backup3: this file's own names for library helpers (R8 letters); each calls the real one.

    /** Kotlin's Result.Failure as this file's try/catch blocks use it: holds the exception. */
    static final class q64 {
        /**
         * parseInstant tells a failure from a real Instant by checking for this type.
         */
        final Throwable exception;

        q64(Throwable exception) {
            this.exception = exception;
        }
    }

    /** JsonElement's serializer. */
    static final class gm2 {
        static final KSerializer a = JsonElement.Companion.serializer();
    }

    /** An empty list (CollectionsKt.emptyList). */
    static final class cl1 {
        static final List d = kotlin.collections.CollectionsKt.emptyList();
    }

    /** A key and a value for c43.K (a map entry written in order). */
    static final class on3 {
        final Object d;
        final Object e;

        on3(Object first, Object second) {
            this.d = first;
            this.e = second;
        }
    }

    /** MapsKt: mapOf(pairs), mapCapacity, toMutableMap. */
    static final class c43 {
        static Map K(on3[] pairs) {
            // The map is presized with mapCapacity so filling it does not rehash; with a repeated
            // key, the later value replaces the earlier one but keeps the first key's position.
            LinkedHashMap map = new LinkedHashMap<>(J(pairs.length));
            for (on3 pair : pairs) {
                map.put(pair.d, pair.e);
            }
            return map;
        }

        static int J(int expectedSize) {
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }

        static Map N(Map map) {
            // Returns a new mutable copy that keeps the source's iteration order.
            return new LinkedHashMap<>(map);
        }
    }

    /** StringsKt: isBlank, trim, removePrefix. */
    static final class gy4 {
        static boolean I0(CharSequence text) {
            // True for empty text as well as text made only of whitespace.
            return kotlin.text.StringsKt.isBlank(text);
        }

        static CharSequence X0(CharSequence text) {
            return kotlin.text.StringsKt.trim(text);
        }

        static String O0(String text, String prefix) {
            // Text without the prefix is returned unchanged.
            return kotlin.text.StringsKt.removePrefix(text, prefix);
        }
    }

    /** StringsKt.startsWith(prefix, ignoreCase). */
    static final class ny4 {
        static boolean u0(String text, String prefix, boolean ignoreCase) {
            return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
        }
    }

    /** StringsKt.toDoubleOrNull. */
    static final class my4 {
        static Double m0(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class ss0 {
        static int E0(Iterable elements, int defaultSize) {
            // Gives the size for a Collection and defaultSize for any other Iterable.
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
        }
    }

    /** CollectionsKt: sortedWith, firstOrNull. */
    static final class rs0 {
        static List u1(Iterable elements, java.util.Comparator comparator) {
            // Returns a new list; the sort is stable, so equal elements keep their input order.
            return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
        }

        static Object W0(List list) {
            // Null for an empty list.
            return kotlin.collections.CollectionsKt.firstOrNull(list);
        }
    }

    /** The error uf.h() throws for content that is not a whole number. */
    static final class bm2 extends IllegalArgumentException {
        bm2(Throwable cause) {
            // The message is copied from the cause, which also stays attached.
            super(cause.getMessage(), cause);
        }
    }

    /** Reads a primitive's content as a long (JsonPrimitive.long), throwing bm2 if it is not one. */
    static final class uf {
        final String content;

        uf(String content) {
            this.content = content;
        }

        long h() {
            try {
                // Wraps the text as a JSON string primitive and reads it as a long: "42" gives 42,
                // while "4.2" or "x" throws NumberFormatException, an IllegalArgumentException,
                // which is rethrown as bm2.
                return JsonElementKt.getLong(JsonElementKt.JsonPrimitive(content));
            } catch (IllegalArgumentException e) {
                throw new bm2(e);
            }
        }
    }

    /** A JSON object builder: b(element, key) puts, a is the map in insertion order. */
    static final class tm2 {
        final LinkedHashMap a = new LinkedHashMap<>();

        tm2(int unused) {
        }

        void b(JsonElement element, String key) {
            // A repeated key replaces the value but keeps its original position.
            a.put(key, element);
        }
    }

    /** A holder the tree encoder writes its result into. */
    static final class z14 {
        /**
         * Stays null until a pa5 writes the encoded tree.
         */
        Object d;
    }

    /** Stores the encoded tree into its z14. */
    static final class pa5 {
        final z14 ref;

        pa5(z14 ref, int unused) {
            this.ref = ref;
        }

        void accept(JsonElement element) {
            ref.d = element;
        }
    }

    /** Encodes a value to a JSON tree with the codec and hands the tree to its pa5. */
    static final class zm2 {
        final Json codec;
        final pa5 consumer;

        zm2(Json codec, pa5 consumer, int unused) {
            this.codec = codec;
            this.consumer = consumer;
        }

        void f(KSerializer serializer, Object value) {
            // Once this returns, the consumer's z14 holds the encoded tree.
            consumer.accept(codec.encodeToJsonElement(serializer, value));
        }
    }

    /** The export order of categories: by sort index. */
    static final class SortComparator2 implements java.util.Comparator {
        final int variant;

        SortComparator2(int variant) {
            this.variant = variant;
        }

        @Override
        public int compare(Object left, Object right) {
            // variant is not used; Integer.compare avoids the overflow that subtracting would give
            // for values such as Integer.MIN_VALUE and 1.
            return Integer.compare(((BackupCategory) left).sortIndex, ((BackupCategory) right).sortIndex);
        }
    }

    // ---- This file's names for the record kind and its remark rule. ----

    /** The record kinds under the name the import reads them by. */
    private static final class MaintenanceCategory {
        static final CostKind COST_MAINTENANCE = CostKind.COST_MAINTENANCE;
        static final CostKind COST_REDUCTION = CostKind.COST_REDUCTION;
        static final CostKind ASSET_VALUATION = CostKind.ASSET_VALUATION;
    }

    /** The record remark rule (MaintenanceUtilsKt.normalizedRemark). */
    private static final class MaintenanceCategories {
        static String cleanDescription(String remark, CostKind kind) {
            return MaintenanceUtilsKt.normalizedRemark(remark, kind);
        }
    }
    /** The stored-value event by its key, as jsonToStoredValueRecord reads it. */
    static final class UiHelpers6 {
        /** Unknown or missing text is none, and the record is skipped. */
        static StoredValueAction findStoredValueEventType(String key) {
            // The match is exact and case-sensitive, and the first constant in declaration order
            // wins; a null key never matches because equals(null) is false.
            for (StoredValueAction action : StoredValueAction.values()) {
                if (action.code.equals(key)) {
                    return action;
                }
            }
            return null;
        }
    }
}
