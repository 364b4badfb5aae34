package unnamed;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.Map;
import java.util.Collection;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class HeaderComposable {
    private HeaderComposable() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) { androidx.room.util.StringUtil.appendPlaceholders(builder, count); }
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static Object lookup(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static int capacityFor(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(kotlin.Pair[] pairs) { return MapsKt.toMap(pairs); }
    public static Map mapOf(kotlin.Pair[] pairs) { return MapsKt.mapOf(pairs); }
}
