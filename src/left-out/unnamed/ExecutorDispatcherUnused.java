/*
 * Wraps a java.util.concurrent Executor as a dispatcher. dispatch runs blocks on the executor. The
 * two timing methods use it only when it is a ScheduledExecutorService; otherwise, or when
 * scheduling is rejected, they pass the request to bf1.n. On a rejection, a CancellationException
 * caused by the RejectedExecutionException goes to g of the Flow2 the context holds under
 * ReminderScheduler.KIND_16, if there is one. equals, hashCode and toString all follow the wrapped
 * executor.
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

public final class ExecutorDispatcher extends ms1 implements xg1 {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, a cancelled scheduled task leaves the pool's work queue at
        // once instead of waiting there until its delay runs out.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final wj1 scheduleTimeout(long delay, Runnable runnable, j51 context) {
        ScheduledFuture future;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledService;
        if (executor instanceof ScheduledExecutorService) {
            scheduledService = (ScheduledExecutorService) executor;
        } else {
            scheduledService = null;
        }

        if (scheduledService != null) {
            try {
                // The delay is taken as milliseconds.
                future = scheduledService.schedule(runnable, delay, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException exception) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(exception);
                // context.z can give null; then no job is told, and only the fallback below
                // happens.
                Flow2 job = (Flow2) context.z(ReminderScheduler.KIND_16);
                if (job != null) {
                    job.g(cancellation);
                }
                future = null;
            }
        } else {
            future = null;
        }

        if (future != null) {
            return new ScheduledFutureHandle(future);
        } else {
            // Reached both when the executor cannot schedule and when it rejected the task, so the
            // request is still handed on.
            return bf1.n.scheduleTimeout(delay, runnable, context);
        }
    }

    @Override
    public final void dispatch(j51 context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException exception) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(exception);
            Flow2 job = (Flow2) context.z(ReminderScheduler.KIND_16);
            if (job != null) {
                job.g(cancellation);
            }
            hg1 dispatchers = dj1.a;
            // The block still runs after the job has been given the cancellation, this time on
            // IoDispatcher.INSTANCE with the same context.
            IoDispatcher.INSTANCE.dispatch(context, block);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }

        // A plain Executor is left alone by close. An ExecutorService gets shutdown, which stops
        // new submissions but lets tasks already submitted finish.
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity of the wrapped executor, which matches hashCode's identityHashCode:
        // two dispatchers built separately over the same pool are equal.
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long time, vp0 continuation) {
        ScheduledFuture future;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledService;
        if (executor instanceof ScheduledExecutorService) {
            scheduledService = (ScheduledExecutorService) executor;
        } else {
            scheduledService = null;
        }

        if (scheduledService != null) {
            r7 task = new r7(6, this, continuation, false);
            // continuation.h supplies the context searched on rejection.
            j51 context = continuation.h;

            try {
                future = scheduledService.schedule(task, time, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException exception) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(exception);
                Flow2 job = (Flow2) context.z(ReminderScheduler.KIND_16);
                if (job != null) {
                    job.g(cancellation);
                }

                future = null;
            }
        } else {
            future = null;
        }

        if (future != null) {
            // On success the future is wrapped in a qp0 and passed to continuation.y; without a
            // future the wait falls to bf1.n.
            continuation.y(new qp0(0, future));
        } else {
            bf1.n.scheduleResumeAfterDelay(time, continuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
