/*
 * A growable short array whose first size entries are its contents. getValue returns a copy of
 * just those entries, and setValue grows the capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends Cursor2 {
    public short[] data;
    public int size;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void setValue(int v) {
        // Grows only when capacity is below v, to the larger of double the length and v. Length 4
        // with v 5 gives 8; with v 20 it gives 20. size is not changed here.
        if (this.data.length < v) {
            int i = this.data.length * 2;
            if (v >= i) i = v;
            this.data = Arrays.copyOf(this.data, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
