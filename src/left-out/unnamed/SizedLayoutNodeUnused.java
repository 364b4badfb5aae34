/*
 * A layout modifier node that measures its only child with the incoming constraints and reports
 * exactly the child's size. PlacementLambda receives this node, the placeable and the scope, and
 * does the placement.
 */
package unnamed;

public final class SizedLayoutNode extends ModifierNodeBase implements MeasuringNode {
    public float width;
    public float height;
    public boolean hasFlag;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        PlaceableLayout placeable = measurable.measure(j);
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlacementLambda placement = new PlacementLambda(this, placeable, measureScope, 16);
        return measureScope.layout(placeableWidth, placeableHeight, EmptyMaps.EMPTY, placement);
    }
}
