/*
 * Keeps, for a list of segments, each segment's index, running start offset and length in a map
 * keyed by the segment's c value. The constructor fills the map in list order. setSegmentLength
 * later changes one entry's length and moves the start offset of every other entry at or after it
 * by the difference.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentOffsets {
    public final EmptyHolder offsetMap;
    public final ArrayList pending;
    public final ArrayList segments;
    public final int startIndex;
    public final LazyValue lazyMap;
    public int offset = 0;

    public SegmentOffsets(int i, ArrayList arrayList) {
        this.segments = arrayList;
        this.startIndex = i;
        // A negative start index calls TrendsMath.W and then throws a NullPointerException through
        // throw null.
        if (i < 0) {
            TrendsMath.W("Invalid start index");
            throw null;
        }
        this.pending = new ArrayList();
        EmptyHolder emptyHolder = new EmptyHolder();
        int size = this.segments.size();
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            SegmentEntry segmentEntry = (SegmentEntry) this.segments.get(index);
            int key = segmentEntry.c;
            int length = segmentEntry.d;
            // Offsets accumulate in list order; for example, lengths 3, 5 and 2 give offsets 0, 3
            // and 8.
            emptyHolder.h(key, new OffsetEntry(index, i2, length));
            i2 += length;
        }
        this.offsetMap = emptyHolder;
        this.lazyMap = new LazyValue(new OffsetLookup(28, this));
    }

    public final boolean setSegmentLength(int i, int i2) {
        // An unknown key returns false and leaves every entry unchanged.
        OffsetEntry offsetEntry = (OffsetEntry) this.offsetMap.e(i);
        if (offsetEntry == null) {
            return false;
        }
        int i3 = offsetEntry.b;
        int delta = i2 - offsetEntry.c;
        offsetEntry.c = i2;
        if (delta != 0) {
            EmptyHolder emptyHolder = this.offsetMap;
            Object[] values = emptyHolder.c;
            long[] ctrl = emptyHolder.a;
            int last = ctrl.length - 2;
            if (last >= 0) {
                // Walk the map's control bytes group by group and shift every later entry by the length change
                for (int group = 0; ; group++) {
                    long ctrlChunk = ctrl[group];
                    if ((((~ctrlChunk) << 7) & ctrlChunk & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 slots for each group before the final one; at the final group,
                        // group minus last is 0, so the expression gives 7.
                        int slotCount = 8 - ((~(group - last)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & ctrlChunk) < 128) {
                                OffsetEntry offsetEntry2 = (OffsetEntry) values[(group << 3) + slot];
                                int entryOffset = offsetEntry2.b;
                                // Continuing the example, setting the middle length to 7 gives
                                // delta 2: the entry at 8 moves to 10 and the one at 0 stays, and
                                // a shift that would go below 0 is not applied.
                                if (entryOffset >= i3) {
                                    if (offsetEntry2 != offsetEntry) {
                                        int newOffset = entryOffset + delta;
                                        if (newOffset >= 0) {
                                            offsetEntry2.b = newOffset;
                                        }
                                    }
                                }
                            }
                            ctrlChunk >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                }
            }
        }
        return true;
    }
}
