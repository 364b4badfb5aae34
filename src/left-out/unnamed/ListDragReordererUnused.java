/*
 * Handles a new drag value for the item at draggedIndex in a list whose items each have an offset,
 * a size and an animated shift. Only while a derived drag check holds, it animates the dragged
 * item to the given value. It then compares the dragged item's moved bounds with its resting
 * bounds and sets each other item's shift, either making room or returning to zero. The layout's
 * onChanged callback runs at most once per call, and only when a neighbour's target changed.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDragReorderer implements Function1 {
    public final ProgressState layout;
    public final int draggedIndex;
    public final Scope scope;
    public final float threshold;

    public ListDragReorderer(ProgressState layout, int draggedIndex, Scope scope, float threshold) {
        this.layout = layout;
        this.draggedIndex = draggedIndex;
        this.scope = scope;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object o) {
        float f = (Float) o;
        boolean got = false;
        int draggedIndex;
        ProgressState layout;
        // Re-evaluated on each call from the dragged index and the layout; when it is false,
        // nothing is animated and Unit is returned.
        LazyValue n = ComposeCaches.derivedStateOf(new IntStateCheck(draggedIndex = this.draggedIndex, 0, layout = this.layout));
        SnapshotList sl = layout.states;
        ArrayList items = layout.items;
        boolean isDragging = (Boolean) n.getValue();

        if (isDragging) {
            AnimateValueStep fa = new AnimateValueStep(layout, draggedIndex, f, null, 0);
            Scope scope = this.scope;
            SharedHelpers.launchWithDefaults(scope, null, fa, 3);

            // original bounds of the dragged item
            float draggedItemPos = ((LayoutItem) items.get(draggedIndex)).offset;
            LayoutItem dragged = (LayoutItem) items.get(draggedIndex);
            float startPos = dragged.offset;
            float draggedItemEnd = dragged.size + startPos;
            int intSz = ((LayoutItem) items.get(draggedIndex)).size;

            // current bounds of the dragged item including its animated shift
            float basePos = ((LayoutItem) items.get(draggedIndex)).offset;
            // The current start is the resting offset plus the dragged item's animated shift, so
            // the resting bounds and the moved bounds share one coordinate system.
            float currentPos = ((Number) ((OffsetAnimation) sl.get(draggedIndex)).state.getValue()).floatValue() + basePos;
            float draggedItemSize = intSz;
            float currentEnd = currentPos + draggedItemSize;

            int size = items.size();
            int index = 0;
            int k = 0;
            while (k < size) {
                Object it = items.get(k);
                k++;
                int next = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                LayoutItem target = (LayoutItem) it;
                if (index != draggedIndex) {
                    float threshold = this.threshold;
                    float shift = 0.0F;
                    // Moving up: a neighbour whose middle lies between the new start and the old
                    // start moves down by one item plus the threshold. For example, with the
                    // dragged item at offset 100, size 50 and threshold 8, moved to 40, a
                    // neighbour at offset 50 with size 40 has middle 70, which falls in [40, 100],
                    // so its shift is 58. The size is halved with integer division.
                    if (currentPos < draggedItemPos) {
                        float middle = target.offset + target.size / 2;
                        if (currentPos <= middle && middle <= draggedItemPos) {
                            shift = threshold + draggedItemSize;
                        }
                    } else if (currentPos > draggedItemPos) {
                        float middle = target.offset + target.size / 2;
                        if (draggedItemEnd <= middle && middle <= currentEnd) {
                            shift = -(threshold + draggedItemSize);
                        }
                    }

                    // An animation is launched only when the target differs from the item's
                    // current value, so repeated calls at the same position start none.
                    if (((Number) ((OffsetAnimation) sl.get(index)).state.getValue()).floatValue() != shift) {
                        AnimateValueStep step = new AnimateValueStep(layout, index, shift, null, 1);
                        SharedHelpers.launchWithDefaults(scope, null, step, 3);
                        got = true;
                    }
                }
                index = next;
            }
            if (got) {
                layout.onChanged.run();
            }
        }
        return Unit.INSTANCE;
    }
}
