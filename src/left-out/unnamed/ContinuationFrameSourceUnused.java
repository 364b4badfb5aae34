/*
 * Joins the payloads of HTTP/2 CONTINUATION frames into one readable stream. Each read hands out
 * bytes of the current frame. When none are left, it skips that frame's padding and returns -1 if
 * END_HEADERS was set; otherwise it reads the next 9-byte frame header and checks the type and
 * stream id. The streamId, flags and padding fields carry this state between calls. streamId must
 * hold the header block's stream before the first read, because each new header is compared with
 * it.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads continuation frames.
 */
public final class ContinuationFrameSource implements ReadableSource {
    public final BufferedSource source;

    public int length;
    public int flags;
    public int streamId;

    public int bytesLeft;
    public int padding;

    public ContinuationFrameSource(BufferedSource source) {
        this.source = source;
    }

    @Override public long read2(long byteCount, Buffer2 sink) {
        try {
            // This is a loop rather than an if, because a zero-length frame leaves bytesLeft at 0
            // and the next header must be read at once.
            while (bytesLeft == 0) {
                source.skip(padding);
                padding = 0;
                // END_HEADERS flag
                if ((flags & 4) != 0) return -1;

                int previousStreamId = streamId;

                // The 24-bit length resets the count for the new frame; for example, 0x000010
                // allows 16 bytes to be handed out.
                length = bytesLeft = ByteUtils.readMedium(source);
                int type = source.readByte() & 0xff;
                flags = source.readByte() & 0xff;
                Logger logger = Http2FrameReader.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteSequence frameLogPrefix = FrameLog.prefix;
                    logger.fine(FrameLog.format(true, streamId, length, type, flags));
                }
                // The mask drops the reserved top bit, so 0x80000003 reads as stream 3.
                streamId = (source.readInt() & 0x7fffffff);
                // 9 is the CONTINUATION frame type
                if (type != 9) throw new IOException(type + " != TYPE_CONTINUATION");
                if (streamId != previousStreamId) {
                    IoFailures.raise("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }

            // At most byteCount bytes, and never more than 8192, are read per call.
            long read = source.read2(Math.min(byteCount, Math.min(8192L, bytesLeft)), sink);
            if (read == -1) return -1;
            // The cast keeps every bit, since read is bounded by the request above, which is at
            // most 8192.
            bytesLeft -= (int) read;
            return read;
        } catch (Throwable thrown) {
            // Checked IOExceptions leave unwrapped, although read2 declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override public Timeout timeout() {
        return source.timeout();
    }

    /**
     * Closing does nothing here and leaves the underlying source open.
     */
    @Override public void close() {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
