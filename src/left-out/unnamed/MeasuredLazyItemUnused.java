/*
 * Holds one measured item of a lazy layout: its placeables, key, spans, paddings and a main-axis
 * size derived from the placeables. The constructor takes the largest main-axis extent among the
 * placeables, adds spacing and clamps the sum at zero. placeAt, called directly or through
 * position, records the placement as a long holding two ints, plus offsets that widen the item by
 * its paddings. getOffsetAt and getPlacementCoord read that long back.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItem implements LazyItemInfo {
    public int backwardOffset;
    public int forwardOffset;
    public boolean nonScrollable;
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean isVertical;
    public final int crossAxisIndex;
    public final int crossAxisSpan;
    public final int leadingPadding;
    public final int trailingPadding;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a animator;
    public final long constraints;
    public boolean isVisible;
    public final int mainAxisSize;
    /**
     * Stays -1 until placeAt first runs, then holds placeAt's third argument.
     */
    public int lastPlacedIndex;
    /**
     * getPlacementCoord reads the main-axis coordinate from the low 32 bits for a vertical item
     * and from the high 32 bits otherwise.
     */
    public long placementOffset;

    public MeasuredLazyItem(int index, Object key, List placeables, boolean isVertical, int spacing, int crossAxisIndex,
            int crossAxisSpan, int leadingPadding, int trailingPadding, Object contentType,
            androidx.compose.foundation.lazy.layout.a animator, long constraints) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.crossAxisIndex = crossAxisIndex;
        this.crossAxisSpan = crossAxisSpan;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.isVisible = true;
        Integer num = null;
        // Every placeable must be a BarMetrics, or the cast throws; the main-axis extent is end
        // when vertical and start when horizontal.
        if (!placeables.isEmpty()) {
            BarMetrics barMetrics = (BarMetrics) placeables.get(0);
            num = Integer.valueOf(isVertical ? barMetrics.end : barMetrics.start);
            int lastIndex = placeables.size() - 1;
            if (1 <= lastIndex) {
                int i4 = 1;
                while (true) {
                    BarMetrics barMetrics2 = (BarMetrics) placeables.get(i4);
                    Integer valueOf = Integer.valueOf(this.isVertical ? barMetrics2.end : barMetrics2.start);
                    if (valueOf.compareTo(num) > 0) {
                        num = valueOf;
                    }
                    if (i4 == lastIndex) {
                        break;
                    } else {
                        i4++;
                    }
                }
            }
        }
        // Example: vertical placeables with ends 10, 25 and 18 and spacing 4 give 29; an empty
        // list with spacing -5 gives -5, which is clamped to 0.
        int intValue = (num != null ? num.intValue() : 0) + spacing;
        this.mainAxisSize = intValue >= 0 ? intValue : 0;
        // The largest cross-axis extent is computed here but not kept.
        List placeables2 = this.placeables;
        if (!placeables2.isEmpty()) {
            BarMetrics barMetrics3 = (BarMetrics) placeables2.get(0);
            Integer num2 = Integer.valueOf(this.isVertical ? barMetrics3.start : barMetrics3.end);
            int lastIndex2 = placeables2.size() - 1;
            if (1 <= lastIndex2) {
                int i5 = 1;
                while (true) {
                    BarMetrics barMetrics4 = (BarMetrics) placeables2.get(i5);
                    Integer valueOf2 = Integer.valueOf(this.isVertical ? barMetrics4.start : barMetrics4.end);
                    if (valueOf2.compareTo(num2) > 0) {
                        num2 = valueOf2;
                    }
                    if (i5 == lastIndex2) {
                        break;
                    } else {
                        i5++;
                    }
                }
            }
        }
        this.lastPlacedIndex = -1;
        this.placementOffset = 0L;
    }

    public final int extractMainAxisCoord(long j) {
        // Example: for j = (3L << 32) | 7, a vertical item yields 7 and a horizontal one yields 3;
        // the mask 4294967295L keeps the low 32 bits.
        return this.isVertical ? (int) (j & 4294967295L) : (int) (j >> 32);
    }

    @Override // unnamed.LazyItemInfo
    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override // unnamed.LazyItemInfo
    public final boolean isVertical() {
        return this.isVertical;
    }

    @Override // unnamed.LazyItemInfo
    public final void markNonScrollable() {
        this.nonScrollable = true;
    }

    @Override // unnamed.LazyItemInfo
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override // unnamed.LazyItemInfo
    public final long getOffsetAt(int i) {
        // Every index gets the same offset, because only one placement is stored for the whole
        // item.
        return this.placementOffset;
    }

    @Override // unnamed.LazyItemInfo
    public final int getCrossAxisSpan() {
        return this.crossAxisSpan;
    }

    @Override // unnamed.LazyItemInfo
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.LazyItemInfo
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.LazyItemInfo
    public final Object getContentType(int i) {
        // An index outside the placeables list throws from List.get.
        return ((BarMetrics) this.placeables.get(i)).getContentType();
    }

    @Override // unnamed.LazyItemInfo
    public final int getCrossAxisIndex() {
        return this.crossAxisIndex;
    }

    @Override // unnamed.LazyItemInfo
    public final long getConstraints() {
        return this.constraints;
    }

    @Override // unnamed.LazyItemInfo
    public final void position(int i, int i2, int i3, int i4) {
        // Of the last two arguments, the fourth is used when vertical and the third otherwise, and
        // it becomes placeAt's third argument.
        placeAt(i, i2, this.isVertical ? i4 : i3);
    }

    public final int getPlacementCoord() {
        long j = this.placementOffset;
        return (int) (this.isVertical ? j & 4294967295L : j >> 32);
    }

    public final void placeAt(int i, int i2, int i3) {
        this.lastPlacedIndex = i3;
        // Together the two offsets span from -leadingPadding to i3 + trailingPadding, so the
        // item's range includes both paddings.
        this.backwardOffset = -this.leadingPadding;
        this.forwardOffset = i3 + this.trailingPadding;
        this.placementOffset = this.isVertical ? KeyHandle.packIntPair(i2, i) : KeyHandle.packIntPair(i, i2);
    }
}
