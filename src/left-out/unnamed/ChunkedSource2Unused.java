package unnamed;

public final class ChunkedSource2 extends ForwardingSource {
    public boolean eof;

    public ChunkedSource2(StreamCodec codec) {
        super(codec);
    }

    @Override // unnamed.ForwardingSource
    public final void close() {
        // Closing twice is a no-op.
        if (this.closed) {
            return;
        }
        // At end of input the source was already released in read, so it is not released a second
        // time here.
        if (!this.eof) {
            closeSource();
        }
        this.closed = true;
    }

    // Reads until the underlying source is exhausted, then releases it once
    @Override // unnamed.ForwardingSource
    public final long read(long byteCount, Buffer2 sink) {
        sink.getClass();
        if (!this.closed) {
            if (this.eof) {
                return -1L;
            }
            // Asks for up to byteCount bytes. A reader must rely on the returned count.
            long read = super.read(byteCount, sink);
            if (read == -1L) {
                this.eof = true;
                closeSource();
                return -1L;
            }
            return read;
        }
        // Reading after close throws. The return below is never reached when the throw succeeds.
        MultiHelper.throwIllegalState("closed");
        return 0L;
    }
}
