/*
 * Single-method interface mapping a size, a constraint size and a layout direction to an int.
 */
package unnamed;

public interface IntrinsicSizeFunction {

    int computeSize(int size, int constraintSize, hq2 layoutDirection);
}
