/*
 * Holds the amount of a renewal's next charge as a timeline Valuation, compared and hashed by that
 * amount.
 */
package unnamed;

/** Timeline event detail: The next charge of a renewal. */
public final class NextChargeDetail implements Valuation {
    public final double amount;

    public NextChargeDetail(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextChargeDetail)) {
            return false;
        }
        NextChargeDetail other = (NextChargeDetail) obj;
        // Both doubles are boxed, so Double.equals compares bit patterns: NaN equals NaN, and 0.0
        // differs from -0.0.
        return java.util.Objects.equals(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.amount);
    }

    @Override
    public final String toString() {
        // The text reads "NextCharge", not the class name.
        return "NextCharge(" + "amount=" + this.amount + ")";
    }
}
