/*
 * Collects doubles in a growable array. size counts the used slots, and only those are copied out.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends Cursor2 {

    public int size;
    public double[] values;

    @Override
    public final Object getValue() {
        // Returns a fresh array trimmed to size, so later writes to values don't show in it.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void setValue(int capacity) {
        double[] v = this.values;
        // Grows to the larger of capacity and twice the length. Example: length 4 with capacity 5
        // gives 8, and capacity 20 gives 20. values must not be null.
        if (v.length < capacity) {
            int doubled = v.length * 2;
            this.values = Arrays.copyOf(v, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
