package unnamed;

/**
 * R8's name for a class that holds, among other static members, kotlin.collections map helpers (MapsKt). Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class eb3 {
    private eb3() {
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map for that many entries. */
    public static int p0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) (s5jhost). */
    public static java.util.Map q0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
    // ---- s9d r5: Kotlin stdlib members under the letters the callers use (added lines) ----
    /** getValue(key) on a map: the value, or NoSuchElementException when the key is missing. */
    public static Object g0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
    // ---- end s9d r5 ----
}
