package unnamed;

import kotlin.text.StringsKt;

/**
 * Members of the merged class gy4 (the Kotlin string functions) as the callers use them: I0 isBlank,
 * x0 contains, X0 trim, T0 substringAfter(delimiter, missingDelimiterValue), O0 removePrefix. Only these
 * members; the files that declare a nested gy4 keep their own.
 */
public final class gy4 {
    private gy4() {
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String T0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String O0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
