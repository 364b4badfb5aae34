/*
 * Describes a corner size as a percentage of the smaller side of a packed size. The percentage is
 * checked against [0, 100] at construction and turned into pixels on each toPx call.
 */
package unnamed;

public final class CornerSizePercent implements ValueCurve {
    public final float percent;

    public CornerSizePercent(float percent) {
        this.percent = percent;
        // An out-of-range value reports an error and then throws, so no instance exists with a
        // percent below 0 or above 100.
        if (percent < 0.0f || percent > 100.0f) {
            CoroutineErrorLogger.reportError("The percent should be in the range of [0, 100]");
            throw null;
        }
    }

    @Override
    public final float toPx(long packedSize, DensityScope density) {
        float minDimension = PackedSize.getMinDimension(packedSize);
        // Example: percent 50 with a minimum dimension of 120 gives 50 / 100 * 120 = 60.
        return this.percent / 100.0f * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare keeps equals consistent with Float.hashCode; for example 0.0 and -0.0
        // compare as different.
        return (obj instanceof CornerSizePercent) && Float.compare(this.percent, ((CornerSizePercent) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
