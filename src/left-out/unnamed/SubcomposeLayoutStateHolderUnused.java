/*
 * Holds a slot policy and three SlotBucket instances built with codes 2, 0 and 1, each referencing
 * this holder. It also holds a layout that is attached from outside; requireLayout returns that
 * layout, or logs an error and returns null when none is attached.
 */
package unnamed;

public final class SubcomposeLayoutStateHolder {
    public AttachedLayout attachedLayout;
    public final SlotPolicy state;
    public final SlotBucket activeSlots;
    public final SlotBucket reusableSlots;
    public final SlotBucket precomposeSlots;

    public SubcomposeLayoutStateHolder(SlotPolicy policy) {
        this.state = policy;
        this.activeSlots = new SlotBucket(this, 2);
        this.reusableSlots = new SlotBucket(this, 0);
        this.precomposeSlots = new SlotBucket(this, 1);
    }

    public final AttachedLayout requireLayout() {
        AttachedLayout attachedLayout = this.attachedLayout;
        if (attachedLayout != null) {
            return attachedLayout;
        }
        CoroutineErrorLogger.logError("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
