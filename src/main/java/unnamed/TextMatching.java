package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String equals and endsWith with ignoreCase, under the name these files use. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // Kotlin's CharSequence.contains(other, ignoreCase), as ItemListContent2 calls it.
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
