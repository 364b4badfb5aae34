/*
 * Collects ints in a growable array and builds an IntArrayValue from the filled part.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {

    public int[] elements;
    public int size;

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int size) {
        int[] elements = this.elements;
        if (elements.length < size) {
            // Grows to twice the length or to size, whichever is larger: length 4 needing 5
            // becomes 8, and needing 20 becomes 20.
            int doubled = elements.length * 2;
            this.elements = Arrays.copyOf(elements, size < doubled ? doubled : size);
        }
    }

    @Override
    public Object build() {
        return new IntArrayValue(Arrays.copyOf(this.elements, this.size));
    }

}
