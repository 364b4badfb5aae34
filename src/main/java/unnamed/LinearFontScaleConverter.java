/*
 * Converts between two size scales by a constant font scale: forward divides by it and inverse
 * multiplies by it, with value equality on that scale.
 */
package unnamed;

public final class LinearFontScaleConverter implements FloatTransform {

    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float forward(float f) {
        // Example: with a scale of 2.0, forward(32) is 16 and inverse(16) is 32. A zero scale
        // makes forward return infinity or NaN.
        return f / this.fontScale;
    }

    @Override
    public final float inverse(float f) {
        return f * this.fontScale;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN scales as equal and 0.0 and -0.0 as different, which matches
        // Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return ComposerRecorder.finishWithFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
