/*
 * Wraps a packed color as a value. equals defers to ColorKt.areColorsEqual, hashCode hashes the
 * raw long, and toString prints it as Diamond(color=...).
 */
package unnamed;

public final class DiamondColorValue implements ColorValue {
    public final long packedColor;

    public DiamondColorValue(long packedColor) {
        this.packedColor = packedColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiamondColorValue)) {
            return false;
        } else {
            long otherColor = ((DiamondColorValue) other).packedColor;
            int seed = Color2.HASH_SEED;
            return ColorKt.areColorsEqual(this.packedColor, otherColor);
        }
    }

    @Override
    public final int hashCode() {
        int seed = Color2.HASH_SEED;
        // Hashes the same long that equals compares, so equal values share a hash.
        return Long.hashCode(this.packedColor);
    }

    @Override
    public final String toString() {
        return FloatMathKt.concat("Diamond(color=", Color2.toColorString(this.packedColor), ")");
    }
}
