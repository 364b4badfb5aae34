package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Wraps a packed colour long. Equality, hashing and text all derive from packedColor alone.
 */
public final class DiamondColorValue implements Color {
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
            return ColorEquality.equal(this.packedColor, otherColor);
        }
    }

    @Override
    public final int hashCode() {
        int seed = Color2.HASH_SEED;
        // Hashes the raw packed bits. Keep this consistent with the comparison used in equals.
        return Long.hashCode(this.packedColor);
    }

    @Override
    public final String toString() {
        return FloatMathKt.concat("Diamond(color=", Color2.toColorString(this.packedColor), ")");
    }
    // ---- s9e: names of this file, nested (added lines) ----
    /** Within this file: Color2.HASH_SEED is Color's (unused) class marker, toColorString is Color.toString. */
    static final class Color2 {
        static final int HASH_SEED = 0;

        static String toColorString(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
