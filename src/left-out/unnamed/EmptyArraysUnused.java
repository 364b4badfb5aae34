/*
 * Holds one shared zero-length long array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyArrays {

   public static final long[] EMPTY_LONGS;

   static {
      new ArrayInitMarker(0);
      EMPTY_LONGS = new long[0];
   }
}
