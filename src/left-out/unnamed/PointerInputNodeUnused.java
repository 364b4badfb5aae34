/*
 * Modifier node whose source colour scheme, reverse flag, float threshold and PointerCallback are
 * fixed at construction, while animationJob stays mutable. Detaching and resetting both do the
 * same thing: they pass an ObserverAction built with code 1 to
 * ComposeHelpers.observeSnapshotChanges.
 */
package unnamed;

public final class PointerInputNode extends ModifierNodeBase implements DensityAware, Resettable {
    public RenderableLayer animationJob;
    public final ColorScheme3 source;
    public final boolean reverse;
    public final float threshold;
    public final PointerCallback listener;

    public PointerInputNode(ColorScheme3 colorScheme3, boolean z, float f, PointerCallback pointerCallback) {
        this.source = colorScheme3;
        this.reverse = z;
        this.threshold = f;
        this.listener = pointerCallback;
    }

    @Override
    public final void onDetach() {
        ComposeHelpers.observeSnapshotChanges(this, new ObserverAction(this, 1));
    }

    @Override
    public final void onReset() {
        ComposeHelpers.observeSnapshotChanges(this, new ObserverAction(this, 1));
    }
}
