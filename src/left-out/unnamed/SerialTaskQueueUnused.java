/*
 * Frame clock that gathers awaiters and resumes them together when drainQueue receives a frame
 * time. runSuspending queues a continuation with its frame callback and calls source only when the
 * queue was empty. drainQueue swaps the lists under the lock and resumes each awaiter with its
 * callback's result. If source throws, the failure is stored and resumes every pending and later
 * caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class SerialTaskQueue implements FrameClock {
    public final NoArgCallback source;
    public final Object lock;
    public ArrayList pending;
    public ArrayList draining;
    public final AtomicCounter activeCount;
    public Throwable failure;

    public SerialTaskQueue(NoArgCallback source) {
        this.source = source;
        this.lock = new Object();
        this.pending = new ArrayList<>();
        this.draining = new ArrayList<>();
        this.activeCount = new AtomicCounter(0);
    }

    @Override
    public final Object runSuspending(Continuation continuation, UnaryLambda onFrame) {
        Continuation2 awaiterContinuation = new Continuation2(1, HoldingsUi.findContinuationParent(continuation));
        awaiterContinuation.initCancellability();
        ListenerPair awaiter = new ListenerPair(awaiterContinuation, onFrame);
        boolean wasEmpty;
        // The failure check, the enqueue and the emptiness test share one lock, so two concurrent
        // callers cannot both see the queue as empty.
        synchronized (this.lock) {
            Throwable th = this.failure;
            if (th != null) {
                awaiterContinuation.resumeWith(new Failure(th));
                return awaiterContinuation.getResult();
            }
            wasEmpty = this.pending.isEmpty();
            this.pending.add(awaiter);
            if (wasEmpty) {
                this.activeCount.set(1);
            }
        }
        // Registered after the lock is released; cancelling the caller runs a callback built with
        // this queue and the awaiter.
        awaiterContinuation.invokeOnCancellation(new IndexedCallback(this, 22, awaiter));
        if (wasEmpty) {
            NoArgCallback callback = this.source;
            try {
                callback.invoke();
            } catch (Throwable th2) {
                synchronized (this.lock) {
                    // Only the first failure is kept; a later throw from source leaves the stored
                    // failure in place.
                    if (this.failure == null) {
                        this.failure = th2;
                        ArrayList awaiters = this.pending;
                        int size = awaiters.size();
                        for (int i = 0; i < size; i++) {
                            ((ListenerPair) awaiters.get(i)).parent.resumeWith(new Failure(th2));
                        }
                        this.pending.clear();
                        this.activeCount.set(0);
                    }
                }
            }
        }
        return awaiterContinuation.getResult();
    }

    public final void drainQueue(long frameTime) {
        synchronized (this.lock) {
            ArrayList awaiters = this.pending;
            // Swapping gives later awaiters the empty spare list and reuses both buffers; the
            // swapped-out list is cleared after the loop.
            this.pending = this.draining;
            this.draining = awaiters;
            AtomicInteger counter = this.activeCount;
            // Resetting before the loop means the next runSuspending that finds the queue empty
            // sets the counter back to 1.
            counter.set(0);
            int size = awaiters.size();
            for (int i = 0; i < size; i++) {
                ListenerPair awaiter = (ListenerPair) awaiters.get(i);
                Continuation2 continuation2 = awaiter.parent;
                Object result;
                try {
                    result = awaiter.listener.apply(frameTime);
                } catch (Throwable th) {
                    // A throwing callback resumes only its own awaiter with the failure, and the
                    // rest of the batch still runs.
                    result = new Failure(th);
                }
                continuation2.resumeWith(result);
            }
            awaiters.clear();
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final ContextElement3 get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }
}
