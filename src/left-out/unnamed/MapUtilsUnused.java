package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * MapUtils' two static members, which nothing calls. They are Tink's shaded protobuf
 * com.google.crypto.tink.shaded.protobuf.MapFieldSchemaLite: mergeMaps is mergeFromLite (if the other MapFieldLite
 * is not empty: mutableCopy() unless isMutable, then mergeFrom, i.e. ensureMutable and putAll), the same bytecode;
 * checkEmptyOrNull is read as its sibling getSerializedSizeLite (empty map: 0; else each entry's key and value go
 * to the default entry, which R8 saw null here, hence the throw), chosen because it stands next to mergeFromLite in
 * the same R8 holder and walks a MapFieldLite's entries the same way.
 */
final class MapUtilsUnused {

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
}
