/*
 * Sink that forwards writes and flushes to owner.sink, guarded by a closed flag, with its own
 * DelegatingTimeout wrapped around the underlying sink's timeout.
 */
package unnamed;

public final class TimeoutSink implements ByteSink {
    public final TimeoutOwner owner;
    public final DelegatingTimeout timeout;
    public boolean closed;

    public TimeoutSink(TimeoutOwner timeoutOwner) {
        this.owner = timeoutOwner;
        this.timeout = new DelegatingTimeout(timeoutOwner.sink.timeout());
    }

    @Override
    public final void close() {
        // A second close does nothing. The first close detaches the timeout, clears the old
        // policy's timeout and deadline, and sets owner.state to 3.
        if (this.closed) {
            return;
        }
        this.closed = true;
        DelegatingTimeout delegatingTimeout = this.timeout;
        TimeoutPolicy underlying = delegatingTimeout.delegate;
        // The delegate is swapped to NONE before the old policy is cleared, so later reads of this
        // timeout see no limits.
        delegatingTimeout.delegate = TimeoutPolicy.NONE;
        underlying.clearTimeout();
        underlying.clearDeadline();
        this.owner.state = 3;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        // A flush after close returns quietly, whereas a write after close raises.
        if (this.closed) {
            return;
        }
        this.owner.sink.flush();
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        if (this.closed) {
            ErrorHelper.raise("closed");
            return;
        }
        // Checks that byteCount fits within source.size from offset 0 before handing the bytes on.
        RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
        this.owner.sink.write(byteCount, source);
    }
}
