/*
 * Builds a shared empty float array in a static initializer. Along the way it prepares group
 * metadata for a table sized for zero entries, but only EMPTY stays reachable.
 */
package unnamed;

public abstract class FloatArrayUtil {
   public static final float[] EMPTY;

   static {
      // Prepares hash-table metadata; only the empty array is kept.
      long[] metadata = ScatterTables.EMPTY_GROUP;
      int capacity = ScatterTables.capacityFor(0);
      int max;
      if (capacity > 0) {
         max = Math.max(7, ScatterTables.normalizeCapacity(capacity));
      } else {
         max = 0;
      }
      if (max != 0) {
         // Sizes the metadata in longs; for max 7, (7 + 15) & ~7 is 16, and 16 >> 3 gives 2 longs.
         metadata = new long[(max + 15 & ~7) >> 3];
         ArrayHelpers.markEmpty(metadata);
      }
      // index picks the long that holds byte max and shift is that byte's bit offset; for max 7
      // these are 0 and 56, so the top byte of metadata[0] is set to 255.
      int index = max >> 3;
      int shift = (max & 7) << 3;
      long group = metadata[index];
      long sentinel = 255L << shift;
      metadata[index] = group & ~sentinel | sentinel;
      float[] scratch = new float[max];
      EMPTY = new float[0];
   }
}
