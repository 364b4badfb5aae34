/*
 * Value type pairing a width with a SolidBrush, printed as BorderStroke text.
 */
package unnamed;

public final class bj0 {
    public final float a;
    public final SolidBrush b;

    public bj0(float a, SolidBrush b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof bj0)) {
            return false;
        }
        bj0 other = (bj0) obj;
        // Widths are compared through wf1.a rather than with ==, and the brushes with their own
        // equals.
        boolean compareFloats = wf1.a(this.a, other.a);
        return compareFloats && this.b.equals(other.b);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width's Float hash plus the brush hash.
        return this.b.hashCode() + (Float.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + wf1.b(this.a) + ", brush=" + this.b + ")";
    }
}
