/*
 * Wraps a source and calls complete() at most once: either when a read first reaches the end or,
 * if that never happened, when the source is closed. After the end every read returns -1 without
 * asking the wrapped source again.
 */
package unnamed;

public final class ExhaustingSource extends ForwardingSource {
    public boolean exhausted;

    public ExhaustingSource(SourceWrapper sourceWrapper) {
        super(sourceWrapper);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            complete();
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, SinkBuffer sinkBuffer) {
        sinkBuffer.getClass();
        if (!this.closed) {
            if (this.exhausted) {
                return -1L;
            }
            // Once the underlying source reports its end, every later read reports it too
            long read = super.read(byteCount, sinkBuffer);
            // Setting exhausted before complete() stops a later close() from calling complete a
            // second time.
            if (read == -1) {
                this.exhausted = true;
                complete();
                return -1L;
            }
            return read;
        }
        Logger2.illegalState("closed");
        return 0L;
    }
}
