/*
 * Forwards every flow operation to the SourceFlow held in the volatile field b, which the
 * constructor sets; the lock object is stored, but none of these methods read it. collect differs
 * from the other forwards by mapping its result, and any value in b that is not a SourceFlow makes
 * each call throw ClassCastException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockedFlow implements SourceFlow {
    public final Object lock;
    public volatile Object b;

    static {
        // The updater is built and not kept, so all it does is check at class load that b is a
        // volatile Object field; a mismatch throws there.
        AtomicReferenceFieldUpdater.newUpdater(LockedFlow.class, Object.class, "b");
    }

    public LockedFlow(Object lock, SourceFlow sourceFlow) {
        this.lock = lock;
        this.b = sourceFlow;
    }

    @Override
    public final Object collect(ActionCallback2 actionCallback2, ContinuationImpl continuationImpl) {
        Object result = ((SourceFlow) this.b).collect(actionCallback2, continuationImpl);
        // The suspension marker passes through so the caller suspends too; any other result
        // becomes Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object emit(ToggleSuspendCollector toggleSuspendCollector, Continuation continuation) {
        return ((SourceFlow) this.b).emit(toggleSuspendCollector, continuation);
    }

    @Override
    public final SuspendRunnable getBufferState() {
        return ((SourceFlow) this.b).getBufferState();
    }

    @Override
    public final Scope getScope() {
        return ((SourceFlow) this.b).getScope();
    }

    @Override
    public final SuspendRunnable getReplayCache() {
        return ((SourceFlow) this.b).getReplayCache();
    }
}
