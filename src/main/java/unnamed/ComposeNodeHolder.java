package unnamed;

/**
 * The decompiled null check on androidx.compose.ui.node.ComposeUiNode.Companion
 * (`ComposeNodeHolder.companion.getClass();` before a layout node is emitted). Every field is the one
 * instance, so the check passes as it did for the real companion.
 */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();
    public static final ComposeNodeHolder companion = INSTANCE;
    public static final ComposeNodeHolder Companion = INSTANCE;
    public static final ComposeNodeHolder b = INSTANCE;
    public static final ComposeNodeHolder fn = INSTANCE;
    public static final ComposeNodeHolder constructor = INSTANCE;

    private ComposeNodeHolder() {
    }
}
