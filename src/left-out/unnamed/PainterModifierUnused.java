/*
 * Sizes and draws a painter inside a layout node. measure gets new constraints from
 * computeScaledSize, measures the child with them, and hands the child to a ContentDrawAction.
 * computeScaledSize either fills the maximum constraints or scales the painter's intrinsic size
 * (painter.d()) through contentScale and clamps the result to the constraints. The four intrinsic
 * methods call computeScaledSize with constraints built from the given width or height, and then
 * take the larger of that answer and the child's. f scales the intrinsic size to the draw size,
 * places it with alignment, shifts the canvas, draws the painter and shifts the canvas back.
 */
package unnamed;

public final class PainterModifier extends Modifier2 implements IntrinsicSizePolicy, ai1 {
    public mn3 painter;
    public boolean sizeToIntrinsics;
    public ya alignment;
    public UtilityHub contentScale;
    public float alpha;
    public li0 colorFilter;

    /**
     * Returns false when bits equals the constant 9205357640488583168L. Otherwise it returns
     * whether the packed height is neither infinite nor NaN. isWidthFinite applies the same test
     * to the width.
     */
    public static boolean isHeightFinite(long bits) {
        if (!PackedSize.areEqual(bits, 9205357640488583168L)) {
            float height = PackedSize.height(bits);
            return !Float.isInfinite(height) && !Float.isNaN(height);
        }
        return false;
    }

