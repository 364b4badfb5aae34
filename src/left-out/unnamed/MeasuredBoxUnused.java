/*
 * Measures a child and, while the modifier is active, grows its width and height to at least a
 * length read from a local value. The child is then placed inside the resulting box.
 */
package unnamed;

public final class MeasuredBox extends Modifier2 implements MeasureModifier, IntrinsicSizePolicy {

    @Override
    public final Session measure(
            LayoutFactory layoutFactory,
            LayoutMeasurable measurable,
            long j) {
        float f = ((LengthValue) LocalReader.read(this, CycleDefaults.defaultFactory)).value;
        // A negative length is clamped to 0, which the check below treats as no minimum.
        float f2 = f < 0.0f ? 0.0f : f;
        final CanvasImage placeable = measurable.measure(j);
        boolean z = this.active;
        // The minimum applies only when active and the length is positive and not NaN. For
        // example, a minimum of 48 px with a 30x60 child gives 48x60.
        boolean z2 =
                z && !Float.isNaN(f2) && Float.compare(f2, 0.0f) > 0;
        int minSize = Float.isNaN(f2) ? 0 : layoutFactory.roundToPx(f2);
        int i2 = placeable.width;
        if (z2) {
            i2 = Math.max(i2, minSize);
        }
        int i3 = placeable.height;
        if (z2) {
            i3 = Math.max(i3, minSize);
        }
        final SizedPlaceable sized = new SizedPlaceable(i2, i3, placeable);
        return layoutFactory.createLayout(i2, i3, EmptyAlignmentMap.INSTANCE, sized);
    }
}
