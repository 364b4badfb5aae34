/*
 * Exposes the keys of an ItemListener hash table as a java.util.Set. Both fields hold the
 * constructor's argument, so reads such as contains, size, equality, hashing and toString go
 * through map, writes go through table, and the view holds no keys of its own. addAll, removeAll
 * and retainAll work on the table's keys and control arrays directly, and each reports a change by
 * comparing size before and after. Each bulk method calls getClass on its argument first, so a
 * null collection throws NullPointerException before anything changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetAdapter implements TypedMarker, Set, ReadOnly {
    public final ItemListener map;
    public final ItemListener table;

    /**
     * map and table are the same object, so the view is live: a change made through either field,
     * or directly on the table, is seen by both.
     */
    public MapKeySetAdapter(ItemListener itemListener) {
        this.map = itemListener;
        this.table = itemListener;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        ItemListener itemListener = this.table;
        int i = itemListener.size;
        // Each element gets a slot from findInsertIndex and its key is stored there; whether a
        // repeated key grows size is up to findInsertIndex, and the result is true only when size
        // differs afterwards.
        for (Object obj : collection) {
            int index = itemListener.findInsertIndex(obj);
            itemListener.keys[index] = obj;
        }
        return i != itemListener.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.map.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.map.equals(((MapKeySetAdapter) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        ItemListener itemListener = this.table;
        int i = itemListener.size;
        Iterator it = ((Iterable) collection).iterator();
        nextElement:
        while (it.hasNext()) {
            int i6 = 0;
            Object next = it.next();
            // The hash, 0 for null, is multiplied and folded with its own left shift by 16; the
            // low 7 bits become the tag matched against control bytes, and the bits above them,
            // masked to the capacity, give the first slot to probe.
            int hashCode = (next != null ? next.hashCode() : 0) * -862048943;
            int i2 = hashCode ^ (hashCode << 16);
            int i3 = i2 & 127;
            int i4 = itemListener.mask;
            int i5 = (i2 >>> 7) & i4;
            // Probe the control bytes group by group until the key is found or an empty slot ends the search
            while (true) {
                long[] jArr = itemListener.control;
                int wordIndex = i5 >> 3;
                // A group is the eight control bytes starting at slot i5, which may straddle two
                // longs. For i5 = 13: word 1, bitOffset 40, so low holds bytes 13 to 15 and the
                // next word, shifted left by 24, supplies bytes 16 to 20.
                int bitOffset = (i5 & 7) << 3;
                long low = jArr[wordIndex] >>> bitOffset;
                // (-bitOffset) >> 63 is all ones when bitOffset is above 0 and zero when it is 0;
                // the zero case must drop the next word, because a Java shift by 64 acts as a
                // shift by 0 and would OR in the whole word.
                long j = ((jArr[wordIndex + 1] << (64 - bitOffset)) & ((-(long) bitOffset) >> 63)) | low;
                // Multiplying the tag by this constant repeats it in all eight bytes, so the XOR
                // turns each control byte equal to the tag into zero; j3 then flags zero bytes in
                // their top bit, and each flagged slot is still confirmed with Equality.equal
                // before removal.
                long j2 = (i3 * 72340172838076673L) ^ j;
                long j3 = (~j2) & (j2 - 72340172838076673L) & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (j3 != 0L) {
                        // The lowest flag's byte position, added to the group start and masked,
                        // gives the slot; clearing that flag with j3 & (j3 - 1) moves on to the
                        // next candidate.
                        index = ((Long.numberOfTrailingZeros(j3) >> 3) + i5) & i4;
                        if (!Equality.equal(itemListener.keys[index], next)) {
                            j3 &= j3 - 1L;
                            continue;
                        }
                    } else {
                        // The search ends when some byte in the group has its top bit set and bit
                        // 1 clear; otherwise the start moves on by 8, then 16, then 24 and so on,
                        // wrapping through the mask.
                        if ((j & (~j << 6) & 0x8080808080808080L) == 0L) {
                            i6 += 8;
                            i5 = (i5 + i6) & i4;
                            break;
                        }
                        // Not found: index stays -1, nothing is removed and the next element is
                        // probed.
                        index = -1;
                    }
                    if (index >= 0) {
                        itemListener.removeAt(index);
                    }
                    continue nextElement;
                }
            }
        }
        return i != itemListener.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        ItemListener itemListener = this.table;
        Object[] objArr = itemListener.keys;
        int i = itemListener.size;
        long[] jArr = itemListener.control;
        // The loop visits control words 0 to length, so the last two longs of the array are not
        // scanned as words of their own.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Skip control words that hold no occupied slot
                if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans 8 bytes in every word except the last: at i2 == length, i2 - length is
                    // 0, ~0 >>> 31 is 1 and only 7 bytes are read, and that short count also ends
                    // the loop below.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A byte under 128 marks an occupied slot at i2 * 8 + i4. The word was
                        // copied into j before this loop, so a removal does not change which later
                        // bytes of this word are read.
                        if ((255L & j) < 128L) {
                            int i5 = (i2 << 3) + i4;
                            if (!CollectionUtils.containsItem((Iterable) collection, objArr[i5])) {
                                itemListener.removeAt(i5);
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != itemListener.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return SubscriptionUtils.toTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Object[] toArray() {
        return SubscriptionUtils.toObjectArray(this);
    }
}
