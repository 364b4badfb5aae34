/*
 * Value object pairing an axis upper bound with its step, with value-based equality, hashing and
 * text form.
 */
package unnamed;

public final class StatsAxisScale {

    public final double upperBound;

    public final double step;

    public StatsAxisScale(double upperBound, double step) {
        this.upperBound = upperBound;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsAxisScale)) {
            return false;
        }
        StatsAxisScale that = (StatsAxisScale) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.upperBound, that.upperBound) != 0) {
            return false;
        }
        return Double.compare(this.step, that.step) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.upperBound);
        // Combines both fields' hashes with the usual multiplier of 31.
        result = result * 31 + Double.hashCode(this.step);
        return result;
    }

    @Override
    public final String toString() {
        return "StatsAxisScale(upperBound=" + this.upperBound + ", step=" + this.step + ")";
    }
}
