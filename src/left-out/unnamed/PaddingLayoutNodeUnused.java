/*
 * Measures its child inside the incoming constraints shrunk by the four paddings, then reports the
 * child size plus the padding, clamped back into those same constraints.
 */
package unnamed;

public final class PaddingLayoutNode extends ModifierNodeBase implements LayoutModifierNode {
    public float bottomPadding;
    public float endPadding;
    public boolean fillWidth;
    public float startPadding;
    public float topPadding;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, Measurable measurable, long constraints) {
        int horizontal = measureScope.roundToPx(this.startPadding) + measureScope.roundToPx(this.endPadding);
        int vertical = measureScope.roundToPx(this.topPadding) + measureScope.roundToPx(this.bottomPadding);
        PlaceableLayout placeable = measurable.measure(BadgeRenderer.offset(constraints, -horizontal, -vertical));
        // Example: if start and end each round to 8 px and the child is 100 px wide, the width is
        // 116, unless the maximum width is smaller.
        return measureScope.layout(BadgeRenderer.constrainWidth(constraints, placeable.width + horizontal), BadgeRenderer.constrainHeight(constraints, placeable.height + vertical), EmptyMaps.INSTANCE, new PlacementLambda(this, placeable, measureScope, 18));
    }
}
