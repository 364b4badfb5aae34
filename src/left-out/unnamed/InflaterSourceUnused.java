/*
 * Decompresses data from a BufferedSource with a java.util.zip.Inflater and writes the output into
 * a Buffer's segments. read feeds the inflater straight from the source's head segment, then skips
 * only the bytes the inflater consumed. close ends the inflater and closes the source, after which
 * read returns 0.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public final BufferedSource source;
    public final Inflater inflater;
    /**
     * Bytes of the source's head segment given to the inflater but not yet skipped from the
     * source.
     */
    public int pendingBytes;
    public boolean closed;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            Inflater inflater = this.inflater;
            sink.getClass();
            if (byteCount == 0L)
                return 0L;
            while (!closed) {
                try {
                    Segment segment = sink.writableSegment(1);
                    // Each pass fills at most byteCount bytes, bounded by the free space of one segment
                    int upTo = (int) Math.min(byteCount, 8192 - segment.limit);
                    boolean needsInput = inflater.needsInput();
                    BufferedSource bufferedSource = this.source;
                    // Input is refilled only after the inflater has used up the last batch, so no
                    // bytes are offered twice.
                    if (needsInput && !bufferedSource.exhausted()) {
                        Segment head = bufferedSource.buffer.head;
                        head.getClass();
                        int limit = head.limit;
                        int pos = head.pos;
                        int count = this.pendingBytes = limit - pos;
                        inflater.setInput(head.data, pos, count);
                    }

                    // Writes at most upTo bytes after the segment's limit; with limit 8000 and
                    // byteCount 1000 that is 192 bytes.
                    int bytesInflated = inflater.inflate(segment.data, segment.limit, upTo);
                    int pending = this.pendingBytes;
                    if (pending != 0) {
                        // Consumed bytes are those offered minus those still unread: with 100
                        // pending and 40 remaining, 60 are skipped and 40 stay pending.
                        int readCount = pending - inflater.getRemaining();
                        this.pendingBytes -= readCount;
                        bufferedSource.skip(readCount);
                    }

                    long throughCount;
                    if (bytesInflated > 0) {
                        segment.limit += bytesInflated;
                        long size = sink.size;
                        throughCount = bytesInflated;
                        sink.size = size + throughCount;
                    } else {
                        // A segment that got no output and holds no data is unlinked from the sink
                        // and returned to the pool.
                        if (segment.pos == segment.limit) {
                            sink.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                        throughCount = 0L;
                    }
                    if (throughCount > 0L)
                        return throughCount;
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }

                // With no output and the stream unfinished, the loop asks for more input, or fails
                // if the source has none.
                if (!inflater.finished() && !inflater.needsDictionary()) {
                    if (source.exhausted())
                        throw new EOFException("source exhausted prematurely");
                    continue;
                }
                // -1 means the inflater finished or needs a dictionary.
                return -1L;
            }
            CoroutineErrorLogger.log("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() throws IOException {
        // A second close does nothing, so the inflater is ended only once.
        if (closed)
            return;
        inflater.end();
        closed = true;
        source.close();
    }

    @Override
    public Timeout timeout() {
        return source.source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
