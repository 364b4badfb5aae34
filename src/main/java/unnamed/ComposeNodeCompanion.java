package unnamed;

/**
 * R8's name for ComposeUiNode.Companion as the layout emitters read it (X.getClass(), the
 * null check before ComposeUiNode.Companion.getConstructor()); every member is that companion.
 * Files with their own nested ComposeNodeCompanion keep theirs.
 */
public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
