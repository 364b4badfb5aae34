package unnamed;

/** Timeline event detail: A subscription has run for a whole number of years. */
public final class SubscribedYearsDetail implements Valuation {
    public final int years;

    public SubscribedYearsDetail(int years) {
        this.years = years;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribedYearsDetail)) {
            return false;
        }
        SubscribedYearsDetail other = (SubscribedYearsDetail) obj;
        return java.util.Objects.equals(this.years, other.years);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.years);
    }

    @Override
    public String toString() {
        return "SubscribedYears(" + "years=" + this.years + ")";
    }
}
