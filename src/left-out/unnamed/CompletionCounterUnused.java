/*
 * Pairs a task array with a volatile int counter that starts at the array length; the static
 * NOT_COMPLETED_COUNT_UPDATER gives atomic access to the private counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER;

    public final SuspendableSource[] tasks;
    // Looked up by name through the field updater
    private volatile int notCompletedCount$volatile;

    static {
        NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    }

    public CompletionCounter(final SuspendableSource[] tasks) {
        this.tasks = tasks;
        // An empty array starts the counter at zero, and a null array throws NullPointerException
        // here.
        this.notCompletedCount$volatile = tasks.length;
    }
}
