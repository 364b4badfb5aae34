/*
 * Static Java entry points that forward each call unchanged to Kotlin's MapsKt helpers for map
 * capacity and conversion.
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(kotlin.Pair[] pairs) { return MapsKt.toMap(pairs); }
}
