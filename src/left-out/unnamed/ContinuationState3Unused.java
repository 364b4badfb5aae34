/*
 * Carries the state for resuming ItemListViewModel.loadSection: invokeSuspend stores the incoming
 * result, sets the sign bit of state, and calls loadSection again with a null first argument and
 * this object.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
    public final ItemListViewModel owner;
    public AssetType category;
    public ItemType holder;
    public Assets dispatcher;
    public int state;
    public Object result;

    public ContinuationState3(ItemListViewModel owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSection(null, this);
    }
}
