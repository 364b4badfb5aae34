/*
 * Wraps a ScheduledFuture as a disposable handle: a() cancels it without interrupting a running
 * task, and toString names the wrapped future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class vj1 implements wj1 {
    public final ScheduledFuture d;

    public vj1(ScheduledFuture scheduledFuture) {
        this.d = scheduledFuture;
    }

    @Override
    public final void a() {
        this.d.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.d + "]";
    }
}
