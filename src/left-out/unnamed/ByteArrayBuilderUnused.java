/*
 * Accumulates bytes in an array whose first size entries are the content. setValue only reserves
 * capacity, getPosition reports size, and getValue returns a ByteArrayValue over a copy of that
 * prefix.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends Cursor2 {
    public byte[] bytes;
    public int size;

    @Override
    public final Object getValue() {
        return new ByteArrayValue(Arrays.copyOf(this.bytes, this.size));
    }

    @Override
    public final int getPosition() {
        return this.size;
    }

    @Override
    public final void setValue(int i) {
        byte[] current = this.bytes;
        // Growth is to at least double the current length: length 8 asked for 10 grows to 16, and
        // asked for 40 grows to 40. size itself is left unchanged.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.bytes = Arrays.copyOf(this.bytes, i);
        }
    }
}
