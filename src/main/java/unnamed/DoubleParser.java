package unnamed;

/** Kotlin's String.toDoubleOrNull, under the name ItemSettings, SpreadsheetXml and ContentLambda6 call it by. */
public final class DoubleParser {
    private DoubleParser() {
    }

    /** The number text stands for, or null when it is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
