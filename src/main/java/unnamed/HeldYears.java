/*
 * Wraps a year count as an immutable Maintainable value whose equality and hash depend only on
 * years, so two instances with the same count act as the same key.
 */
package unnamed;

public final class HeldYears implements Maintainable {
    public final int years;

    public HeldYears(int years) {
        this.years = years;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldYears)) {
            return false;
        }
        return this.years == ((HeldYears) other).years;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.years);
    }

    @Override
    public final String toString() {
        return FloatMathKt.format(this.years, "HeldYears(years=", ")");
    }
}
