/*
 * Provides one shared cancellation exception whose fillInStackTrace sets a shared empty trace
 * instead of capturing the call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationSingleton extends CancellationException {
    public static final CancellationSingleton INSTANCE = new CancellationSingleton();

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(SharedHelpers.EMPTY_TRACE);
        return this;
    }
}
