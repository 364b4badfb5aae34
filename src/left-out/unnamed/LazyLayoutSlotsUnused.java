/*
 * Keeps one DisappearingItem per placeable of a measured item, indexed like the placeables.
 * updateItems derives the main-axis size from a packed offset and calls applyItems. applyItems
 * takes new offsets only while no slot is active, resets and drops slots past the new placeable
 * count, and stores constraints, lane, span and size. It then creates, updates or clears each slot
 * depending on whether that placeable's parent data is a SlotPlacement.
 */
package unnamed;

import java.util.Arrays;

public final class LazyLayoutSlots {
    public final androidx.compose.foundation.lazy.layout.a factory;
    public int itemCount;
    /**
     * Starts as PortfolioUtils.emptyNodes and is resized to the placeable count on each
     * applyItems; a null entry means that placeable has no slot.
     */
    public DisappearingItem[] slots = PortfolioUtils.emptyNodes;
    public int mainAxisSize;
    public int startOffset;
    public int endOffset;
    public NodeValue info;
    public int revision = 1;

    public LazyLayoutSlots(androidx.compose.foundation.lazy.layout.a factory) {
        this.factory = factory;
    }

    /**
     * getOffset(0) packs two ints into a long. Vertical items use the high 32 bits and others the
     * low 32, so 0x0000000A00000014 gives 10 or 20. The getClass call fails fast when
     * slots.factory is null.
     */
    public static void updateItems(LazyLayoutSlots slots, MeasuredItem factory, CollectorScope scope, LayerProvider transform, int a, int b) {
        slots.factory.getClass();
        long count = factory.getOffset(0);
        slots.applyItems(factory, scope, transform, a, b, (int) (factory.isVertical() ? count >> 32 : count & 4294967295L));
    }

    public final void applyItems(MeasuredItem factory, CollectorScope scope, LayerProvider transform, int a, int b, int slotsCount) {
        boolean isLtR = false;
        DisappearingItem[] currentSlots = this.slots;
        int size = currentSlots.length;
        int i = 0;
        while (true) {
            if (i < size) {
                DisappearingItem element = currentSlots[i];
                if (!(element != null && element.isActive)) {
                    i++;
                } else {
                    isLtR = true;
                    break;
                }
            } else {
                break;
            }
        }
        // offsets are only taken over while no slot is still active
        if (!isLtR) {
            this.startOffset = a;
            this.endOffset = b;
        }
        // Slots at or past the new count are reset before Arrays.copyOf cuts them off, so none is
        // dropped without a reset. When the array grows instead, the new entries are null.
        int firstRemoved = factory.getPlaceablesCount();
        int slotCount = this.slots.length;
        while (firstRemoved < slotCount) {
            DisappearingItem slot = this.slots[firstRemoved];
            if (slot != null) {
                slot.reset();
            }
            firstRemoved++;
        }
        if (this.slots.length != factory.getPlaceablesCount()) {
            this.slots = Arrays.copyOf(this.slots, factory.getPlaceablesCount());
        }
        long constraints = factory.getConstraints();
        this.info = new NodeValue(constraints);
        this.mainAxisSize = slotsCount;
        this.itemCount = factory.getLane();
        this.revision = factory.getSpan();
        int placeablesCount = factory.getPlaceablesCount();
        // A slot is created lazily and then reused across calls, with only its start, end and
        // cancel jobs refreshed from the placement. Without a SlotPlacement, the slot is reset and
        // the entry set to null.
        for (int index = 0; index < placeablesCount; index++) {
            Object parentData = factory.getParentData(index);
            SlotPlacement placement = parentData instanceof SlotPlacement ? (SlotPlacement) parentData : null;
            if (placement == null) {
                DisappearingItem existing = this.slots[index];
                if (existing != null) {
                    existing.reset();
                }
                this.slots[index] = null;
            } else {
                DisappearingItem slot = this.slots[index];
                if (slot == null) {
                    slot = new DisappearingItem(scope, transform, new MultiCaseLambda2(17, this.factory));
                    this.slots[index] = slot;
                }
                slot.startJob = placement.start;
                slot.endJob = placement.end;
                slot.cancelJob = placement.cancel;
            }
        }
    }
}
