/*
 * Immutable value of four float offsets, whose equality, hashing and text all use all four fields.
 * The constructor passes 1 to np3 before storing the fields.
 */
package unnamed;

public final class RelativeQuadTo extends np3 {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }

        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) other;

        // Float.compare, unlike ==, makes NaN equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }

        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }

        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }

        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash, folds dy1 and then dx2 in through MiscUtils.hashCombineFloat
        // with 31, and finally adds dy2's hash. Float.hashCode works on the same bit patterns that
        // Float.compare distinguishes.
        int i = Float.hashCode(this.dx1);
        int i2 = MiscUtils.hashCombineFloat(this.dy1, (i * 31), 31);
        int i3 = MiscUtils.hashCombineFloat(this.dx2, i2, 31);
        return i3 + Float.hashCode(this.dy2);
    }

    @Override
    public final String toString() {
        return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
    }
}
