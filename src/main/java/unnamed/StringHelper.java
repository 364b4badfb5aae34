package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder appendBooleanFields(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String concat(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5).toString();
    }

    public static String finish(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String joinStrings(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String prefixed(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
