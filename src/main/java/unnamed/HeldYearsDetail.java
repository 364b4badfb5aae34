package unnamed;

/** Timeline event detail: An anniversary of holding the asset. */
public final class HeldYearsDetail implements Valuation {
    public final int years;

    public HeldYearsDetail(int years) {
        this.years = years;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldYearsDetail)) {
            return false;
        }
        HeldYearsDetail other = (HeldYearsDetail) obj;
        return java.util.Objects.equals(this.years, other.years);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.years);
    }

    @Override
    public final String toString() {
        return "HeldYears(" + "years=" + this.years + ")";
    }
}
