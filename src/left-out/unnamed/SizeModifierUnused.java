/*
 * Raises a child's size to at least minWidth and minHeight, each ignored when Dp.compareFloats
 * matches it with NaN. The four intrinsic queries return the larger of a child intrinsic and the
 * converted minimum. measure swaps a zero minimum constraint for that minimum, measures the child,
 * and reports the child's measured size.
 */
package unnamed;

public final class SizeModifier extends Modifier2 implements IntrinsicSizePolicy {

    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int h) {
        // Takes the child's max intrinsic width at the given height and lifts it to minWidth in
        // pixels. For example, a child value of 40 with minWidth at 60px gives 60, and an unset
        // minWidth contributes 0.
        int a = measurable.maxIntrinsicWidth(h);
        int b = !Dp.compareFloats(minWidth, Float.NaN) ? scope.toPx(minWidth) : 0;
        return a < b ? b : a;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int h) {
        int a = measurable.maxIntrinsicHeight(h);
        int b = !Dp.compareFloats(minHeight, Float.NaN) ? scope.toPx(minHeight) : 0;
        return a < b ? b : a;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int h) {
        // Applies the same floor to the child's min intrinsic height, for the max-height query.
        int a = measurable.minIntrinsicHeight(h);
        int b = !Dp.compareFloats(minHeight, Float.NaN) ? scope.toPx(minHeight) : 0;
        return a < b ? b : a;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int h) {
        int a = measurable.minIntrinsicWidth(h);
        int b = !Dp.compareFloats(minWidth, Float.NaN) ? scope.toPx(minWidth) : 0;
        return a < b ? b : a;
    }

    @Override
    public final Session measure(LayoutFactory scope, LayoutMeasurable node, long constraints) {
        int resolvedMinWidth;
        // Only a zero incoming minimum is replaced, so a caller that already set a positive
        // minimum keeps it.
        if (!Dp.compareFloats(minWidth, Float.NaN) && NodeValue.minWidth(constraints) == 0) {
            resolvedMinWidth = scope.toPx(minWidth);
            int maxW = NodeValue.maxWidth(constraints);
            // The value is capped at maxWidth first and then floored at 0, so 120 with a max of
            // 100 gives 100, and a negative conversion gives 0.
            if (resolvedMinWidth > maxW) resolvedMinWidth = maxW;
            if (resolvedMinWidth < 0) resolvedMinWidth = 0;
        } else {
            resolvedMinWidth = NodeValue.minWidth(constraints);
        }
        int resolvedMaxWidth = NodeValue.maxWidth(constraints);
        int resolvedMinHeight;
        if (!Dp.compareFloats(minHeight, Float.NaN) && NodeValue.minHeight(constraints) == 0) {
            resolvedMinHeight = scope.toPx(minHeight);
            int maxH = NodeValue.maxHeight(constraints);
            if (resolvedMinHeight > maxH) resolvedMinHeight = maxH;
            if (resolvedMinHeight < 0) resolvedMinHeight = 0;
        } else {
            resolvedMinHeight = NodeValue.minHeight(constraints);
        }
        int resolvedMaxHeight = NodeValue.maxHeight(constraints);
        CanvasImage measured = node.measure(UiHelpers2.checkedConstraints(
                resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight));
        int w = measured.width;
        int h = measured.height;
        ContentDrawAction placement = new ContentDrawAction(measured, 13);
        return scope.createLayout(w, h, EmptyMap.INSTANCE, placement);
    }
}
