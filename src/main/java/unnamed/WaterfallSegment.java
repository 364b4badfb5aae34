/*
 * Holds one immutable drawing segment: two double bounds and a color packed in a long. start and
 * end are fixed to the same values as lower and upper. Equality and hashing use only lower, upper
 * and color, which loses nothing because start and end always mirror them.
 */
package unnamed;

public final class WaterfallSegment {
    public final double lower;
    public final double upper;
    public final long color;
    public final double start; // lower, as UsageBarsDrawer reads it
    public final double end; // upper, as UsageBarsDrawer reads it

    public WaterfallSegment(double lower, double upper, long color) {
        this.lower = lower;
        this.upper = upper;
        this.color = color;
        this.start = lower;
        this.end = upper;
    }

    @Override
    public String toString() {
        return "WaterfallSegment(lower=" + lower + ", upper=" + upper + ", color=" + ComposeJava.colorToString(color) + ")";
    }

    @Override
    public int hashCode() {
        int rc = Double.hashCode(lower) * 31;
        rc = HashCodes.combine(upper, rc, 31);
        rc = rc + Long.hashCode(color);
        return rc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaterfallSegment)) return false;
        WaterfallSegment that = (WaterfallSegment) other;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
        // Double.hashCode.
        if (!(Double.compare(lower, that.lower) == 0)) return false;
        if (!(Double.compare(upper, that.upper) == 0)) return false;
        return ColorValues.areEqual(color, that.color);
    }
}
