/*
 * A growable list of ints: content holds the values, and only the first _size slots count. add
 * grows the array through ensureCapacity. get, set and removeAt check the index against _size and
 * pass out-of-range indices to MultiHelper.throwIndexOutOfBounds. remove finds the index of a
 * value and hands it to removeAt. equals, hashCode and toString read only the live prefix, so
 * spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class DynamicIntList {
    public int[] content;
    public int _size;

    public DynamicIntList(int i) {
        // A zero capacity shares IntArrays.EMPTY instead of allocating; the first add then grows
        // it to max(1, 0) = 1.
        this.content = i == 0 ? IntArrays.EMPTY : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this._size + 1);
        int[] values = this.content;
        int size = this._size;
        values[size] = i;
        this._size = size + 1;
    }

    public final void ensureCapacity(int i) {
        int[] values = this.content;
        if (values.length < i) {
            // Grows to the larger of the request and 1.5 times the current length. Length 16 asked
            // for 17 becomes 24; length 1 asked for 2 becomes max(2, 1) = 2.
            int[] copyOf = Arrays.copyOf(values, Math.max(i, (values.length * 3) / 2));
            this.content = copyOf;
        }
    }

    public final int get(int i) {
        if (i < 0 || i >= this._size) {
            MultiHelper.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return this.content[i];
    }

    public final void remove(int i) {
        int[] values = this.content;
        int size = this._size;
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (i == values[index]) {
                break;
            } else {
                index++;
            }
        }
        if (index < 0) {
            // An absent value is ignored without error.
            return;
        }
        removeAt(index);
    }

    public final int removeAt(int i) {
        if (i >= 0) {
            int size = this._size;
            if (i < size) {
                int[] values = this.content;
                int removed = values[i];
                // For any slot but the last, ListFactory.copyRange moves values within content.
                // The last slot is dropped by shrinking _size alone, and its old value stays in
                // the array past _size.
                if (i != size - 1) {
                    ListFactory.copyRange(i, i + 1, size, values, values);
                }
                this._size--;
                return removed;
            }
        }
        MultiHelper.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this._size) {
            MultiHelper.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] values = this.content;
        int previous = values[i];
        values[i] = i2;
    }

    public DynamicIntList() {
        this(16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DynamicIntList) {
            DynamicIntList other = (DynamicIntList) obj;
            int otherSize = other._size;
            int size = this._size;
            if (otherSize == size) {
                int[] values = this.content;
                int[] otherValues = other.content;
                // Lists of equal size match when every index from first to last of the range holds
                // equal values in both arrays. An empty range (first above last) counts as equal.
                IndexRange indexRange = ComposeHelpers3.toIndexRange(0, size);
                int index = indexRange.first;
                int last = indexRange.last;
                if (index <= last) {
                    while (values[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }
                        index++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] values = this.content;
        int size = this._size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Each live value adds its hash times 31, and the sum ignores order. [1, 2] gives 31 +
            // 62 = 93, the same as [2, 1]; equal lists still always get equal hashes.
            hash += Integer.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the live values as [1, 2, 3]; an empty list gives [].
        sb.append("[");
        int[] values = this.content;
        int size = this._size;
        int index = 0;
        while (true) {
            if (index < size) {
                int value = values[index];
                if (index != -1) {
                    if (index != 0) {
                        sb.append(", ");
                    }
                    sb.append(value);
                    index++;
                } else {
                    sb.append("...");
                    return sb.toString();
                }
            } else {
                break;
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }
}
