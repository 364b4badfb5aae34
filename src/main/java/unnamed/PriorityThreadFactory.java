package unnamed;

import java.util.concurrent.ThreadFactory;

// ============================================================================
// PriorityThreadFactory — ThreadFactory that gives every thread it creates the
// given name and the maximum priority.
// ============================================================================
public final class PriorityThreadFactory implements ThreadFactory {
    public final String threadName;

    public PriorityThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same name, so threads from one factory cannot be told apart by
        // name.
        Thread thread = new Thread(runnable, this.threadName);
        // Java caps this at the thread group's maximum priority; daemon status is inherited from
        // the creating thread.
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
