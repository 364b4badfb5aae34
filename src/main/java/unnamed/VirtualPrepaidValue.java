/*
 * Immutable pair of a used and a remaining amount. Each amount is stored twice, as
 * usedAmount/remainingAmount and as used/remaining, with identical values. equals uses
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode follows the same rule.
 * toString prints only the Amount names.
 */
package unnamed;

public final class VirtualPrepaidValue {
    public final double remainingAmount;
    public final double usedAmount;
    // The names VirtualRenewalComponents' prepaid row reads.
    public final double used;
    public final double remaining;

    public VirtualPrepaidValue(double usedAmount, double remainingAmount) {
        this.usedAmount = usedAmount;
        this.remainingAmount = remainingAmount;
        this.used = usedAmount;
        this.remaining = remainingAmount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VirtualPrepaidValue)) {
            return false;
        }
        VirtualPrepaidValue virtualPrepaidValue = (VirtualPrepaidValue) other;
        // Only usedAmount and remainingAmount are compared; used and remaining always hold the
        // same values.
        return Double.compare(this.usedAmount, virtualPrepaidValue.usedAmount) == 0 && Double.compare(this.remainingAmount, virtualPrepaidValue.remainingAmount) == 0;
    }

    public int hashCode() {
        return (Double.hashCode(this.usedAmount) * 31) + Double.hashCode(this.remainingAmount);
    }

    public String toString() {
        return "VirtualPrepaidValue(usedAmount=" + this.usedAmount + ", remainingAmount=" + this.remainingAmount + ')';
    }
}
