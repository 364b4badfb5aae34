/*
 * Runs coroutine work through an Android Handler and Choreographer. dispatch appends runnables to
 * a queue guarded by lock. When nothing is pending, it posts the shared frame callback object to
 * the handler and, unless already done, registers it as a choreographer frame callback. drainQueue
 * empties the queue one runnable at a time, running each outside the lock. It clears
 * runnablePosted only once a final locked check finds the queue empty. runnablePosted, set in
 * dispatch and cleared in drainQueue, stops repeated dispatches from posting again while a drain
 * is still pending.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final NameRuleSet lazyDispatcher;
    public static final ObjectPool sharedPool;
    public ArrayList pendingRunnables;
    public boolean runnablePosted;
    public boolean frameCallbackPosted;
    public ArrayList swapQueue;
    public final Choreographer choreographer;
    public final FrameCallbackRunner frameCallback;
    public final Handler handler;
    public final Object lock;
    public final PostRunnable postRunnable;
    public final RunnableQueue queue;

    static {
        AppState initializer = AppState.r;
        lazyDispatcher = new NameRuleSet(initializer);
        sharedPool = new ObjectPool(4);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new RunnableQueue();
        this.pendingRunnables = new ArrayList();
        this.swapQueue = new ArrayList();
        this.frameCallback = new FrameCallbackRunner(this);
        this.postRunnable = new PostRunnable(choreographer, this);
    }

    // Queues the runnable and schedules both a handler post and a frame callback to drain it.
    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // dispatch and drainQueue share the queue and both flags, so the append and the flag test
        // must happen as one step under the same lock.
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // Only the first dispatch after a drain posts anything; for example, three dispatches
            // before a drain give one handler post and three queued runnables.
            if (!this.runnablePosted) {
                this.runnablePosted = true;
                Handler handler = this.handler;
                FrameCallbackRunner callback = this.frameCallback;
                handler.post(callback);
                // frameCallbackPosted is checked only inside the first-post branch, so the frame
                // callback is registered at most once while that flag stays true.
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    Choreographer cho = this.choreographer;
                    FrameCallbackRunner runner = this.frameCallback;
                    cho.postFrameCallback(runner);
                }
            }
        }
    }

    // Runs queued runnables until the queue stays empty, then clears the posted flag.
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable runnable;
            // Each runnable is taken under the lock but run outside it, so other threads can keep
            // dispatching while it runs.
            synchronized (this.lock) {
                RunnableQueue q = this.queue;
                runnable = (Runnable) (q.isEmpty() ? null : q.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (this.lock) {
                    RunnableQueue q = this.queue;
                    runnable = (Runnable) (q.isEmpty() ? null : q.removeFirst());
                }
            }
            // The emptiness test and the clearing of runnablePosted form one locked step. A
            // dispatch after it sees the flag false and posts again. One that landed before it
            // makes hasMore true, so the loop drains it.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.runnablePosted = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
