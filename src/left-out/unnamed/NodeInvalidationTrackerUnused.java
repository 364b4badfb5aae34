/*
 * Keeps three sets of pending nodes (target, event and property) plus an invalidated set, and asks
 * the owning node to schedule one invalidation callback when pending work first appears.
 */
package unnamed;

public final class NodeInvalidationTracker {
    public final FunctionAdapter node;
    public final DispatchContinuation invalidate;
    public final ItemListener targetNodes;
    public final ItemListener eventNodes;
    public final ItemListener propertyNodes;
    public final ItemListener invalidatedNodes;

    public NodeInvalidationTracker(FunctionAdapter node, DispatchContinuation invalidate) {
        this.node = node;
        this.invalidate = invalidate;
        int i = Defaults2.DEFAULT_VALUE;
        this.targetNodes = new ItemListener();
        this.eventNodes = new ItemListener();
        this.propertyNodes = new ItemListener();
        this.invalidatedNodes = new ItemListener();
    }

    /**
     * Only the three pending sets count; invalidatedNodes is not checked.
     */
    public final boolean hasPendingInvalidations() {
        return this.targetNodes.isNotEmpty() || this.propertyNodes.isNotEmpty() || this.eventNodes.isNotEmpty();
    }

    /**
     * A duplicate add returns false and changes nothing. The combined size is 1 only right after
     * the first node enters all-empty sets: adding to an empty event set gives 0 + 1 + 0 and
     * schedules, the next add gives 2 and does not.
     */
    public final void onObservedValueChanged(ItemListener nodesSet, Object value) {
        // schedule a single invalidation pass when the first pending node is added
        if (nodesSet.add(value)) {
            if (this.targetNodes.size + this.eventNodes.size + this.propertyNodes.size == 1) {
                // The continuation names this tracker's invalidateNodes method as the scheduled
                // callback.
                this.node.schedule(new DispatchContinuation(0, this, NodeInvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 14));
            }
        }
    }
}
