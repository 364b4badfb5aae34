/*
 * Wraps a colour packed in a long as a value: two instances are equal when UnsignedCompare.equal
 * reports their fields equal, the hash is Long.hashCode of the field, and toString renders it
 * through AlphaHelper.describe.
 */
package unnamed;

public final class DiamondColor implements ColorValue {
    public final long color;

    public DiamondColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true, and any object that is not a DiamondColor, including null, gives
        // false.
        if (this != obj) {
            if (obj instanceof DiamondColor) {
                long otherColor = ((DiamondColor) obj).color;
                int seed = AlphaHelper.SEED;
                if (UnsignedCompare.equal(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = AlphaHelper.SEED;
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return ComposerRecorder.concat("Diamond(color=", AlphaHelper.describe(color), ")");
    }
}
