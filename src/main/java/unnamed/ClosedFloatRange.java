/*
 * An inclusive range of float bounds, exposed through ComparableOrder with Comparable getters that
 * box the stored floats. A range is empty when its start is not less than or equal to its end, and
 * all empty ranges compare equal and share one hash code.
 */
package unnamed;

public final class ClosedFloatRange implements ComparableOrder {
    public final float endInclusive;
    public final float start;

    public ClosedFloatRange(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean compare(final Comparable comparable, final Comparable comparable2) {
        // The ordering is less-than-or-equal on the float values, so equal bounds count as in
        // order.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as equal.
        return this.isEmpty() ? -1 : (Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive));
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated comparison so that a NaN bound also makes the range empty; for
        // example 2.0..1.0 is empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two empty ranges are equal even with different bounds, so 2.0..1.0 equals 5.0..3.0.
        // Non-empty ranges must match on both bounds.
        return o instanceof ClosedFloatRange && (this.isEmpty() && ((ClosedFloatRange)o).isEmpty() || (this.start == ((ClosedFloatRange)o).start && this.endInclusive == ((ClosedFloatRange)o).endInclusive));
    }
}
