/*
 * Stores a set as two parallel arrays, values and their hash codes, and places each new element at
 * the slot that CoroutineScopes.findIndex reports. Lookups, adds and removes all go through
 * findIndex: a non-negative result is the slot of an existing element, and a negative result is
 * the bitwise complement of the insertion slot. The arrays grow in add and addAll and shrink in
 * removeAt. Every mutator first records size, then checks it again before committing; if it
 * changed, the mutator reports through CoroutineErrorLogger and leaves size untouched.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashArraySet implements Collection, Set, MappedMarker, MutableSetMarker {
    /**
     * Number of occupied leading slots in hashes and values; slots at or beyond size are spare
     * capacity.
     */
    public int size;
    /**
     * hashes[i] holds the hash of values[i], with 0 used for a null element.
     */
    public int[] hashes = CoroutineScopes.EMPTY_INTS;
    public Object[] values = CoroutineScopes.EMPTY_OBJECTS;

    /**
     * Returns the removed element, or null if size changed during the copy. A set of one element
     * or less is reset by clear() rather than shifted.
     */
    public final Object removeAt(int index) {
        int oSize = this.size;
        Object old = this.values[index];
        if (oSize <= 1) {
            clear();
        } else {
            int nSize = oSize - 1;
            // Shrinks only when capacity exceeds 8 and less than a third is used: capacity 30 with
            // oSize 9 gives 9 < 10, so the new capacity is 9 + 4 = 13.
            if (this.hashes.length > 8 && oSize < this.hashes.length / 3) {
                // shrink the backing arrays when they are mostly empty
                int n = oSize > 8 ? oSize + (oSize >> 1) : 8;
                int[] ohash = this.hashes;
                Object[] ovalues = this.values;
                int[] iArr = new int[n];
                this.hashes = iArr;
                this.values = new Object[n];
                // The entries before index keep their positions in the new arrays.
                if (index > 0) {
                    ArrayHelper.copyHashes(0, index, 6, ohash, iArr);
                    ArrayHelper.copyValues(ovalues, this.values, 0, index, 6);
                }
                // When index is not the last slot, the tail after index is moved into the new
                // arrays so that it closes the gap.
                if (index < nSize) {
                    int i = index + 1;
                    ArrayHelper.shiftHashes(index, i, oSize, ohash, this.hashes);
                    ArrayHelper.shiftValues(ovalues, this.values, index, i, oSize);
                }
            } else {
                if (index < nSize) {
                    int i2 = index + 1;
                    ArrayHelper.shiftHashes(index, i2, oSize, this.hashes, this.hashes);
                    ArrayHelper.shiftValues(this.values, this.values, index, i2, oSize);
                }
                // Clears the vacated last slot so the array does not keep a reference to the moved
                // element.
                this.values[nSize] = null;
            }
            // If size changed while the arrays were being rebuilt, the removal is abandoned
            // without committing the new size.
            if (oSize != this.size) {
                CoroutineErrorLogger.concurrentModification();
                return null;
            }
            this.size = nSize;
        }
        return old;
    }

    /**
     * A null element is looked up with hash 0. Returns false when the element is already present,
     * and also when a concurrent change is detected.
     */
    @Override
    public final boolean add(Object element) {
        int index;
        int hash;
        int oSize = this.size;
        if (element == null) {
            index = CoroutineScopes.findIndex(this, null, 0);
            hash = 0;
        } else {
            int hash2 = element.hashCode();
            index = CoroutineScopes.findIndex(this, element, hash2);
            hash = hash2;
        }
        if (index >= 0) {
            return false;
        }
        // Recovers the insertion slot from the negative result, e.g. findIndex returning -3 gives
        // slot 2.
        int index2 = ~index;
        int[] ohash = this.hashes;
        if (oSize >= ohash.length) {
            // Growth rule: below 4 the capacity becomes 4, from 4 to 7 it becomes 8, and from 8 up
            // it grows by half, e.g. oSize 12 gives 18.
            int n = oSize >= 8 ? oSize + (oSize >> 1) : oSize >= 4 ? 8 : 4;
            Object[] ovalues = this.values;
            this.hashes = new int[n];
            this.values = new Object[n];
            if (oSize != this.size) {
                CoroutineErrorLogger.concurrentModification();
                return false;
            }
            if (this.hashes.length != 0) {
                ArrayHelper.copyHashes(0, ohash.length, 6, ohash, this.hashes);
                ArrayHelper.copyValues(ovalues, this.values, 0, ovalues.length, 6);
            }
        }
        // Opens the insertion slot by shifting entries from index2 onward up by one.
        if (index2 < oSize) {
            int i = index2 + 1;
            ArrayHelper.shiftHashes(i, index2, oSize, this.hashes, this.hashes);
            ArrayHelper.shiftValues(this.values, this.values, i, index2, oSize);
        }
        // Writes only if no concurrent change happened and the slot lies within the possibly
        // regrown arrays.
        if (oSize == this.size && index2 < this.hashes.length) {
            this.hashes[index2] = hash;
            this.values[index2] = element;
            this.size = oSize + 1;
            return true;
        }
        CoroutineErrorLogger.concurrentModification();
        return false;
    }

    /**
     * Pre-sizes to exactly size plus elements.size() rather than using the 1.5x rule, then adds
     * one at a time. Duplicates leave the extra capacity unused.
     */
    @Override
    public final boolean addAll(Collection elements) {
        int oSize = this.size;
        int iEnsureCapacity = oSize + elements.size();
        int oSize2 = this.size;
        if (this.hashes.length < iEnsureCapacity) {
            int[] ohash = this.hashes;
            Object[] ovalues = this.values;
            this.hashes = new int[iEnsureCapacity];
            this.values = new Object[iEnsureCapacity];
            if (oSize2 > 0) {
                ArrayHelper.copyHashes(0, oSize2, 6, ohash, this.hashes);
                ArrayHelper.copyValues(ovalues, this.values, 0, this.size, 6);
            }
        }
        if (this.size != oSize2) {
            CoroutineErrorLogger.concurrentModification();
            return false;
        }
        boolean changed = false;
        for (Object o : elements) {
            changed |= add(o);
        }
        return changed;
    }

    /**
     * The second size check catches a change made by another writer between the reset and the
     * read.
     */
    @Override
    public final void clear() {
        if (this.size != 0) {
            this.hashes = CoroutineScopes.EMPTY_INTS;
            this.values = CoroutineScopes.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            CoroutineErrorLogger.concurrentModification();
        }
    }

    @Override
    public final boolean contains(Object element) {
        int index = element == null ? CoroutineScopes.findIndex(this, null, 0) : CoroutineScopes.findIndex(this, element, element.hashCode());
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object elem : elements) {
            if (!contains(elem)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal only to a Set of the same size that contains every stored value. If the other set
     * throws NullPointerException or ClassCastException on contains, the result is false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            if (this.size != ((Set) other).size()) {
                return false;
            }
            try {
                int i = 0;
                int N = this.size;
                while (i < N) {
                    int i2 = i;
                    i++;
                    Object key = this.values[i2];
                    if (!((Set) other).contains(key)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Summing the stored hashes, with 0 for null, matches the Set.hashCode contract, so equal sets
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        int result = 0;
        int N = this.size;
        for (int i = 0; i < N; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        int index = element == null ? CoroutineScopes.findIndex(this, null, 0) : CoroutineScopes.findIndex(this, element, element.hashCode());
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object elem : elements) {
            changed |= remove(elem);
        }
        return changed;
    }

    /**
     * Walks from the last slot down, so a removeAt only shifts slots that were already visited.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        boolean changed = false;
        for (int i = this.size - 1; -1 < i; i += -1) {
            if (!qw0.U0((Iterable) elements, this.values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray() {
        return ArrayHelper.copyRange(0, this.size, this.values);
    }

    /**
     * A too-small array is replaced by a new one of the same component type. A larger array gets
     * null right after the copied elements, e.g. length 5 with size 3 sets result[3] to null.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        Object[] result = array;
        if (result.length < this.size) {
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), this.size);
        } else if (result.length > this.size) {
            result[this.size] = null;
        }
        ArrayHelper.shiftValues(this.values, result, 0, 0, this.size);
        return result;
    }

    /**
     * The builder is pre-sized at 14 characters per element. A set that contains itself prints
     * "(this Set)" so the call does not recurse.
     */
    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 14);
        buffer.append('{');
        int N = this.size;
        for (int i = 0; i < N; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object name = this.values[i];
            if (name != this) {
                buffer.append(name);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        String string = buffer.toString();
        return string;
    }

    public HashArraySet(int capacity) {
    }
}
