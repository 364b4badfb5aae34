/*
 * Declares a Comparison whose test takes two Comparable values and returns a boolean.
 */
package unnamed;

public interface ComparableOrder extends Comparison {
    boolean compare(Comparable a, Comparable b);
}
