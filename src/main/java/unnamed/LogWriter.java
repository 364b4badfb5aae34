/*
 * Buffers written characters and sends each completed line to Log.d under the "FragmentManager"
 * tag; a newline triggers the send and is itself dropped, while flush and close send any
 * unfinished line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public final void flushBuffer() {
        StringBuilder buffer = this.buffer;
        if (buffer.length() > 0) {
            Log.d("FragmentManager", buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        // Example: writing "ab\n\ncd" logs "ab" once, skips the empty second line, and keeps "cd"
        // until a later newline or flush.
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
