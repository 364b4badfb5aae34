/*
 * Carries the suspended locals of SelectionStore.update between resumptions. s stores the result,
 * sets the top bit of labelBits and calls update again with this object as its continuation.
 */
package unnamed;

public final class AssetStateContinuation extends j41 {

    public AssetStateContinuation(SelectionStore owner, j41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object second;

    public CoroutineMutex cache;

    public SelectionStore next;

    public Object item;

    public StateEntry value;

    public final SelectionStore owner;

    public int labelBits;

    @Override
    public final Object s(Object object) {
        this.second = object;
        this.labelBits |= 0x80000000;
        return this.owner.update(null, null, this);
    }
}
