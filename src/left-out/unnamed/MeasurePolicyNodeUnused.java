/*
 * Measures the one child with the incoming constraints, then reports a layout of exactly the
 * child's width and height with no alignment lines, placed by a lambda that captures this node,
 * the scope and the measured child.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNode implements IntrinsicSizePolicy {
    public UnaryLambda scope;
    public boolean clipContent;

    @Override
    public final Session measure(LayoutFactory measureScope, LayoutMeasurable measurable, long constraints) {
        CanvasImage placeable = measurable.measure(constraints);
        int totalWidth = placeable.width;
        int totalHeight = placeable.height;
        IndexedLambda lambda = new IndexedLambda(this, measureScope, placeable, 17);
        return measureScope.createLayout(totalWidth, totalHeight, EmptyMap.INSTANCE, lambda);
    }
}
