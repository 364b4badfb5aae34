/*
 * Measures one child under narrowed constraints and lays it out at the size the child reports. On
 * each axis that is bounded and not excluded by fixedAxis, the min and max become a single size:
 * that axis's max times aspectRatio, clamped into the original range.
 */
package unnamed;

public final class AspectRatioMeasurer extends ModifierNodeBase implements MeasuringNode {
    public int fixedAxis;
    public float aspectRatio;

    @Override
    public final LayoutResult measure(MeasureScope2 measureScope2, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // fixedAxis 1 or an unbounded width keeps the incoming width range. For example, maxWidth
        // 200 and aspectRatio 0.5 give round(100.0) = 100, which is clamped into [minWidth, 200]
        // and used as both bounds.
        if (!Constraints2.hasBoundedWidth(constraints) || this.fixedAxis == 1) {
            minWidth = Constraints2.minWidth(constraints);
            maxWidth = Constraints2.maxWidth(constraints);
        } else {
            int round = Math.round(((float) Constraints2.maxWidth(constraints)) * this.aspectRatio);
            minWidth = RangeUtils.coerceIn(round, Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints));
            maxWidth = minWidth;
        }
        // fixedAxis 2 exempts height in the same way; the height is scaled from maxHeight, not
        // from the width found above.
        if (!Constraints2.hasBoundedHeight(constraints) || this.fixedAxis == 2) {
            minHeight = Constraints2.minHeight(constraints);
            maxHeight = Constraints2.maxHeight(constraints);
        } else {
            int round2 = Math.round(((float) Constraints2.maxHeight(constraints)) * this.aspectRatio);
            minHeight = RangeUtils.coerceIn(round2, Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));
            maxHeight = minHeight;
        }
        PlaceableLayout placeable = measurable.measure(BadgeRenderer.constraintsOf(minWidth, maxWidth, minHeight, maxHeight));
        // Uses the child's own measured width and height, not the computed bounds.
        return measureScope2.layout(placeable.width, placeable.height, EmptyMapValue.INSTANCE, new PlaceLambda(placeable, 5));
    }
}
