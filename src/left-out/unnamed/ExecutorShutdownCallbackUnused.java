/*
 * Forwards errors and connection states to a delegate ud and shuts the thread pool down after each
 * forwarded call.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ud {
    public final ud delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ud delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor executor = this.executor;
        // The finally block shuts the executor down even when the delegate throws, and the
        // delegate's exception still reaches the caller.
        try {
            this.delegate.onError(th);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onConnectionState(ConnectionState c) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onConnectionState(c);
        } finally {
            executor.shutdown();
        }
    }
}
