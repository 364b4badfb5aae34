/*
 * Reads an HTTP body sent in chunked transfer encoding: each chunk starts with a hexadecimal size
 * line, optionally followed by extensions that begin with ";". read parses that line when needed
 * and then returns bytes from the underlying stream, never more than the current chunk still
 * holds. A chunk of size 0 ends the body, and then the trailer headers are read and the response
 * body is marked complete. The fields bytesRemaining and hasMoreChunks carry this parse state from
 * one call to the next.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends ForwardingSource {
    public final HttpStream connection;
    public final HttpUrl trailers;
    /**
     * A value of -1 means no size line has been read yet, and 0 means the current chunk is fully
     * read.
     */
    public long bytesRemaining = -1;
    public boolean hasMoreChunks = true;

    public ChunkedSource(HttpStream connection, HttpUrl trailers) {
        super(connection);
        this.connection = connection;
        this.trailers = trailers;
    }

    @Override
    public final void close() {
        boolean discarded = false;
        if (this.closed) {
            return;
        }
        boolean z = this.hasMoreChunks;
        HttpStream connection = this.connection;
        if (z) {
            byte[] emptyBytes = Util.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            try {
                // discard() declares no IOException; this keeps the catch below legal
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.discard(this, 100);
            } catch (IOException unused) {
                discarded = false;
            }
            // If the rest of the body could not be discarded, the stream's position is unknown, so
            // the connection takes no new exchanges.
            if (!discarded) {
                connection.carrier.noNewExchanges();
                responseBodyComplete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        HttpStream connection = this.connection;
        ByteSourceReader source = connection.source;
        sink.getClass();
        if (this.closed) {
            ClaimerAction.throwIllegalState("closed");
            return 0L;
        }
        if (!this.hasMoreChunks) {
            return -1L;
        }
        long bytesRemaining = this.bytesRemaining;
        if (bytesRemaining == 0 || bytesRemaining == -1) {
            // After a finished chunk, but not before the first one, the line ending that closes
            // the chunk is read and dropped before the next size line.
            if (bytesRemaining != -1) {
                source.readUtf8Line();
            }
            try {
                this.bytesRemaining = source.readHexadecimalUnsignedLong();
                String extensions = StringUtils.trim(source.readUtf8Line()).toString();
                // For example, "1a;x=y" gives 26 bytes. "1a x" fails because its extension text
                // does not start with ";".
                if (this.bytesRemaining < 0 || (extensions.length() > 0 && !StringsKt.startsWith(extensions, ";", false))) {
                    throw sneakyThrow(new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\""));
                }
            } catch (NumberFormatException e) {
                throw sneakyThrow(new ProtocolException(e.getMessage()));
            }
            if (this.bytesRemaining == 0) {
                this.hasMoreChunks = false;
                connection.trailerHeaders = connection.headersReader.readHeaders();
                connection.client.getClass();
                HeaderList trailerHeaders = connection.trailerHeaders;
                trailerHeaders.getClass();
                HttpUtil.requireNonNullParams(this.trailers, trailerHeaders);
                responseBodyComplete();
            }
            if (!this.hasMoreChunks) {
                return -1L;
            }
        }
        // The request is capped by the chunk's remainder. With 10 bytes left and a byteCount of
        // 8192, at most 10 bytes are read, and the next call parses a new size line.
        long read = super.read(Math.min(byteCount, this.bytesRemaining), sink);
        if (read != -1) {
            this.bytesRemaining -= read;
            return read;
        }
        // If the stream ends in the middle of a chunk, that is a protocol error.
        connection.carrier.noNewExchanges();
        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
        responseBodyComplete();
        throw sneakyThrow(protocolException);
    }

    // read() declares no checked exceptions, so protocol errors are thrown unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
