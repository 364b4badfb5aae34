/*
 * Gives four colours packed as longs value semantics. equals compares first to fourth pairwise
 * with ap5.a, and hashCode folds the same four in the same order, so equal quads hash alike.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        int stable = Color2.stable;
        return ap5.a(this.first, colorQuad.first) && ap5.a(this.second, colorQuad.second) && ap5.a(this.third, colorQuad.third) && ap5.a(this.fourth, colorQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        // first is hashed and multiplied by 31, second and third are then mixed in with 31 through
        // HashUtils.mixLong, and fourth's Long.hashCode is added last; any new field needs a place
        // in both this and equals.
        return Long.hashCode(this.fourth) + HashUtils.mixLong(this.third, HashUtils.mixLong(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }

    /** Within this file Color2.stable is Color's (unused) class marker. */
    static final class Color2 {
        static final int stable = 0;
    }

    /** Within this file ap5.a compares two packed colours (Color.equals). */
    static final class ap5 {
        static boolean a(long first, long second) {
            return first == second;
        }
    }
}
