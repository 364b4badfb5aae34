/*
 * Wraps one double amount as a value. Equality uses Double.compare, so two NaN amounts are equal
 * and 0.0 differs from −0.0. hashCode uses Double.hashCode to stay consistent with that.
 */
package unnamed;

public final class QuantityTotalCost implements ChartSeries {
    public final double amount;

    public QuantityTotalCost(double amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityTotalCost)) {
            return false;
        }
        QuantityTotalCost other = (QuantityTotalCost) obj;
        return Double.compare(amount, other.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return "QuantityTotalCost(amount=" + amount + ")";
    }
}
