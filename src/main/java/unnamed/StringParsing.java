package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's string helpers under the name the launcher activity (and ScheduleUpdateCoroutine.kt) call them by; each member is the library's own. */
public final class StringParsing {
    private StringParsing() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
