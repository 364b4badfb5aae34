package unnamed;

/**
 * Kotlin's ClosedDoubleRange (start..endInclusive of doubles; not public to Java) as the particle
 * and shimmer code builds and reads it: the two bounds.
 */
public final class ClosedDoubleRange {
    public final double start;
    public final double endInclusive;

    public ClosedDoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
