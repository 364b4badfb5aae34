package unnamed;

/**
 * R8's name for a class that holds, among other static members, kotlin.text functions (StringsKt). Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ea5 {
    private ea5() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }


    /** Kotlin's String.toLongOrNull (decimal). */
    public static Long B0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /**
     * replace(old, new), case-sensitive: WishlistUtilsKt fills a string's "{time}" token with it, as
     * the built UiHelpers and TimelineItemsKt fill the same token with Kotlin's replace.
     */
    public static String x0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
