/*
 * Reads bytes into a segmented Buffer2 in one of two modes, chosen by kind. In kind 0, owner holds
 * another TimeoutSource, and each read or close is bracketed by enter and exit on a
 * SocketCloseTimeout, so a call that outlasts it fails with that timeout's exception. In any other
 * mode, reads come straight from the InputStream in delegate, f is called on the s85 in owner
 * before each read, and that s85 is reported as the timeout. Checked exceptions leave h and close
 * through sneakyThrow because neither method declares them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TimeoutSource implements qn4 {
    public final int kind;
    public final Object delegate;
    public final Object owner;

    public TimeoutSource(Object delegate, int kind, Object owner) {
        this.kind = kind;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final s85 e() {
        // Kind 0 reports the SocketCloseTimeout that wraps the reads. Other kinds report the s85
        // held in owner.
        switch (this.kind) {
            case 0:
                return (SocketCloseTimeout) this.delegate;
            default:
                return (s85) this.owner;
        }
    }

    @Override
    public final long h(long j, Buffer2 buffer2) {
        try {
            int i = this.kind;
            Object obj = this.delegate;
            Object obj2 = this.owner;
            buffer2.getClass();
            switch (i) {
                case 0: {
                    SocketCloseTimeout timeout = (SocketCloseTimeout) obj;
                    TimeoutSource source = (TimeoutSource) obj2;
                    // enter starts the timeout before the wrapped read, so a read that blocks can
                    // be timed out.
                    timeout.enter();
                    long read2;
                    try {
                        try {
                            // Lets the IOException catch compile; the delegate may throw it unchecked.
                            if (false) {
                                throw (IOException) null;
                            }
                            read2 = source.h(j, buffer2);
                        } catch (IOException e) {
                            // When exit reports that the timeout fired, the IOException becomes
                            // the cause of the timeout's exception. Otherwise it is rethrown
                            // unchanged.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // A read that returned normally but after the timeout fired still fails, with
                    // a timeout exception that has no cause.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return read2;
                }
                default:
                    try {
                        ((s85) obj2).f();
                        // writableSegment(1) guarantees at least one free byte. The read is
                        // limited to j and to the segment's remaining space; for example, with
                        // c = 3000, up to 5192 bytes.
                        de4 segment = buffer2.writableSegment(1);
                        int min = (int) Math.min(j, 8192 - segment.c);
                        int read = ((InputStream) obj).read(segment.a, segment.c, min);
                        // At end of stream, if the segment holds no data (b equals c), the head
                        // becomes segment.a() and the segment goes to ge4.a. -1 is returned in
                        // both cases.
                        if (read == -1) {
                            if (segment.b == segment.c) {
                                buffer2.head = segment.a();
                                ge4.a(segment);
                            }
                            return -1L;
                        }
                        // c is the segment's write position, so c and the buffer size move forward
                        // together. For example, with c at 3000 and 1200 bytes read, c becomes
                        // 4200 and size grows by 1200.
                        segment.c += read;
                        buffer2.size += read;
                        return read;
                    } catch (AssertionError e2) {
                        // An AssertionError that has a cause, and whose message gy4.x0 matches
                        // against "getsockname failed", becomes an IOException. Every other
                        // AssertionError is rethrown as is.
                        if (e2.getCause() != null) {
                            String message = e2.getMessage();
                            if (message != null ? gy4.x0(message, "getsockname failed", false) : false) {
                                throw new IOException(e2);
                            }
                        }
                        throw e2;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            int i = this.kind;
            Object obj = this.delegate;
            switch (i) {
                case 0: {
                    SocketCloseTimeout timeout = (SocketCloseTimeout) obj;
                    TimeoutSource source = (TimeoutSource) this.owner;
                    // Closing the wrapped source is timed the same way as a read. A close that
                    // completes after the timeout fired throws a timeout exception.
                    timeout.enter();
                    try {
                        try {
                            // Lets the IOException catch compile; the delegate may throw it unchecked.
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) obj).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                // The text names the mode: kind 0 shows the wrapped source, and other kinds show
                // the stream.
                return "AsyncTimeout.source(" + ((TimeoutSource) this.owner) + ")";
            default:
                return "source(" + ((InputStream) obj) + ")";
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
