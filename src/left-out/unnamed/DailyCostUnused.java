/*
 * Holds a daily amount as a double and gives it value equality, a hash and a text form.
 */
package unnamed;

public final class DailyCost implements CostValue {
    public final double amount;

    public DailyCost(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyCost)) {
            return false;
        }
        DailyCost dailyCost = (DailyCost) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.amount, dailyCost.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "DailyCost(amount=" + this.amount + ")";
    }
}
