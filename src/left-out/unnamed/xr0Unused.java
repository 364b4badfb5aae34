/*
 * Holds a closed range of doubles from start d to end e, and implements zr0 with a <= comparison
 * on Number values. A range is empty when start exceeds end or either bound is NaN. All empty
 * ranges compare equal and hash to -1, so xr0(2.0, 1.0) equals xr0(5.0, 0.0).
 */
package unnamed;

public final class xr0 implements zr0 {
    public final double d;
    public final double e;

    public xr0(double start, double end) {
        this.d = start;
        this.e = end;
    }

    @Override
    public final boolean a(Comparable first, Comparable second) {
        // Both arguments must be Numbers and are compared as doubles, so 1 and 1.0 count as in
        // order.
        return ((Number) first).doubleValue() <= ((Number) second).doubleValue();
    }

    @Override
    public final Comparable c() {
        return d;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof xr0) {
            // All empty ranges are equal to each other.
            if (!isEmpty() || !((xr0) other).isEmpty()) {
                xr0 range = (xr0) other;
                double otherStart = range.d;
                if (this.d != otherStart || e != range.e) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable f() {
        return e;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // A non-empty range hashes to Double.hashCode(d) * 31 + Double.hashCode(e).
        int startHash = Double.hashCode(d) * 31;
        return Double.hashCode(e) + startHash;
    }

    @Override
    public final boolean isEmpty() {
        // Writing !(d <= e) rather than d > e makes NaN bounds empty, since every comparison with
        // NaN is false.
        return !(d <= e);
    }

    @Override
    public final String toString() {
        return d + ".." + e;
    }
}
