/*
 * Adapts a plain Executor to the dispatcher and delay-scheduler roles. dispatch runs tasks on the
 * executor. Delayed work goes to it only when it is a ScheduledExecutorService, and otherwise to
 * FallbackScheduler.instance. When a task is rejected, any CancellableContinuation found in the
 * caller's context is cancelled with a CancellationException whose cause is the rejection.
 * Equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableResource implements DelayScheduler {

    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, cancelled delayed tasks leave the pool's queue at once
        // instead of waiting out their delay.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final void dispatch(ScreenBuilder screenBuilder, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            // The element returned by measure(ReminderScheduler.KIND_15) is cast to
            // CancellableContinuation and, if present, cancelled with the rejection.
            CancellableContinuation cancellableContinuation = (CancellableContinuation) screenBuilder.measure(ReminderScheduler.KIND_15);
            if (cancellableContinuation != null) {
                cancellableContinuation.cancel(cancellationException);
            }
            DispatcherProvider dispatcherProvider = Defaults3.main;
            // Even after the cancellation, the runnable is still handed to
            // DispatcherHolder.dispatcher.
            DispatcherHolder.dispatcher.dispatch(screenBuilder, runnable);
        }
    }

    @Override
    public final ScheduledHandle scheduleDelayed(long j, Runnable runnable, ScreenBuilder screenBuilder) {
        ScheduledFuture<?> scheduledFutureSchedule;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                CancellableContinuation cancellableContinuation = (CancellableContinuation) screenBuilder.measure(ReminderScheduler.KIND_15);
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(cancellationException);
                }
                // A rejection leaves the future null, so the fallback scheduler takes the task.
                scheduledFutureSchedule = null;
            }
        } else {
            scheduledFutureSchedule = null;
        }
        return scheduledFutureSchedule != null ? new FutureHandle(scheduledFutureSchedule) : FallbackScheduler.instance.scheduleDelayed(j, runnable, screenBuilder);
    }

    @Override
    public final void scheduleResume(long j, Continuation2 continuation2) {
        ScheduledFuture<?> scheduledFutureSchedule;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // The scheduled task is a ResumeTask built around this dispatcher and the
            // continuation, and the rejection path reads its context from continuation2.
            ResumeTask resumeTask = new ResumeTask(this, false, continuation2, 6);
            ScreenBuilder context = continuation2.context;
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(resumeTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                CancellableContinuation cancellableContinuation = (CancellableContinuation) context.measure(ReminderScheduler.KIND_15);
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(cancellationException);
                }
                scheduledFutureSchedule = null;
            }
        } else {
            scheduledFutureSchedule = null;
        }
        if (scheduledFutureSchedule != null) {
            // Hands the scheduled future, wrapped in a FutureCancelHandler, to the continuation's
            // cancellation hook.
            continuation2.invokeOnCancellation(new FutureCancelHandler(0, scheduledFutureSchedule));
        } else {
            FallbackScheduler.instance.scheduleResume(j, continuation2);
        }
    }

    @Override // unnamed.CloseableResource
    public final void close() {
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down, so a bare Executor is left alone; shutdown
        // still lets already queued tasks finish.
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Comparing executors by reference pairs with identityHashCode below, so two dispatchers
        // are equal only when they wrap the same instance, whatever the executor's own equals
        // says.
        return (other instanceof ExecutorDispatcher) && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.executor.toString();
    }
}
