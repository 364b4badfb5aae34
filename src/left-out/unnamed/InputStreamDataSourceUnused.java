/*
 * Adapts an InputStreamSource to MediaDataSource by reading forward from a cached position and
 * seeking only when the requested offset differs from it.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamDataSource extends MediaDataSource {
    public final InputStreamSource input;
    /**
     * Offset the stream is at; set to -1 after end of stream or an IOException, which forces a
     * seek on the next read.
     */
    public long position;

    public InputStreamDataSource(InputStreamSource inputStreamSource) {
        this.input = inputStreamSource;
    }

    @Override // android.media.MediaDataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // -1 reports an unknown size.
        return -1;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        InputStream inputStream = this.input.stream;
        if (i2 == 0) {
            return 0;
        }
        if (j < 0) {
            return -1;
        }
        try {
            long j2 = this.position;
            if (j2 != j) {
                // Rejects offsets at or past position plus available(): with position 100 and 50
                // available, any offset of 150 or more returns -1 without seeking.
                if (j2 >= 0 && j >= inputStream.available() + j2) {
                    return -1;
                }
                this.input.seek(j);
                this.position = j;
            }
            // Clamps the length to available(), so a call may return fewer bytes than asked.
            if (i2 > inputStream.available()) {
                i2 = inputStream.available();
            }
            int read = this.input.read(bArr, i, i2);
            if (read < 0) {
                this.position = -1L;
                return -1;
            }
            this.position += (long) read;
            return read;
        } catch (IOException unused) {
            this.position = -1L;
            return -1;
        }
    }
}
