/*
 * Measures one child under constraints derived from the incoming ones. On each bounded axis that
 * matchAxis does not exclude, the child gets an exact size: that axis's maximum times aspectRatio,
 * clamped into the axis's min..max range. Other axes keep the incoming range. The layout then
 * takes the child's measured width and height and draws it through a ContentDrawAction.
 */
package unnamed;

public final class AspectRatioModifier extends Modifier2 implements IntrinsicSizePolicy {
    public float aspectRatio;
    public int matchAxis;

    @Override
    public final Session measure(LayoutFactory $this$measure, LayoutMeasurable measurable, long constraints) {
        int maxWidth;
        int maxHeight;
        int desiredWidth;
        int desiredHeight;
        // Fix the width to the scaled maximum unless this axis is excluded
        if (NodeValue.hasBoundedWidth(constraints) && this.matchAxis != 1) {
            // Example: maxWidth 200, minWidth 0 and aspectRatio 0.5 give round(100.0) = 100, so
            // the child's min and max width both become 100. A ratio of 2 gives 400, which is
            // clamped back down to 200.
            desiredWidth = ComposeHelpers3.clampInt(Math.round(NodeValue.maxWidth(constraints) * this.aspectRatio), NodeValue.minWidth(constraints), NodeValue.maxWidth(constraints));
            maxWidth = desiredWidth;
        } else {
            desiredWidth = NodeValue.minWidth(constraints);
            maxWidth = NodeValue.maxWidth(constraints);
        }
        // Same for the height
        if (NodeValue.hasBoundedHeight(constraints) && this.matchAxis != 2) {
            desiredHeight = ComposeHelpers3.clampInt(Math.round(NodeValue.maxHeight(constraints) * this.aspectRatio), NodeValue.minHeight(constraints), NodeValue.maxHeight(constraints));
            maxHeight = desiredHeight;
        } else {
            desiredHeight = NodeValue.minHeight(constraints);
            maxHeight = NodeValue.maxHeight(constraints);
        }
        CanvasImage s = measurable.measure(ListFactory.checkedConstraints(desiredWidth, maxWidth, desiredHeight, maxHeight));
        int i = s.width;
        int i2 = s.height;
        final CanvasImage canvasImage = s;
        return $this$measure.createLayout(i, i2, EmptyMap.INSTANCE, new ContentDrawAction(canvasImage, 5));
    }
}
