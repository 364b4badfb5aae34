/*
 * Wraps a coroutine continuation so that resuming it goes through a CoroutineDispatcher.
 * resumeWith turns a failed result into a CompletedExceptionally state. When the dispatcher asks
 * for dispatch, that state is stored in result and this object is handed to dispatch as the task;
 * takeState reads it back. Otherwise the continuation is resumed through the current thread's
 * event loop: either queued on it, or run in place with the context's thread-local value swapped
 * in for the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class DispatchedContinuation extends DispatchedTask implements CoroutineStackFrame, Continuation {
    public static final long REUSABLE_OFFSET;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl continuation;
    public Object result;
    public final Object contextHash;

    static {
        try {
            // The field is looked up by its exact name string, so renaming
            // _reusableCancellableContinuation$volatile makes class initialization fail.
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuationImpl) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuationImpl;
        // result holds the marker whenever no state is pending; takeState puts the marker back
        // after each read.
        this.result = AssetCalculator.undefinedMarker;
        // Computed once from the continuation's context and reused on every in-place resume to
        // restore the thread-local value.
        this.contextHash = SubscriptionUtils.queryFirst(continuationImpl.getContext());
    }

    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable t = ResultHelper.exceptionOrNull(result);
        Object state;
        // A success passes through unchanged as the state; a failure becomes
        // CompletedExceptionally(t, false).
        if (t == null) {
            state = result;
        } else {
            state = new CompletedExceptionally(t, false);
        }
        ContinuationImpl continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        CoroutineDispatcher dispatcher = this.dispatcher;
        // The state and mode are written before dispatch, so they are already in place whenever
        // the dispatcher runs this task.
        if (dispatcher.isDispatchNeeded(context)) {
            this.result = state;
            this.resumeMode = 0;
            dispatcher.dispatch(continuation.getContext(), this);
            return;
        }
        // No dispatch needed: queue on a busy event loop, or resume right here.
        EventLoopBase eventLoop = ThreadLocalEventLoop.current();
        // The threshold is 2^32: a use count of 5 lets the resume run here, while a count at or
        // above the threshold queues this task on the loop instead.
        if (eventLoop.useCount >= 4294967296L) {
            this.result = state;
            this.resumeMode = 0;
            eventLoop.enqueue(this);
            return;
        }
        // The use count is raised before resuming and lowered on every exit path, including when
        // handleFatalException itself throws.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext ctxResume = continuation.getContext();
            // The continuation runs with the context's value restored, and the finally puts the
            // previous value back even if resumeWith throws.
            Object countOrElement = SubscriptionUtils.restoreLocalValue(ctxResume, this.contextHash);
            try {
                // The raw result is passed here rather than the wrapped state, which is only
                // needed on the two stored paths above.
                continuation.resumeWith(result);
            } finally {
                SubscriptionUtils.setProvidedValue(ctxResume, countOrElement);
            }
            // Afterwards, any tasks queued on this loop during the resume are run until
            // processNextTask returns false.
            while (eventLoop.processNextTask()) {}
        } catch (Throwable t2) {
            // A throwable from the resume or from the drain goes to handleFatalException; if that
            // throws too, the count is lowered before rethrowing.
            try {
                handleFatalException(t2);
            } catch (Throwable t3) {
                eventLoop.decrementUseCount(true);
                throw t3;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        // A second call without a new store returns the marker, since the field is reset here.
        Object currentResult = this.result;
        this.result = AssetCalculator.undefinedMarker;
        return currentResult;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + AssetChecks.safeToString(this.continuation) + "]";
    }

    /**
     * The cast to the generic T lets a checked exception be thrown without a throws clause. It
     * never returns; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
