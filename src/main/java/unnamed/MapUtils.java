package unnamed;
import kotlin.collections.MapsKt;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapUtils {

  /**
   * With a null {@code other}, returns for an empty map and throws for a non-empty one;
   * with a non-null {@code other}, hands over to the error helper.
   */
  public static void checkEmptyOrNull(final Object map,
      final Object other) {
    var map0 = (MutableMapImpl) map;
    // The existing doc comment describes the outcomes. The entry key and value are read and then
    // discarded.
    if (other == null) {
      if (!map0.isEmpty()) {
        Iterator iterator = map0.entrySet().iterator();
        if (iterator.hasNext()) {
          var e = (Map.Entry) iterator.next();
          e.getKey();
          e.getValue();
          // throw null raises a NullPointerException.
          throw null;
        }
      }
      return;
    }
    ErrorThrower.throwError();
  }

  /**
   * Merges the second map into the first. A read-only first map is copied before the merge.
   *
   * @param map1 base map
   * @param map2 map to merge
   * @return the mutable map holding the merged entries, or the base map if there is nothing to merge
   */
  public static MutableMapImpl mergeMaps(final Object map1,
      final Object map2) {
    MutableMapImpl merged = (MutableMapImpl) map1;
    AbstractMap other = (MutableMapImpl) map2;

    // When the second map is empty, the first map is returned as the same instance and is not
    // copied.
    if (!other.isEmpty()) {
      // A map that is not mutable is copied first, so putAll never writes into the caller's
      // read-only map.
      if (!merged.isMutable) {
        merged = merged.copy();
      }
      merged.ensureMutable();

      if (!other.isEmpty()) {
        merged.putAll(other);
      }
    }
    return merged;
  }
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(kotlin.Pair[] pairs) { return MapsKt.toMap(pairs); }
}
