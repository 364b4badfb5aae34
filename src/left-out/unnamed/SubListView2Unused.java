/*
 * Presents a read-only, random-access window of size elements from a source list, starting at
 * offset. get shifts each in-range index by offset into the source, and subList builds its window
 * directly on the same source, so nested views never stack.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView2 extends AbstractReadOnlyList implements RandomAccess {
    public final int offset;
    public final int size;
    public final AbstractReadOnlyList source;

    public SubListView2(AbstractReadOnlyList abstractReadOnlyList, int i, int i2) {
        super(0);
        this.source = abstractReadOnlyList;
        this.offset = i;
        SubscriptionUtils.checkFromToIndex(i, i2, abstractReadOnlyList.size());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int index) {
        if (index >= 0 && index < this.size) {
            return this.source.get(index + this.offset);
        }
        Preconditions.throwIndexOutOfBounds(MiscUtils.concatWithInts(index, this.size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        SubscriptionUtils.checkFromToIndex(startIndex, endIndex, this.size);
        int i = this.offset;
        // Offsets compose onto the original source: for a view with offset 2, subList(1, 3) covers
        // source indices 3 to 5.
        return new SubListView2(this.source, startIndex + i, i + endIndex);
    }
}
