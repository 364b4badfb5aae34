/*
 * Static string helpers with no shared state, so each call stands alone. The concat, surround and
 * wrap helpers join pieces through a fresh StringBuilder, while appendPair and newBuilder return a
 * builder the caller keeps appending to. The text tests and cuts pass through to Kotlin's
 * StringsKt. hashStep is one round of a field-by-field hash, and newId makes a random identifier.
 */
package unnamed;

import java.util.UUID;
import kotlin.text.StringsKt;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * The values go onto the caller's builder in order, and the same builder comes back for more
     * chained appends.
     */
    public static StringBuilder appendPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String concat(Object text1, Object text2) {
        return new StringBuilder().append(text1).append(text2).toString();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * With hash 1, value "a" (hashCode 97) and multiplier 31, the result is (1 + 97) * 31 = 3038.
     * Overflow wraps silently, and a null value throws NullPointerException.
     */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static StringBuilder newBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    /**
     * Each call returns a new random UUID as its 36-character text.
     */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * The number sits between the texts, so text1 "Item ", 3 and text2 "!" give "Item 3!"; wrap
     * builds the same string.
     */
    public static String surround(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /**
     * The count comes first, the text is returned whole when shorter, and a negative count makes
     * StringsKt.take throw.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String wrap(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }
}
