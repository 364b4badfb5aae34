/*
 * Keeps only a paragraph style. The span style given to the constructor is dropped, so equality,
 * the hash and the string form depend on the paragraph style alone. The no-argument constructor
 * uses a fresh nr3.
 */
package unnamed;

public final class vr3 {
    public final nr3 a;

    public vr3() {
        this(null, new nr3());
    }

    public vr3(nq1 spanStyle, nr3 paragraphStyle) {
        this.a = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof vr3)) {
            return false;
        }
        vr3 other = (vr3) obj;
        if (mk2.f(this.a, other.a)) {
            // The span-style comparison always compares null with null.
            if (mk2.f(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        nr3 paragraphStyle = this.a;
        if (paragraphStyle != null) {
            hashCode = paragraphStyle.hashCode();
        } else {
            hashCode = 0;
        }
        // The zero term stands for the absent span style, so the hash equals the paragraph style's
        // hash, or 0 when it is null.
        return (0 * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + ((Object) null) + ", paragraphSyle=" + this.a + ')';
    }
}
