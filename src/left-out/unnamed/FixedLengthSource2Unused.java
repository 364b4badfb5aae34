/*
 * Limits a delegate Source to a known content length: read passes bytes through, adds them to
 * bytesReceived, fails with a ProtocolException once the total would pass contentLength, and
 * reports the body's end to the exchange. complete is the single reporting point, and it calls the
 * exchange only on its first call, whether that comes from end of stream, from reaching the
 * length, from close or from a failed read. A contentLength of -1 turns off the length check, so
 * then only end of stream or close completes the body.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource2 implements Source {

    public final Exchange exchange;

    public final Source delegate;

    /**
     * -1 means unknown; 0 completes the body during construction.
     */
    public final long contentLength;

    public long bytesReceived;

    public boolean completed;

    public boolean closed;

    public boolean invokeStartEvent;

    public FixedLengthSource2(Exchange exchange, Source delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.invokeStartEvent = true;
        if (contentLength == 0L) {
            complete(null);
        }
    }

    public final void closeDelegate() throws IOException {
        this.delegate.close();
    }

    /**
     * Later calls hand back their argument unchanged, so callers can throw the result either way;
     * the first call passes the error, or null for a normal end, to exchange.bodyComplete and
     * returns what that gives.
     */
    public final IOException complete(IOException iOException) {
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        if (iOException == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
        }
        return this.exchange.bodyComplete(true, false, iOException);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    // Passes the caller's byteCount on to the delegate.
    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            if (!this.closed) {
                long read;
                long received;
                try {
                    read = this.delegate.read(byteCount, sink);
                    if (this.invokeStartEvent) {
                        this.invokeStartEvent = false;
                    }
                    if (read == -1L) {
                        complete(null);
                        return -1L;
                    }
                    received = this.bytesReceived;
                } catch (IOException e) {
                    throw complete(e);
                }
                // Example: contentLength 10, 8 already received and a read of 5 gives total 13 >
                // 10, so the read fails with a ProtocolException and bytesReceived stays 8.
                long total = received + read;
                long expected = this.contentLength;
                IOException failure;
                try {
                    if (expected != -1L && total > expected) {
                        throw new ProtocolException("expected " + expected + " bytes but received " + total);
                    }
                    this.bytesReceived = total;
                    if (total == expected) {
                        complete(null);
                    }
                    return read;
                } catch (IOException e) {
                    failure = e;
                }
                throw complete(failure);
            }
            // Reading after close goes to ErrorUtils.illegalState.
            ErrorUtils.illegalState("closed");
            return 0L;
        } catch (Throwable t) {
            // rethrow lets the checked IOException leave read, which declares none.
            throw FixedLengthSource2.rethrow(t);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the delegate is closed, so a repeat close returns early even after
        // a failed close.
        this.closed = true;
        try {
            closeDelegate();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final String toString() {
        return FixedLengthSource2.class.getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
