/*
 * Merges two long values into one, given a layoutDirection argument.
 */
package unnamed;

public interface LongCombiner {
    long combine(long first, long second, hq2 layoutDirection);
}
