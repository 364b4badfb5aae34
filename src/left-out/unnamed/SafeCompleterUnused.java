/*
 * On completeExceptionally it ignores the cause passed in and takes a cancellation cause from the
 * owner for its job. If the owner is awaiting, it works on the reusable continuation's slot with
 * compare-and-swap. A claimed marker is replaced by the cause and the method returns without
 * resuming. A Throwable already in the slot also returns. Any other value is swapped for null,
 * after which the owner is resumed with the cause and disposed unless it is still awaiting.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SafeCompleter extends CompletableBase {

    public final ContinuationHolder owner;

    public SafeCompleter(ContinuationHolder b) {
        this.owner = b;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void completeExceptionally(Throwable cause) {
        nr2 job = this.getJob();
        ContinuationHolder b = this.owner;
        Throwable cancellationReason = b.cancellationCause(job);

        if (b.isAwaiting()) {
            ReusableContinuation r = (ReusableContinuation) b.reusable;
            long off = ReusableContinuation.REUSABLE_OFFSET;
            retry:
            while (true) {
                // Each pass rereads the slot. An inner do-while retries the swap only while the
                // slot still holds the value just read, and a change sends control back here.
                Object v = UnsafeHolder.UNSAFE.getObjectVolatile(r, off);
                MarkerToken claimed = AssetValuation.reusableClaimedMarker;
                if (Equality.isSame(v, claimed)) {
                    // Hand the cancellation cause to the claimed slot.
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(
                                r, ReusableContinuation.REUSABLE_OFFSET,
                                claimed,
                                cancellationReason)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(r, off) == claimed);
                    continue;
                }
                // A slot that already holds a Throwable ends the method without resuming or
                // disposing the owner.
                if (v instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(
                            r, ReusableContinuation.REUSABLE_OFFSET, v,
                            null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(r, off) == v);
            }
        }
        // Reached when the owner is not awaiting, or after the slot was cleared to null.
        b.resumeWith(cancellationReason);
        if (!b.isAwaiting()) {
            b.dispose();
        }
    }
}
