package unnamed;

import kotlin.text.StringsKt;

/**
 * Members of the merged class ny4 (the Kotlin string functions) as the callers use them: n0 endsWith,
 * o0 equals, u0 startsWith (each with ignoreCase), v0 toIntOrNull. Only these members; the files that
 * declare a nested ny4 keep their own.
 */
public final class ny4 {
    private ny4() {
    }

    public static boolean n0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean o0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
