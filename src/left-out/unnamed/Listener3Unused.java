package unnamed;

// Listener3 (the first commit's text, unchanged). It is Compose UI's interface
// androidx.compose.ui.node.LayoutAwareModifierNode: two no-op default callbacks, one taking the node's
// LayoutCoordinates (ColorTransform here: onPlaced) and one a packed IntSize long (onRemeasured). Its only
// implementer is the material ripple's RippleNode copy (RenderableLayerUnused.java, whose onFrame(long
// packedSize) records the ripple size), already in src/left-out. Nothing in the build names it
// (ListenerBase, written later as its base, names it only in a comment).

/**
 * Both callbacks default to no-ops, so implementers override only what they use.
 */
public interface Listener3 extends ListenerBase {
    default void onChanged(ColorTransform format) {}
    default void onFrame(long presentationTimeUs) {}
}
