package unnamed;

import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library's StringsKt number parsing;
 * each member calls the real one.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
    public static Double toDoubleOrNull(String text) { return StringsKt.toDoubleOrNull(text); }
    public static Double parseDoubleOrNull(String text) { return StringsKt.toDoubleOrNull(text); }
}
