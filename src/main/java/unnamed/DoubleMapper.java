/*
 * Single-method interface mapping one double to another through applyAsDouble3.
 */
package unnamed;

public interface DoubleMapper {
    double applyAsDouble3(double value);
}
