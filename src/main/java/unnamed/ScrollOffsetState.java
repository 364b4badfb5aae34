package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRangeKt;

public final class ScrollOffsetState {

    public final MutableFloatState offset;

    public final MutableFloatState trackSize;

    public Bounds2 previousLayoutInfo;

    public long lastSize;

    public final MutableState anchorState;
    public static final DelegatingHolder2 DefaultSpring = ComposeHelpers2.wrapScope(ScrollerSaveLambdas.POSITION, ScrollerRestoreLambdas.POSITION);

    public ScrollOffsetState(Orientation initialAnchor, float defaultOffset) {
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(defaultOffset);
        this.trackSize = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.previousLayoutInfo = Bounds2.ZERO;
        this.lastSize = TextRangeKt.TextRange(0);
        this.anchorState = CursorUtils.createState(initialAnchor, DateTimeUtils.STRUCTURAL_POLICY);
    }

    /**
     * The track size is maxScrollOffset − minScrollOffset; for example, 40 to 340 gives 300.
     */
    public final void layoutScrollOffset(Orientation orientation, Bounds2 layoutInfo, int minScrollOffset, int maxScrollOffset) {
        float maxScroll = maxScrollOffset - minScrollOffset;
        this.trackSize.setFloatValue(maxScroll);
        float itemStartOffset = layoutInfo.left;
        float itemEndOffset = layoutInfo.top;
        // The offset is adjusted only when left or top changed since the last call; the clamp
        // below runs every time.
        if (itemStartOffset != this.previousLayoutInfo.left || itemEndOffset != this.previousLayoutInfo.top) {
            boolean isVertical = orientation == Orientation.Vertical;
            // The horizontal case uses left in place of top.
            if (!isVertical) {itemEndOffset = itemStartOffset;}
            float viewportStartOffset = isVertical ? layoutInfo.bottom : layoutInfo.right;
            float viewportScrollOffset = this.offset.getFloatValue() + minScrollOffset;
            // Example: offset 100, min 0 and viewport start 250. Since 250 > 100, delta is 150 and
            // the offset becomes 250 before clamping.
            float delta = viewportStartOffset > viewportScrollOffset || itemEndOffset < this.offset.getFloatValue() && viewportStartOffset - itemEndOffset > minScrollOffset
                    ? viewportStartOffset - viewportScrollOffset
                    : itemEndOffset < this.offset.getFloatValue() && viewportStartOffset - itemEndOffset <= minScrollOffset ? itemEndOffset - this.offset.getFloatValue() : 0.0f;
            this.offset.setFloatValue(this.offset.getFloatValue() + delta);
            this.previousLayoutInfo = layoutInfo;
        }
        // Keeps the offset within 0..trackSize even when the layout did not change.
        this.offset.setFloatValue(ComposeHelpers3.clampFloat(this.offset.getFloatValue(), 0.0f, maxScroll));
    }

    // ---- s12y: Bounds2 as this file names it (added lines) ----
    /** A Rect under this file's name (ZERO is Rect.Zero): its four edges, read from the Rect. */
    static final class Bounds2 {
        static final Bounds2 ZERO = new Bounds2(Rect.Companion.getZero());

        final float left;
        final float top;
        final float right;
        final float bottom;

        Bounds2(Rect rect) {
            this.left = rect.getLeft();
            this.top = rect.getTop();
            this.right = rect.getRight();
            this.bottom = rect.getBottom();
        }
    }
}
