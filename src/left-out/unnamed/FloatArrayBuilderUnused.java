/*
 * Growable float buffer: ensureCapacity enlarges buffer, position counts the filled slots, and
 * build returns a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] buffer;

    public int position;

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.buffer;
        // Grows to the larger of the request and double the length, e.g. length 8 with request 10
        // gives 16, with request 20 gives 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
