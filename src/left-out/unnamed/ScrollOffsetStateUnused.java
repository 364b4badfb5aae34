/*
 * Keeps an animatable scroll offset in step with a layout. Each layoutScrollOffset call records
 * the scroll range in trackSize and shifts offset when the layout rectangle has moved. It then
 * always clamps offset into 0 to that range.
 */
package unnamed;

public final class ScrollOffsetState {

    public final AnimatableFloat offset;

    public final AnimatableFloat trackSize;

    public Bounds2 previousLayoutInfo;

    public long lastSize;

    public final ObservableState anchorState;
    public static final DelegatingHolder2 DefaultSpring = ComposeHelpers2.wrapScope(ScrollerSaveLambdas.POSITION, ScrollerRestoreLambdas.POSITION);

    public ScrollOffsetState(ScrollOrientation initialAnchor, float defaultOffset) {
        this.offset = new AnimatableFloat(defaultOffset);
        this.trackSize = new AnimatableFloat(0.0F);
        this.previousLayoutInfo = Bounds2.ZERO;
        this.lastSize = TextSelectionRange.EMPTY;
        this.anchorState = CursorUtils.createState(initialAnchor, DateTimeUtils.STRUCTURAL_POLICY);
    }

    public final void layoutScrollOffset(ScrollOrientation orientation, Bounds2 layoutInfo, int minScrollOffset, int maxScrollOffset) {
        float maxScroll = maxScrollOffset - minScrollOffset;
        this.trackSize.setFloatValue(maxScroll);
        float itemStartOffset = layoutInfo.left;
        float itemEndOffset = layoutInfo.top;
        // Only left and top are compared, so a change in bottom or right alone leaves offset
        // untouched apart from the clamp.
        if (itemStartOffset != this.previousLayoutInfo.left || itemEndOffset != this.previousLayoutInfo.top) {
            boolean isVertical = orientation == ScrollOrientation.Vertical;
            if (!isVertical) {itemEndOffset = itemStartOffset;}
            float viewportStartOffset = isVertical ? layoutInfo.bottom : layoutInfo.right;
            float viewportScrollOffset = this.offset.getFloatValue() + minScrollOffset;
            // Vertical example with minScrollOffset 20, offset 50, top 30 and bottom 45. 45 is not
            // above 70, and 45 − 30 = 15 is not above 20, so delta = 30 − 50 = −20 and offset
            // becomes 30. With bottom 80 instead, 80 > 70 gives delta 10.
            float delta = viewportStartOffset > viewportScrollOffset || itemEndOffset < this.offset.getFloatValue() && viewportStartOffset - itemEndOffset > minScrollOffset
                    ? viewportStartOffset - viewportScrollOffset
                    : itemEndOffset < this.offset.getFloatValue() && viewportStartOffset - itemEndOffset <= minScrollOffset ? itemEndOffset - this.offset.getFloatValue() : 0.0f;
            this.offset.setFloatValue(this.offset.getFloatValue() + delta);
            this.previousLayoutInfo = layoutInfo;
        }
        this.offset.setFloatValue(ComposeHelpers3.clampFloat(this.offset.getFloatValue(), 0.0f, maxScroll));
    }
}
