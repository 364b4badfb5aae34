package unnamed;

import java.util.Map;
import java.util.UUID;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static int addFloatHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder appendStringAndInt(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String buildString(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(Object text1, Object text2) {
        return new StringBuilder().append(text1).append(text2).toString();
    }

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String concat3(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String finishToString(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder.toString();
    }

    public static String finishWithChar(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloatStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashIntStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String joinStrings(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The number the trimmed text spells, or null. */
    public static Double parseOptionalDouble(String text) {
        return StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) text).toString());
    }

    /** The number the trimmed text spells, or null. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) text).toString());
    }

    public static String wrap(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /** The empty map (no alignment lines, no usage by day). */
    public static final Map EMPTY = MapsKt.emptyMap();

    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    /**
     * The navigation destination lambda's preamble that SearchRouteDispatcher cases 1, 2 and 4
     * call (case 0 writes it out): reads the changed flags and null-checks the scope and the entry.
     */
    public static int prepare(Integer changed, Object scope, Object entry) {
        int flags = changed.intValue();
        scope.getClass();
        entry.getClass();
        return flags;
    }
}
