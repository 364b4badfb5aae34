package unnamed;

/**
 * Compose's Modifier.Node (the base of the modifier nodes this code writes: layout, pointer input,
 * focus, draw nodes) under the name these node classes extend. Only project code makes their
 * instances; the library copies that cast library nodes to this name read Node internals and stay
 * out of the build.
 */
public abstract class ModifierNodeBase extends androidx.compose.ui.Modifier.Node {
    protected ModifierNodeBase() {
        super();
    }
}
