/*
 * When the async timeout fires, closes the socket so that blocked I/O on it ends, and logs a
 * failed close as a warning instead of throwing it. newTimeoutException builds a
 * SocketTimeoutException chained to an optional cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketCloseTimeout extends AsyncTimeout {

    public final Socket socket;

    public SocketCloseTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Log2.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // An AssertionError is swallowed only when it has a cause and a message containing
            // "getsockname failed"; any other AssertionError propagates.
            if (e2.getCause() == null || e2.getMessage() == null || !StringUtils.containsText(e2.getMessage(), "getsockname failed", false)) {
                throw e2;
            }
            Log2.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
    }

    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
