/*
 * Closes a socket when its timeout fires, and builds SocketTimeoutException objects with the
 * message timeout for callers to throw. Errors while closing are logged at WARNING instead of
 * thrown. The exception is an AssertionError, which is rethrown unless it has a cause and its
 * message contains getsockname failed.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocket extends TimeoutTask {

    public final Socket socket;

    public TimeoutSocket(Socket socket) {
        this.socket = socket;
    }

    /**
     * Returns the new exception without throwing it; a null cause leaves it without a cause.
     */
    public final IOException createTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // Only a "getsockname failed" assertion with a cause is tolerated; others propagate.
            if (e.getCause() == null || e.getMessage() == null) {
                throw e;
            }
            String message = e.getMessage();
            if (!StringUtils.contains(message, "getsockname failed", false)) {
                throw e;
            }
            LogHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (Exception e2) {
            LogHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
    }
}
