/*
 * Reads a payload that may be split over several HTTP/2 frames. Each h call returns bytes from the
 * current frame. When that frame is used up, it skips bytesToSkip, reads the next frame header and
 * requires a continuation frame (type 9) on the same stream. The public fields carry this state
 * between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements vz4 {
    public int length;
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int bytesToSkip;
    public final go0 source;

    public Http2ContinuationSource(go0 source) {
        this.source = source;
    }

    @Override
    public final void close() {}

    @Override
    public final dl5 e() {
        return source.e();
    }

    @Override
    public final long h(long byteCount, tn0 sink) {
        try {
            int previousStreamId;
            int newStreamId;
            do {
                int bytesLeft = this.bytesLeft;
                go0 source = this.source;
                if (bytesLeft != 0) {
                    // Reads at most 8192 bytes and never past bytesLeft: byteCount 20000 with
                    // bytesLeft 10000 asks source for 8192.
                    long read = source.h(Math.min(byteCount, Math.min(8192L, bytesLeft)), sink);
                    if (read != -1L) {
                        this.bytesLeft -= (int) read;
                        return read;
                    }
                    return -1L;
                }
                source.skip(this.bytesToSkip);
                this.bytesToSkip = 0;
                // Flag bit 4 on the last header read ends this source with -1.
                if ((flags & 4) != 0) {
                    return -1L;
                }
                previousStreamId = this.streamId;
                length = this.bytesLeft = vq5.p(source);
                int type = source.readByte() & 0xff;
                flags = source.readByte() & 0xff;
                Logger logger = pd2.g;
                if (logger.isLoggable(Level.FINE)) {
                    yo0 bytes = dd2.a;
                    logger.fine(dd2.a(true, this.streamId, length, type, flags));
                }
                // The top bit of the stream id is masked off before the comparison below.
                newStreamId = this.streamId = source.readInt() & 0x7fffffff;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (newStreamId == previousStreamId);
            CoroutineErrorLogger.fail("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the overridden method does not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
