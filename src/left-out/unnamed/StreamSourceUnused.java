/*
 * Reads one stream's incoming bytes from readBuffer under the StreamChannel's monitor, waiting on
 * that monitor until data arrives, the stream finishes or an error code is recorded. Consumed
 * bytes are counted on the channel and acknowledged to the connection through a window update once
 * enough pile up. close marks the source closed, discards buffered bytes, returns them to
 * connection flow control, wakes waiting readers and then asks the stream to cancel itself.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class StreamSource implements ReadableSource {
    public boolean closed;
    public final StreamChannel stream;
    public final long maxByteCount;
    public boolean finished;

    public final Buffer2 receiveBuffer = new Buffer2();
    public final Buffer2 readBuffer = new Buffer2();

    public StreamSource(StreamChannel stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
    }

    @Override
    public final long read2(long byteCount, Buffer2 sink) {
        try {
            while (true) {
                long result;
                IOException errorCode = null;
                StreamChannel channel = stream;
                synchronized (channel) {
                    channel.timeout.enter();
                    try {
                        // The error is recorded but not thrown yet, so bytes already buffered are
                        // still delivered. With 10 bytes buffered and a reset, the first read
                        // returns 10 and the next throws StreamResetException. Once finished is
                        // true, error codes are not looked at.
                        if (channel.errorCode != 0 && !finished) {
                            errorCode = channel.errorException;
                            if (errorCode == null) {
                                if (channel.errorCode == 0) {
                                    throw null;
                                } else {
                                    errorCode = new StreamResetException(channel.errorCode);
                                }
                            }
                        }
                        if (closed) {
                            throw new IOException("stream closed");
                        }
                        if (readBuffer.size > 0L) {
                            result = readBuffer.read2(Math.min(byteCount, readBuffer.size), sink);
                            channel.readBytesTotal += result;
                            long unacknowledgedBytesRead = channel.readBytesTotal - channel.readBytesAcknowledged;
                            // With an initial window of 65536, an update is scheduled once 32768
                            // or more bytes are unacknowledged. None is sent while an error is
                            // pending.
                            if (errorCode == null && unacknowledgedBytesRead >= channel.connection.localSettings.initialWindowSize() / 2) {
                                channel.connection.writeWindowUpdateLater(unacknowledgedBytesRead, channel.id);
                                channel.readBytesAcknowledged = channel.readBytesTotal;
                            }
                        } else if (!finished && errorCode == null) {
                            try {
                                // wait releases the monitor, and continue rechecks closed, error
                                // and buffer state after each wake-up.
                                channel.wait();
                                continue;
                            } catch (InterruptedException ex) {
                                // Convert to java.io.InterruptedIOException.
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        } else {
                            result = -1L;
                        }
                    } finally {
                        // Runs on every pass, including the ones that waited, so an expired
                        // timeout surfaces as an exception from here.
                        channel.timeout.exitAndThrowIfTimedOut();
                    }
                }
                if (result != -1L) return result;
                if (errorCode != null) throw errorCode;
                return -1L;
            }
        } catch (Throwable thrown) {
            // Lets an IOException leave read2 unchanged, though the method declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Timeout timeout() {
        return stream.timeout;
    }

    @Override
    public final void close() {
        long bytesDiscarded;
        StreamChannel channel = stream;
        synchronized (channel) {
            closed = true;
            bytesDiscarded = readBuffer.size;
            readBuffer.skip(bytesDiscarded);
            channel.notifyAll();
        }
        if (bytesDiscarded > 0L) {
            byte[] emptyBytes = ByteUtils.EMPTY_BYTE_ARRAY;
            stream.connection.updateConnectionFlowControl(bytesDiscarded);
        }
        stream.cancelStreamIfNecessary();
    }
}
