/*
 * Holds one measured entry of a lazy layout. It stores the entry's index, key, placeables, sizes,
 * spacing, padding and animation data, along with mutable placement state. The constructor derives
 * minOffset from the largest placeable extent along the main axis, which is height when isVertical
 * is set and width otherwise. A later placeItem or setPlacement call records where the entry goes
 * by packing two coordinates into packedOffset. getOffset and getLastOffset then read that value
 * back.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements LazyMeasurable {
    public final androidx.compose.foundation.lazy.layout.a animator;
    public final long animationSpan;
    public final int crossAxisSize;
    public final Object key;
    /**
     * Set to true by the constructor; nothing in this class changes it afterwards.
     */
    public boolean needsMeasure;
    public final int afterContentPadding;
    public final Object contentType;
    public int endOffset;
    public final int index;
    public final boolean isVertical;
    /**
     * Written only by setPlacement, which sets it to minus the spacing.
     */
    public int mainAxisOffset;
    public final int minOffset;
    public final List placeables;
    public long packedOffset;
    public boolean released;
    public final int size;
    public final int spacing;
    /**
     * Stays -1 until setPlacement overwrites it with the layoutSize it is given.
     */
    public int targetIndex;

    public LazyMeasuredItem(int index, Object key, List placeables, boolean isVertical, int extraSize, int size, int crossAxisSize, int spacing, int afterContentPadding, Object contentType, androidx.compose.foundation.lazy.layout.a animator, long animationSpan) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.size = size;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.afterContentPadding = afterContentPadding;
        this.contentType = contentType;
        this.animator = animator;
        this.animationSpan = animationSpan;
        this.needsMeasure = true;
        // Largest main-axis size among the placeables
        Integer maxMainSize = null;
        // With no placeables, maxMainSize stays null and counts as 0 in the sum below.
        if (!placeables.isEmpty()) {
            PlaceableLayout first = (PlaceableLayout) placeables.get(0);
            maxMainSize = isVertical ? first.height : first.width;
            for (int k = 1; k < placeables.size(); k++) {
                PlaceableLayout placeable = (PlaceableLayout) placeables.get(k);
                Integer candidate = this.isVertical ? placeable.height : placeable.width;
                if (candidate.compareTo(maxMainSize) > 0) {
                    maxMainSize = candidate;
                }
            }
        }
        // Example: vertical, extraSize -10, placeable heights 4 and 7 give a max of 7 and a total
        // of -3, so minOffset is clamped to 0.
        int total = extraSize + (maxMainSize != null ? maxMainSize.intValue() : 0);
        this.minOffset = total >= 0 ? total : 0;
        // Largest cross-axis size; the result is not kept
        List items = this.placeables;
        if (!items.isEmpty()) {
            PlaceableLayout first = (PlaceableLayout) items.get(0);
            Integer maxCrossSize = this.isVertical ? first.width : first.height;
            for (int k = 1; k < items.size(); k++) {
                PlaceableLayout placeable = (PlaceableLayout) items.get(k);
                Integer candidate = this.isVertical ? placeable.width : placeable.height;
                if (candidate.compareTo(maxCrossSize) > 0) {
                    maxCrossSize = candidate;
                }
            }
        }
        this.targetIndex = -1;
        // Before any placement, getOffset and getLastOffset both read 0 from here.
        this.packedOffset = 0L;
    }

    /**
     * Picks the main-axis half of a packed pair: the low 32 bits when vertical, the high 32 bits
     * otherwise. Example: 0x0000000500000003 gives 3 when vertical and 5 when horizontal.
     */
    public final int mainAxisOf(long packed) {
        return (int) (this.isVertical ? packed & 4294967295L : packed >> 32);
    }

    @Override
    public int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override
    public boolean isVertical() {
        return this.isVertical;
    }

    @Override
    public void release() {
        this.released = true;
    }

    @Override
    public int getMinOffset() {
        return this.minOffset;
    }

    /**
     * The index is ignored, so every placeable reports the same packed offset.
     */
    @Override
    public long getOffset(int i) {
        return this.packedOffset;
    }

    @Override
    public int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getPlaceableType(int i) {
        return ((PlaceableLayout) this.placeables.get(i)).getParentData();
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public long getAnimationSpan() {
        return this.animationSpan;
    }

    /**
     * Only the main-axis extent of the layout reaches setPlacement: height for vertical items,
     * width for horizontal ones.
     */
    @Override
    public void placeItem(int first, int second, int width, int height) {
        setPlacement(first, second, this.isVertical ? height : width);
    }

    public final int getLastOffset() {
        return mainAxisOf(this.packedOffset);
    }

    /**
     * Each call overwrites all four placement fields, so only the latest placement is kept.
     */
    public final void setPlacement(int first, int second, int layoutSize) {
        this.targetIndex = layoutSize;
        this.mainAxisOffset = -this.spacing;
        this.endOffset = this.afterContentPadding + layoutSize;
        // The argument order is swapped for vertical items, so the coordinate pair lands in
        // packedOffset in an order that depends on the axis; mainAxisOf reads it back with the
        // same axis choice.
        this.packedOffset = this.isVertical ? SettingsSection.packOffset(second, first) : SettingsSection.packOffset(first, second);
    }
}
