/*
 * Handles a failure for an owning continuation. It wraps the result into a throwable and, when the
 * owner is completing, settles a shared Waiter state slot with compare-and-swap loops before
 * failing the owner.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CompletionCallback extends CancellableContinuation2 {
    public final Continuation2 owner;

    public CompletionCallback(Continuation2 continuation2) {
        this.owner = continuation2;
    }

    @Override
    public final boolean isDirect() {
        return true;
    }

    @Override
    public final void onError(Throwable cause) {
        DeferredResult completableDeferredResult = getResult();
        Continuation2 continuation2 = this.owner;
        Throwable thWrap = continuation2.wrap(completableDeferredResult);
        if (continuation2.isCompleting()) {
            Waiter waiter = (Waiter) continuation2.state;
            long offset = Waiter.STATE_OFFSET;
            // Re-reads the slot until one compare-and-swap wins. An empty slot takes the wrapped
            // throwable and returns; a slot already holding a throwable returns at once without
            // failing the owner; any other value is swapped to null and the owner is then failed
            // below. A lost swap retries the inner loop while the slot still holds the same value,
            // otherwise the outer loop starts over.
            retry:
            while (true) {
                Object obj = UnsafeAccess.UNSAFE.getObjectVolatile(waiter, offset);
                Marker noResult = AssetFormatter2.NO_RESULT;
                if (Equality.areEqual(obj, noResult)) {
                    // no result yet: hand the cancellation cause over to the waiter
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(waiter, Waiter.STATE_OFFSET, noResult, thWrap)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waiter, offset) == noResult);
                    continue;
                }
                if (obj instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(waiter, Waiter.STATE_OFFSET, obj, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(waiter, offset) == obj);
            }
        }
        continuation2.completeExceptionally(thWrap);
        if (!continuation2.isCompleting()) {
            continuation2.cleanup();
        }
    }
}
