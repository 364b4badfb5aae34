package unnamed;

import java.util.Iterator;
import java.util.UUID;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String concat(Object text1, Object text2) {
        return new StringBuilder().append(text1).append(text2).toString();
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static Iterator newHolder(EnumEntries entries, EnumEntries owner) {
        return entries.iterator();
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The number the trimmed text spells, or null. */
    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) text).toString());
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
