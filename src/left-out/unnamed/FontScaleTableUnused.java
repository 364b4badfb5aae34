/*
 * Maps a float between two equal-length lookup tables and back. forward and inverse both hand the
 * stored tables to SettingsComposables.interpolateCurve, with inverse passing them in the reverse
 * order of forward. Equality, hashing and the text form all work on the tables' contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleTable implements FloatTransform {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects tables of unequal length and tables of zero length. The arrays are stored as given,
     * so later changes made by the caller show through here.
     */
    public FontScaleTable(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            MultiHelper.throwIllegalArgumentMessage("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float forward(float value) {
        return SettingsComposables.interpolateCurve(value, toDpValues, fromSpValues);
    }

    @Override
    public float inverse(float value) {
        return SettingsComposables.interpolateCurve(value, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontScaleTable)) return false;
        FontScaleTable that = (FontScaleTable) other;
        return Arrays.equals(fromSpValues, that.fromSpValues)
                && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines both content hashes as from*31+to, which matches the content-based equals.
        int h = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + h;
    }

    @Override
    public String toString() {
        String fromDp = Arrays.toString(fromSpValues);
        fromDp.getClass();
        String toDp = Arrays.toString(toDpValues);
        toDp.getClass();
        return "FontScaleConverter{fromSpValues=" + fromDp + ", toDpValues=" + toDp + "}";
    }
}