    public static boolean isWidthFinite(long bits) {
        if (!PackedSize.areEqual(bits, 9205357640488583168L)) {
            float width = PackedSize.width(bits);
            return !Float.isInfinite(width) && !Float.isNaN(width);
        }
        return false;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * True only when sizeToIntrinsics is set and painter.d() differs from that same constant. The
     * intrinsic methods and computeScaledSize branch on this result.
     */
    public final boolean hasIntrinsicSize() {
        return sizeToIntrinsics && painter.d() != 9205357640488583168L;
    }

    public final long computeScaledSize(long constraints) {
        boolean hasBoundedSize = NodeValue.hasBoundedWidth(constraints) && NodeValue.hasBoundedHeight(constraints);
        boolean hasFixedSize = NodeValue.hasFixedWidth(constraints) && NodeValue.hasFixedHeight(constraints);

        // With no intrinsic size and bounded constraints, or with fixed constraints, the painter
        // is never consulted. The result is built from the maximum width and height, so fixed
        // constraints of 100x50 give back 100x50.
        if ((!hasIntrinsicSize() && hasBoundedSize) || hasFixedSize) {
            int width = NodeValue.maxWidth(constraints);
            int height = NodeValue.maxHeight(constraints);
            return NodeValue.create(constraints, width, 0, height, 0, 10);
        }

        long intrinsicSize = painter.d();
        // A non-finite intrinsic axis falls back to that axis's minimum constraint. Each axis is
        // clamped into the constraints before packing.
        int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(PackedSize.width(intrinsicSize)) : NodeValue.minWidth(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(PackedSize.height(intrinsicSize)) : NodeValue.minHeight(constraints);
        long packedSize = UiUtils.packFloats((float) UiHelpers2.clampWidth(constraints, intrinsicWidth), (float) UiHelpers2.clampHeight(constraints, intrinsicHeight));

        // Non-finite painter axes are replaced by the clamped size. contentScale.computeScale then
        // gives the factor applied to the intrinsic size. A clamped width or height of zero makes
        // the packed size 0 and skips scaling.
        if (hasIntrinsicSize()) {
            float intrinsicWidthFinal = !isWidthFinite(painter.d()) ? PackedSize.width(packedSize) : PackedSize.width(painter.d());
            float intrinsicHeightFinal = !isHeightFinite(painter.d()) ? PackedSize.height(packedSize) : PackedSize.height(painter.d());
            long finalIntrinsicSize = UiUtils.packFloats(intrinsicWidthFinal, intrinsicHeightFinal);

            if (PackedSize.width(packedSize) == 0.0f || PackedSize.height(packedSize) == 0.0f) {
                packedSize = 0L;
            } else {
                packedSize = StatsComposables.scaleSizeByFactor(finalIntrinsicSize, contentScale.computeScale(finalIntrinsicSize, packedSize));
            }
        }

        // The size is rounded and clamped again, so the result stays within the constraints
        // whatever factor contentScale produced.
        int width = UiHelpers2.clampWidth(constraints, Math.round(PackedSize.width(packedSize)));
        int height = UiHelpers2.clampHeight(constraints, Math.round(PackedSize.height(packedSize)));
        return NodeValue.create(constraints, width, 0, height, 0, 10);
    }

    @Override
    public int minIntrinsicWidth(ScopeA receiver, LayoutMeasurable measurable, int height) {
        // The result is never smaller than the child's own minimum intrinsic width. With no
        // intrinsic size, the child answers alone.
        if (hasIntrinsicSize()) {
            long constraints = UiHelpers2.fixedConstraints(0, height, 7);
            long scaledSize = computeScaledSize(constraints);
            int minIntrinsicWidth = measurable.minIntrinsicWidth(height);
            return Math.max(NodeValue.minWidth(scaledSize), minIntrinsicWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(ScopeA receiver, LayoutMeasurable measurable, int width) {
        if (hasIntrinsicSize()) {
            long constraints = UiHelpers2.fixedConstraints(width, 0, 13);
            long scaledSize = computeScaledSize(constraints);
            int minIntrinsicHeight = measurable.minIntrinsicHeight(width);
            return Math.max(NodeValue.minHeight(scaledSize), minIntrinsicHeight);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(ScopeA receiver, LayoutMeasurable measurable, int width) {
        if (hasIntrinsicSize()) {
            long constraints = UiHelpers2.fixedConstraints(width, 0, 13);
            long scaledSize = computeScaledSize(constraints);
            int maxIntrinsicHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(NodeValue.minHeight(scaledSize), maxIntrinsicHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(ScopeA receiver, LayoutMeasurable measurable, int height) {
        if (hasIntrinsicSize()) {
            long constraints = UiHelpers2.fixedConstraints(0, height, 7);
            long scaledSize = computeScaledSize(constraints);
            int maxIntrinsicWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(NodeValue.minWidth(scaledSize), maxIntrinsicWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public void f(vq2 scope) {
        sm0 drawContext = scope.d;
        long size = drawContext.e();

        long intrinsicSize = painter.d();
        long finalIntrinsicSize = UiUtils.packFloats(
                !isWidthFinite(intrinsicSize) ? PackedSize.width(size) : PackedSize.width(intrinsicSize),
                !isHeightFinite(intrinsicSize) ? PackedSize.height(size) : PackedSize.height(intrinsicSize)
        );

        // A draw area with zero width or height gives a scaled size of zero and skips
        // computeScale.
        long scaledSize = (PackedSize.width(size) == 0.0f || PackedSize.height(size) == 0.0f)
                ? 0L
                : StatsComposables.scaleSizeByFactor(finalIntrinsicSize, contentScale.computeScale(finalIntrinsicSize, size));

        int width = Math.round(PackedSize.width(scaledSize));
        int height = Math.round(PackedSize.height(scaledSize));
        // The rounded painter size and the rounded draw size go to alignment.a, together with the
        // layout direction, to find the top-left point.
        long alignedOffset = AppUiComponents.packIntPair(width, height);

        long totalSize = AppUiComponents.packIntPair(Math.round(PackedSize.width(size)), Math.round(PackedSize.height(size)));
        long alignmentPoint = alignment.a(alignedOffset, totalSize, scope.getLayoutDirection());

        // The high 32 bits of the packed result hold x and the low 32 bits hold y.
        int x = (int) (alignmentPoint >> 32); // Top 32 bits
        int y = (int) (alignmentPoint & 0xFFFFFFFFL); // Bottom 32 bits

        ((ef) drawContext.e.b).y((float) x, (float) y);

        // The finally block undoes the shift even when painter.c throws, so later drawing is not
        // left offset by x and y.
        try {
            painter.c(scope, scaledSize, alpha, colorFilter);
        } finally {
            ((ef) drawContext.e.b).y(-(float) x, -(float) y);
        }

        scope.a();
    }

    @Override
    public LayoutMeasureResult measure(LayoutFactory receiver, LayoutMeasurable measurable, long constraints) {
        // The layout takes exactly the measured child's width and height.
        CanvasImage placeable = measurable.measure(computeScaledSize(constraints));

        int widthPixels = placeable.width;
        int heightPixels = placeable.height;
        ContentDrawAction drawBlock = new ContentDrawAction(placeable, 7);

        return receiver.createLayout(widthPixels, heightPixels, EmptyMap.EMPTY, drawBlock);
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics +
                ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
