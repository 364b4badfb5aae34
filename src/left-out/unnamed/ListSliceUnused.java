/*
 * Gives a read-only window onto another indexed list without copying: index i reads source element
 * offset + i. The window's size is fixed at construction.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends IndexedListBase implements RandomAccess {
    public final IndexedListBase source;
    public final int offset;
    public final int size;

    public ListSlice(IndexedListBase source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The bounds are checked against the source size before size is computed, so toIndex -
        // fromIndex is never taken from an invalid range.
        AllowanceLookup.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int i = this.size;
        if (index < 0 || index >= i) {
            CoroutineErrorLogger.reportIndexOutOfBounds(MessageFormatter.format(index, i, "index: ", ", size: "));
            return null;
        }
        IndexedListBase list = this.source;
        // Example: offset 3, size 5; get(2) reads source element 5, and get(5) fails the check
        // above.
        return list.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AllowanceLookup.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Slicing a slice adds the offsets and reuses the original source. For offset 3,
        // subList(1, 4) becomes ListSlice(source, 4, 7), so nested slices never chain.
        return new ListSlice(this.source, i + fromIndex, i + toIndex);
    }
}
