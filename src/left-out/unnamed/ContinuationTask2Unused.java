/*
 * Runs one of two actions on a TrackedNode, chosen by which, and returns the Kotlin Unit value.
 */
package unnamed;

public final class ContinuationTask2 extends IntCodeHolder implements qw1 {
    public final int which;
    public final TrackedNode node;

    public ContinuationTask2(TrackedNode node, int which) {
        super(0);
        this.which = which;
        this.node = node;
    }

    @Override // unnamed.qw1
    public final Object a() {
        int which = this.which;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        TrackedNode node = this.node;
        // Zero refreshes the node; every other value registers the node with its own marker.
        switch (which) {
            case 0:
                node.refresh();
                return kotlinUnit;
            default:
                ModifierMarker modifierMarker = node.marker;
                // Throws NullPointerException when the marker is null, before the cast below.
                modifierMarker.getClass();
                ((CallbackRegistrable) modifierMarker).register(node);
                return kotlinUnit;
        }
    }
}
