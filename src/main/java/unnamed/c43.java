package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's kotlin.collections.MapsKt under its machine name c43: J mapCapacity, L toMap over pairs,
 * N toMutableMap. Files that declare a nested c43 keep their own.
 */
public final class c43 {
    private c43() {
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map for that many entries. */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap() over kotlin.Pair elements. */
    public static Map L(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap(): a LinkedHashMap copy. */
    public static Map N(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
