package unnamed;

/**
 * R8's name for ComposeUiNode.Companion as the layout emitters read it (X.getClass(), the
 * null check before ComposeUiNode.Companion.getConstructor()); every member is that companion.
 * Files with their own nested ComposeLayoutDefaults keep theirs.
 */
public final class ComposeLayoutDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion shared = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeLayoutDefaults() {
    }
}
