/*
 * Keeps a layout scope, three slot handles coded 2, 0 and 1 that each refer back to this object,
 * and a state attached later.
 */
package unnamed;

public final class SubcomposeState {
    /**
     * Null until attached. In that case requireState passes the not-attached message to
     * MultiHelper.throwIllegalArgumentMessage.
     */
    public AttachedSubcomposeState state;

    public final ScopeOwner layoutScope;

    public final SlotHandle premeasureSlot;

    public final SlotHandle activeSlot;

    public final SlotHandle reusableSlot;

    public SubcomposeState(ScopeOwner layoutScope) {
        this.layoutScope = layoutScope;
        this.premeasureSlot = new SlotHandle(this, 2);
        this.activeSlot = new SlotHandle(this, 0);
        this.reusableSlot = new SlotHandle(this, 1);
    }

    public final AttachedSubcomposeState requireState() {
        AttachedSubcomposeState state = this.state;
        if (state == null) {
            String message = "SubcomposeLayoutState is not attached to SubcomposeLayout";
            MultiHelper.throwIllegalArgumentMessage(message);
        }

        return state;
    }
}
