package unnamed;

// ContinuationTask2, outside the build. It is Compose UI's two
// Function0 lambdas of androidx.compose.ui.node.BackwardsCompatNode, merged by R8 on `which` (javap): 0 is
// initializeModifier$2 (this$0.updateModifierLocalConsumer(), TrackedNode.refresh here); the other is
// updateModifierLocalConsumer$1 ((ModifierLocalConsumer) element, null-checked, .onModifierLocalsUpdated(this$0):
// ModifierMarker/CallbackRegistrable.register here). Nothing builds it: UiHelpers' ContinuationTask2 is its own nested class.

/**
 * Dispatches on which: 0 refreshes the node; any other value registers the node with its marker.
 */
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
        switch (which) {
            case 0:
                node.refresh();
                return kotlinUnit;
            default:
                // Fails if the marker is null or is not a CallbackRegistrable.
                ModifierMarker modifierMarker = node.marker;
                modifierMarker.getClass();
                ((CallbackRegistrable) modifierMarker).register(node);
                return kotlinUnit;
        }
    }
}
