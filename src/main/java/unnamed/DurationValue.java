/*
 * Immutable ValueSpec that carries a single long value in its millis field.
 */
package unnamed;

public final class DurationValue implements ValueSpec {
    public final long millis;

    public DurationValue(long j) {
        this.millis = j;
    }
}
