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
    // ---- Kotlin stdlib members under the letters the callers use ----
    /** contains(other, ignoreCase). */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
    /** indexOf(char, startIndex); mask 2 leaves startIndex at 0, mask 4 ignoreCase at false. */
    public static int K0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    /** lastIndexOf(char, startIndex); mask 2 leaves startIndex at the last index, mask 4 ignoreCase at false. */
    public static int Q0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }
    /** trimEnd(chars). */
    public static String d1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
    // ---- end of Kotlin stdlib members under the letters the callers use ----
}
