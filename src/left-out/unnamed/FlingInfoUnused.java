/*
 * An immutable value made of a fling's starting velocity, distance and duration. It has
 * field-by-field equality, hashing and text.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which the ==
        // operator would not do.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        if (this.duration != flingInfo.duration) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the velocity's hash by 31 and combines it with the distance through
     * MiscUtils.hashCombineFloat, then adds the duration's hash.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.initialVelocity);
        int result2 = MiscUtils.hashCombineFloat(this.distance, result * 31, 31);
        return Long.hashCode(this.duration) + result2;
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
