/*
 * Provides one shared empty long array, EMPTY, set when the class loads.
 */
package unnamed;

public abstract class LongArrayConstants {
    public static final long[] EMPTY;

    static {
        new LongHashSet(0);
        EMPTY = new long[0];
    }
}
