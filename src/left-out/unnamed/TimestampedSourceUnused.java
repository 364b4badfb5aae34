/*
 * Wraps a fixed timestamp and a Buffer2 source as an n64: g returns the timestamp, k the source,
 * and j always returns null.
 */
package unnamed;

public final class TimestampedSource extends n64 {
    public final long timestamp;
    public final Buffer2 source;

    public TimestampedSource(long timestamp, Buffer2 source) {
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final long g() { return timestamp; }

    @Override
    public final ContentTypeInfo j() { return null; }

    @Override
    public final ReadableSource k() { return source; }
}
