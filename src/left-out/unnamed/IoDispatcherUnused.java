/*
 * Sends every task to a parallelism-limited view of UnlimitedScheduler kept in the static
 * dispatcher field. dispatch and dispatchYield forward to that view unchanged, and execute
 * dispatches with the empty context so the class also serves as a plain Executor. close always
 * throws, so the shared INSTANCE cannot be shut down.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorBackedDispatcher implements Executor {
    public static final IoDispatcher INSTANCE;
    public static final AppCoroutineScope dispatcher;

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        dispatcher.dispatchYield(context, runnable);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        this.dispatch(EmptyExecutionContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    static {
        IoDispatcher instance = new IoDispatcher();
        INSTANCE = instance;
        UnlimitedScheduler scheduler = UnlimitedScheduler.INSTANCE;
        int processors = CpuInfo.processorCount;
        // The default handed to intProperty is the larger of 64 and the processor count: 64 with 8
        // processors, 96 with 96.
        dispatcher = scheduler.limitedTo(SystemProps.intProperty("kotlinx.coroutines.io.parallelism", 64 >= processors ? 64 : processors, 12));
    }
}
