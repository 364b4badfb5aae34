/*
 * Abstract drawing node that buffers layer events in pendingEvents and replays them inside
 * onFrame. Before replaying, onFrame stores the value derived from the packed size in timeNanos
 * and recomputes scale, so each replayed DurationValue sees the current values. draw paints the
 * node's content, then the active delegate's layer, then the subclass frame on top.
 */
package unnamed;

public abstract class RenderableLayer extends NodeLink implements DrawingNode, RemeasureListener, Listener3 {
    public final ColorScheme3 layout;
    public final boolean inverted;
    public final float fixedScale;
    public final OpacitySource opacity;
    public final EasingSource easing;

    public long timeNanos;
    public final ObjectList pendingEvents;
    public boolean started;
    public float scale;
    public LayoutDelegate activeDelegate;

    public RenderableLayer(ColorScheme3 layout, boolean inverted, float fixedScale, OpacitySource opacity, EasingSource easing) {
        this.layout = layout;
        this.inverted = inverted;
        this.fixedScale = fixedScale;
        this.opacity = opacity;
        this.easing = easing;
        this.timeNanos = 0L;
        this.pendingEvents = new ObjectList();
    }

    /**
     * Subclasses receive each DurationValue together with the timeNanos and scale that were
     * current when it was dispatched.
     */
    public abstract void onDrawEntry(DurationValue entry, long timeNanos, float scale);

    public abstract void drawFrame(CanvasDrawScope scope);

    public abstract void onEntryAdded(DurationValue entry);

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void onStart() {
        SharedHelpers.launchWithDefaults(getCoroutineScope(), null, new ThingsCoroutineLambda(this, null, 21), 3);
    }

    /**
     * Routes an event by its runtime type: a DurationValue goes to onDrawEntry, either delegate
     * wrapper is unwrapped and passed to onEntryAdded, and any other type is ignored.
     */
    public final void dispatchEvent(LayerEvent entry) {
        if (entry instanceof DurationValue) {
            onDrawEntry((DurationValue) entry, timeNanos, scale);
            return;
        }
        if (entry instanceof DelegatingHolder) {
            onEntryAdded(((DelegatingHolder) entry).delegate);
            return;
        }
        if (entry instanceof DelegatingWrapper) {
            onEntryAdded(((DelegatingWrapper) entry).delegate);
        }
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        // Content is drawn first so that the delegate layer and the drawFrame output paint over
        // it.
        contentDrawScope.drawContent();
        LayoutDelegate layoutDelegate = this.activeDelegate;
        if (layoutDelegate != null) {
            // Opacity is read again on every draw rather than cached.
            layoutDelegate.drawLayer(contentDrawScope, scale, opacity.get());
        }
        drawFrame(contentDrawScope);
    }

    @Override
    public final void onFrame(long packedSize) {
        // Set before the queued events are dispatched; nothing in this class sets it back to
        // false.
        this.started = true;
        DensityScope density = SharedUtils.getNodeCoordinator(this).density;

        this.timeNanos = AppUiComponents.toSizeFromLong(packedSize);
        // A NaN fixedScale means there is no fixed value, so scale is derived by halfExtent from
        // density, inverted and timeNanos; otherwise fixedScale is converted to pixels with the
        // current density.
        this.scale = (!Float.isNaN(this.fixedScale)) ? density.toPx(this.fixedScale) : UiUtils.halfExtent(density, inverted, this.timeNanos);

        // Dispatch the queued events, then clear the queue.
        Object[] events = this.pendingEvents.elements;
        // The count is read once, before the loop starts.
        int count = this.pendingEvents.size;
        for (int i = 0; i < count; i++) {
            dispatchEvent((LayerEvent) events[i]);
        }

        Object[] array = this.pendingEvents.elements;
        int size = this.pendingEvents.size;
        // Nulling the used slots drops the queue's references to events that were already
        // dispatched; resetting size alone would leave them reachable through the backing array.
        ListFactory.fillRange(0, size, null, array);

        // The next onFrame starts from an empty queue.
        this.pendingEvents.size = 0;
    }
}
