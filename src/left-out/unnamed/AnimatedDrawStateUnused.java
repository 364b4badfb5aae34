/*
 * A painter that draws through a VectorRenderer, keeping its intrinsic size and auto-mirror flag
 * in mutable state objects created with the default snapshot policy. Alpha and color filter are
 * plain fields, set by the caller and passed to the renderer on each draw. When no filter has been
 * set, the renderer's own intrinsic filter is used instead. On right-to-left layouts with
 * auto-mirror on, drawing runs inside a horizontally flipped transform that is undone afterwards.
 * Each draw then records the invalidation count it saw.
 */
package unnamed;

public final class AnimatedDrawState extends Painter {
    public final VectorRenderer renderer;
    public StrokeStyle colorFilter;
    public final ParcelableMutableState size;
    public final ParcelableMutableState autoMirror;
    public final IntStateHolder invalidateCount;
    public float alpha;
    public int lastDrawnVersion;

    public AnimatedDrawState(g32 g32) {
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        this.size = ResultUtils.mutableStateOf(new PackedSize(0L), policy);
        this.autoMirror = ResultUtils.mutableStateOf(Boolean.FALSE, policy);
        VectorRenderer vectorRenderer = new VectorRenderer(g32);
        // The renderer's invalidate callback is wired to this painter before the renderer is
        // stored in the field.
        vectorRenderer.invalidateCallback = new PainterInvalidator(16, this);
        this.renderer = vectorRenderer;
        this.invalidateCount = new IntStateHolder(0);
        this.alpha = 1.0f;
        // Starts at -1 because the invalidation count starts at 0, so nothing can look already
        // drawn before the first draw.
        this.lastDrawnVersion = -1;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(StrokeStyle painter) {
        this.colorFilter = painter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size is held packed in one long and returned as is; it is 0 until the size state is
        // changed.
        return ((PackedSize) this.size.getValue()).packedValue;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        StrokeStyle painter = this.colorFilter;
        VectorRenderer vectorRenderer = this.renderer;
        // A filter set through setColorFilter wins; null falls back to the renderer's intrinsic
        // filter state.
        if (painter == null) {
            painter = (StrokeStyle) vectorRenderer.intrinsicColorFilter.getValue();
        }
        if (((Boolean) this.autoMirror.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            DrawScopeContext context = drawScope.getDrawContext();
            long previousSize = context.getSize();
            // The canvas is saved before the flip, and the finally block passes the saved size
            // back through restoreDrawState, so the flip is undone even if drawing throws.
            context.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts.
                ((PayloadContext) context.transform).scale(-1.0f, 1.0f, center);
                vectorRenderer.draw(drawScope, this.alpha, painter);
            } finally {
                StringBuilderUtils.restoreDrawState(context, previousSize);
            }
        } else {
            vectorRenderer.draw(drawScope, this.alpha, painter);
        }
        this.lastDrawnVersion = this.invalidateCount.getIntValue();
    }
}
