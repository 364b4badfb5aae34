package unnamed;

/**
 * R8's name for a class that holds, among other static members, kotlin.text functions (StringsKt). Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x95 {
    private x95() {
    }

    /** isBlank. */
    public static boolean N0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String T0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** trim. */
    public static CharSequence c1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(text, string, startIndex = 0, ignoreCase = false), as the $default call with mask 6 passes it. */
    public static int P0(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
