/*
 * Relays a parent received through onEvent to the nearest ObserverNode ancestor while this node is
 * attached: an active parent node is handed to that ancestor, and an inactive one clears the
 * ancestor's parent.
 */
package unnamed;

public final class ChildNode extends Modifier2 implements KeyedNode, Listener2 {
    public static final UrlUtils FACTORY = new UrlUtils(13);
    public NodeParent parent;
    public boolean attached;

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    public final ObserverNode findParentNode() {
        // An inactive node searches no ancestors and returns null, as it also does when the found
        // node is not an ObserverNode.
        if(this.isActive) {
            KeyedNode node = UpgradeUiKt.findAncestorNode(this, ObserverNode.KEY);
            if(node instanceof ObserverNode) {
                return (ObserverNode)node;
            }
        }
        return null;
    }

    @Override
    public final Object getFactory() {
        return ChildNode.FACTORY;
    }

    @Override
    public final void onEvent(NodeParent parent) {
        this.parent = parent;
        if(this.attached) {
            if(parent.getNode().isActive) {
                // Re-reads the field set above, so current is the same parent that was passed in.
                NodeParent current = this.parent;
                if(current != null && current.getNode().isActive) {
                    ObserverNode observer = this.findParentNode();
                    if(observer != null) {
                        observer.setParent(this.parent);
                    }
                }
            }
            else {
                ObserverNode observer = this.findParentNode();
                if(observer != null) {
                    observer.setParent(null);
                }
            }
        }
    }
}
