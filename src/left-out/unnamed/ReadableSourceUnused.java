/*
 * Closeable source that reads into a Buffer2 and exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    long read2(long j, Buffer2 buffer2);

    Timeout timeout();
}
