/*
 * Holds a progress value within a float range, with equality over both fields and a shared
 * Indeterminate instance whose value and range bounds are all zero.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Indeterminate;
    public final float current;
    public final ClosedFloatRange range;

    public ProgressBarRangeInfo(float current, ClosedFloatRange range) {

        this.current = current;
        this.range = range;
        // A NaN current never yields an instance. If the helper returns, throw null still raises a
        // NullPointerException.
        if (Float.isNaN(current)) {
            MultiHelper.throwIllegalArgumentMessage("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
        return this.current == progressBarRangeInfo.current && Equality.areEqual(this.range, progressBarRangeInfo.range);
    }

    public final int hashCode() {
        // Both fields feed the hash, so equal objects hash equally. Example: with range hash r and
        // current 1.0f, the result is (r + Float.hashCode(1.0f) * 31) * 31.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    public final String toString() {
        // steps is always printed as 0; no field holds it.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }

    static {
        Indeterminate = new ProgressBarRangeInfo(0.0f, new ClosedFloatRange(0.0f, 0.0f));
    }
}
