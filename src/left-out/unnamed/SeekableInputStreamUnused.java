/*
 * Byte-ordered input stream that seeks to absolute offsets. It marks the start at construction and
 * resets to that mark for backward seeks.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableInputStream extends ByteOrderedDataInputStream {
    public SeekableInputStream(byte[] bytes) {
        super(bytes);
        this.dataStream.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the start mark and skips forward again.
    public final void seekTo(long j) throws IOException {
        int i = this.position;
        // A forward seek skips j minus position; a backward seek resets to 0 and skips j, e.g.
        // moving from 10 to 4 resets and then skips 4.
        if (i > j) {
            this.position = 0;
            this.dataStream.reset();
        } else {
            j -= i;
        }
        skipFully((int) j);
    }

    public SeekableInputStream(InputStream inputStream) {
        super(inputStream);
        // Backward seeks depend on reset, so streams without mark support are refused.
        if (inputStream.markSupported()) {
            this.dataStream.mark(Integer.MAX_VALUE);
        } else {
            CoroutineErrorLogger.reportError("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }
}
