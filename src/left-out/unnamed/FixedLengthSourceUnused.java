/*
 * Limits reads from an HttpStream to a fixed number of body bytes. remaining counts down on each
 * successful read, and finishBody runs once it hits zero. If the stream ends early, the connection
 * is marked unusable and a ProtocolException is thrown. Closing with bytes still unread tries to
 * discard them, and if that fails the connection is marked unusable. Reading after close throws
 * IllegalStateException.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource {
    public final HttpStream stream;
    public long remaining;

    public FixedLengthSource(HttpStream stream, long length) {
        super(stream);
        this.stream = stream;
        this.remaining = length;
        // An empty body is finished here, since no read will ever bring remaining down to zero.
        if (length == 0L) {
            finishBody();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        } else {
            // Discarding only matters when the caller stopped before consuming the whole body.
            if (this.remaining != 0L) {
                byte[] bytes = Util.BYTE_ARRAY;
                TimeUnit.MILLISECONDS.getClass();
                boolean discarded = false;
                try {
                    // discard may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from discard leaves discarded false, so it is treated the
                    // same as an incomplete discard.
                    discarded = Util.discard(this, 100);
                } catch (IOException ignored) {
                }
                // If the unread bytes could not be drained, the connection is marked unusable and
                // the body is finished. closed is still set afterwards.
                if (!discarded) {
                    this.stream.connection.markUnusable();
                    finishBody();
                }
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            // Throws NullPointerException for a null sink before any state is checked.
            sink.getClass();
            if (this.closed) {
                Preconditions.throwIllegalState("closed");
            }
            if (this.remaining == 0) {
                return -1L;
            }
            // Capping the request at the bytes remaining keeps bytes after this body on the
            // stream. With remaining 10000, a read of 8192 asks for 8192 and leaves 1808.
            long bytesRead = super.read(Math.min(this.remaining, byteCount), sink);
            // -1 here means the stream ended while remaining was still positive, so the body is
            // shorter than its declared length.
            if (bytesRead != -1) {
                long left = this.remaining - bytesRead;
                this.remaining = left;
                if (left == 0) {
                    finishBody();
                }
                return bytesRead;
            }
            this.stream.connection.markUnusable();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishBody();
            throw protocolException;
        } catch (Throwable thrown) {
            // Rethrows everything unchanged, including the checked ProtocolException, without read
            // having to declare it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
