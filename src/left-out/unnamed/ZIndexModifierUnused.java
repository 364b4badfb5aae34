/*
 * A layout modifier that measures its child with the incoming constraints and reports exactly the
 * child's width and height with no alignment lines. Placement is left to a PlacementBlock built
 * from the placeable, the code 25 and this node.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutModifier {

    public float zIndex = 0.0f;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, Measurable measurable, long j) {
        PlaceableLayout placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 25, this);
        return measureScope.layout(i, i2, AlignmentLines.EMPTY, placementBlock);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
