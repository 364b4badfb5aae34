package unnamed;

/**
 * Compose's Modifier.Node (the base of the draw, prefetch and pointer nodes this code writes)
 * under the name these node classes extend, as ModifierNodeBase. Only project code makes their
 * instances.
 */
public abstract class NodeLink extends androidx.compose.ui.Modifier.Node {
    protected NodeLink() {
        super();
    }
}
