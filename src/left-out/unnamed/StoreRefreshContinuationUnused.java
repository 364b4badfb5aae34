/*
 * A two-variant suspend lambda over a BitmapTrimScope. Variant 0 asks the store to trim with a
 * TrimAction. Variant 1 collects the store's source and returns what the collection returns.
 * invoke builds a fresh instance through create and runs its invokeSuspend, so each call gets its
 * own continuation.
 */
package unnamed;

public final class StoreRefreshContinuation extends BaseTypedContinuation implements SuspendFunction2 {
    public final int variant;
    public final BitmapTrimScope store;

    public StoreRefreshContinuation(BitmapTrimScope bitmapTrimScope, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = bitmapTrimScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SnapshotProvider snapshotProvider = (SnapshotProvider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((StoreRefreshContinuation) create(continuation, snapshotProvider)).invokeSuspend(unit);
                return unit;
            default:
                StoreRefreshContinuation storeRefreshContinuation = (StoreRefreshContinuation) create(continuation, snapshotProvider);
                // Variant 1 passes the body's result through, which may be the coroutine
                // suspension marker.
                return storeRefreshContinuation.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps this variant and the same store, bound to the new continuation.
                return new StoreRefreshContinuation(this.store, continuation, 0);
            default:
                return new StoreRefreshContinuation(this.store, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        BitmapTrimScope bitmapTrimScope = this.store;
        switch (variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultUtils.throwOnFailure(obj);
                bitmapTrimScope.trim(new TrimAction(bitmapTrimScope, null, 1));
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                return Temporaries.collect(bitmapTrimScope.source);
        }
    }
}
