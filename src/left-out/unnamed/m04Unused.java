/*
 * Buffers writes in a Buffer2 and forwards data to the wrapped il4 sink. Each write method checks
 * the closed flag, appends to the buffer and then calls b(), which forwards only emittableSize()
 * bytes, so some data can stay buffered between writes. flush forwards the whole buffer and
 * flushes the sink. close drains what is left, closes the sink even if draining failed, marks
 * itself closed and rethrows the first error.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class m04 implements vk0 {
    public final Buffer2 buffer;
    /**
     * Set only by close; every write, flush and b() call checks it first.
     */
    public boolean closed;
    public final il4 sink;

    public m04(il4 sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public final vk0 writeInt(int value) {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendInt(value);
        return b();
    }

    @Override
    public final vk0 writeByte(int value) {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendByte(value);
        return b();
    }

    @Override
    public final vk0 writeText(String string) {
        string.getClass();

        if (this.closed) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }

        this.buffer.appendText(string);

        return this.b();
    }

    // Hands whatever the buffer can emit on to the sink.
    public final vk0 b() {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }
        Buffer2 buf = this.buffer;
        // When the count is zero nothing is forwarded. The method still returns this, so writes
        // can be chained.
        long count = buf.emittableSize();
        if (count > 0) {
            this.sink.accept(count, buf);
        }
        return this;
    }

    @Override
    public final void close() {
        il4 sink = this.sink;
        // A second close returns at once, without touching the sink again.
        if (this.closed) {
            return;
        }
        // The first failure is remembered so that sink.close still runs. A close failure is kept
        // only if draining succeeded: if draining throws A and close throws B, A is rethrown.
        Throwable throwable = null;
        try {
            Buffer2 buf = this.buffer;
            long size = buf.size;
            if (size > 0) {
                sink.accept(size, buf);
            }
        } catch (Throwable error) {
            throwable = error;
        }
        try {
            sink.close();
        } catch (Throwable error2) {
            if (throwable == null) {
                throwable = error2;
            }
        }
        // Set before the rethrow, so later calls see the writer as closed even after a failed
        // close.
        this.closed = true;
        if (throwable != null) {
            throw rethrow(throwable);
        }
    }

    /**
     * The deadline is the sink's own.
     */
    @Override
    public final s85 deadline() {
        return this.sink.deadline();
    }

    @Override
    public final void flush() {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return;
        }
        // Unlike b(), flush forwards the full buffered size and then flushes the sink itself.
        Buffer2 buf = this.buffer;
        long size = buf.size;
        il4 sink = this.sink;
        if (size > 0) {
            sink.accept(size, buf);
        }
        sink.flush();
    }

    @Override
    public final vk0 writeChunk(ml0 chunk) {
        chunk.getClass();

        if (this.closed) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }

        // Copies the whole chunk, chunk.size() bytes, into the buffer before emitting.
        chunk.copyTo(this.buffer, chunk.size());

        return this.b();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final vk0 writeLongValue(long value) {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendLong(value);
        return b();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return 0;
        }
        // Returns the count the buffer took from source; forwarding to the sink happens afterwards
        // in b().
        int written = this.buffer.write(source);
        b();
        return written;
    }

    @Override
    public final vk0 writeShort(int value) {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendShort(value);
        return b();
    }

    @Override
    public final void accept(long byteCount, Buffer2 source) {
        source.getClass();
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return;
        }
        // Passes byteCount and source to this buffer's accept, then forwards what can be emitted.
        this.buffer.accept(byteCount, source);
        b();
    }

    @Override
    public final vk0 write(byte[] bytes) {
        if (!(!this.closed)) {
            MultiHelper.throwIllegalState("closed");
            return null;
        }
        // Appends the full array length.
        this.buffer.appendBytes(bytes.length, bytes);
        return b();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
