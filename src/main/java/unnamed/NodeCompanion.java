package unnamed;

/**
 * The decompiled null check on androidx.compose.ui.node.ComposeUiNode.Companion
 * (`NodeCompanion.companion.getClass();` before a layout node is emitted). Every field is the one
 * instance, so the check passes as it did for the real companion.
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion companion = INSTANCE;
    public static final NodeCompanion Companion = INSTANCE;
    public static final NodeCompanion b = INSTANCE;
    public static final NodeCompanion fn = INSTANCE;
    public static final NodeCompanion constructor = INSTANCE;

    private NodeCompanion() {
    }
}
