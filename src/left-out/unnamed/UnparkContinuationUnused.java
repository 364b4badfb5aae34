/*
 * Wakes a thread that is blocked elsewhere: resumeWith ignores its result and unparks the stored
 * thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkContinuation extends ContinuationBase2 {
    public final Thread thread;
    public final EventLoop eventLoop;

    public UnparkContinuation(ScreenBuilder screenBuilder, Thread thread2, EventLoop eventLoop) {
        super(screenBuilder, true);
        this.thread = thread2;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void resumeWith(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // A resume on that same thread skips unpark, because that thread is already running.
        if (!ObjectUtils.isEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
