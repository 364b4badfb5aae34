/*
 * Styles a layer each time it is invoked with a MutableLayerProperties. The progress read from
 * offsetState scales a vertical offset and decides whether a shadow is drawn, and the clip shape
 * is always applied with clipping on.
 */
package unnamed;

public final class OffsetDrawBlock extends IntCodeHolder implements UnaryLambda {
    public final boolean keepVisible;

    public final float offsetDp;

    public final OffsetState offsetState;

    public final float scaleFactor;

    public final SpacingConfig clipShape;

    public OffsetDrawBlock(OffsetState offsetState, boolean keepVisible, float offsetDp, float scaleFactor, SpacingConfig clipShape) {
        super(1);
        this.offsetState = offsetState;
        this.keepVisible = keepVisible;
        this.offsetDp = offsetDp;
        this.scaleFactor = scaleFactor;
        this.clipShape = clipShape;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        MutableLayerProperties w = (MutableLayerProperties) obj;
        float floatValue = ((Number) this.offsetState.progress.getValue()).floatValue();
        boolean z = this.keepVisible;
        boolean z2 = false;
        // A shadow is drawn when progress is above zero, or at any progress when keepVisible is
        // set.
        if (floatValue > 0.0f || z) {
            z2 = true;
        }
        // The offset is progress times offsetDp in pixels, minus sizeOf(layerId). For example,
        // progress 0.5 with offsetDp at 100 px gives 50 minus that size.
        w.setTranslationY((((Number) this.offsetState.progress.getValue()).floatValue() * w.toPx(this.offsetDp)) - SizeUtils.sizeOf(w.layerId));
        // Elevation is density times scaleFactor, so 2 × 4 gives 8; with no shadow it is 0.
        w.setShadowElevation(z2 ? w.delegate.getDensity() * this.scaleFactor : 0.0f);
        w.setShape(this.clipShape);
        w.setClip(true);
        return KotlinUnit.INSTANCE;
    }
}
