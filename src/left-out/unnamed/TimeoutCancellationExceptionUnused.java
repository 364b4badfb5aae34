/*
 * Cancellation carrying the timeout in its message, for example "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Returning without calling super means no stack is captured.
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
