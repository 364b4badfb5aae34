package unnamed;

/**
 * R8's name for a class that holds, among other static members, kotlin.collections functions on arrays. Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class xw {
    private xw() {
    }

    /** listOf(vararg elements). */
    /** listOf(element) (HomeCachedAsset's default category keys). */
    public static java.util.List m0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List n0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void C0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(): an indexed loop went past Integer.MAX_VALUE items. */
    public static void D0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    // ---- Kotlin stdlib members under the letters the callers use ----
    /** listOfNotNull(element). */
    public static java.util.List o0(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
    // ---- end of Kotlin stdlib members under the letters the callers use ----
}
