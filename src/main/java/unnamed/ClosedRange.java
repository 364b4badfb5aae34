/*
 * Range of Comparable values with an inclusive start and end, and an emptiness test.
 */
package unnamed;

public interface ClosedRange {
    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
