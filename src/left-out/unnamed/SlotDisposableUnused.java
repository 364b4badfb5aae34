/*
 * When disposed, this handle frees its own entry in a SlotPool array, under the pool's lock,
 * unless the pool has already moved past its index or reused the slot.
 */
package unnamed;

public final class SlotDisposable implements Disposable {
    public final SlotPool owner;
    public final long index;
    public final Object element;
    public final ContinuationBox continuation;

    public SlotDisposable(final SlotPool owner, final long index, final Object element, final ContinuationBox continuation) {
        this.owner = owner;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }
    
    /** Clears this entry's slot if it is still live and still holds this entry. */
    @Override
    public final void dispose() {
        final SlotPool owner = this.owner;
        synchronized (owner) {
            if (this.index >= owner.head()) {
                final Object[] slots = owner.slots;
                final long index = this.index;
                // The mask equals index mod length only for a power-of-two length, e.g. length 8
                // and index 13 give slot 5; another occupant there means the slot was reused.
                if (slots[(int)index & slots.length - 1] != this) {
                    return;
                }
                AssetCalculator.storeAt(slots, index, AssetCalculator.noValueMarker);
                owner.cleanupTail();
                return;
            }
        }
    }
}
