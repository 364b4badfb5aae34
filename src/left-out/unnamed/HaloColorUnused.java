/*
 * Wraps a packed long color as a ColorValue. Equality goes through PackedValues.areEqual on the
 * two longs, the hash is the long's own hash, and the text form is Halo(color=…) using
 * ColorUtils.describe.
 */
package unnamed;

public final class HaloColor implements ColorValue {
    public final long value;

    public HaloColor(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HaloColor)) {
            return false;
        }
        long own = this.value;
        long other = ((HaloColor) o).value;
        int stable = ColorUtils.stable;
        return PackedValues.areEqual(own, other);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FloatMathKt.concat("Halo(color=", ColorUtils.describe(this.value), ")");
    }
}
