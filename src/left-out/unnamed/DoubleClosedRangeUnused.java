/*
 * A closed interval of two doubles whose bounds are handed out boxed as Double through the range
 * interface. All empty ranges count as one value, so equals and hashCode check emptiness before
 * they compare bounds.
 */
package unnamed;

public final class DoubleClosedRange implements ClosedFloatingPointRange {
    public final double start;
    public final double endInclusive;

    public DoubleClosedRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments are unboxed with doubleValue, so any Number works: Integer 2 against
        // Double 2.5 compares 2.0 <= 2.5 and gives true.
        return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DoubleClosedRange) {
            // The bound check is skipped only when both ranges are empty, so 5.0..1.0 equals
            // 9.0..3.0.
            if (!isEmpty() || !((DoubleClosedRange) obj).isEmpty()) {
                DoubleClosedRange range = (DoubleClosedRange) obj;
                if (this.start != range.start || this.endInclusive != range.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range gets the same hash, which keeps hashCode consistent with equals.
            return -1;
        }
        int startHash = Double.hashCode(this.start) * 31;
        return Double.hashCode(this.endInclusive) + startHash;
    }

    @Override
    public final boolean isEmpty() {
        // Because this is a negated <=, a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
