/*
 * Pairs a replaceable int array with a fixed size that is stored separately from it.
 */
package unnamed;

public final class IntArrayHolder {
    public int[] items;
    public final int size;

    public IntArrayHolder(int[] values, int size) {
        this.size = size;
        this.items = values;
    }
}
