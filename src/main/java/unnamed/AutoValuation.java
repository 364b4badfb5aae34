/*
 * Immutable Valuation holding one double amount, with equality based on that value.
 */
package unnamed;

public final class AutoValuation implements Valuation {
    public final double amount;
    /** The same value under the name HistoryRowBuilder reads. */
    public final double value;

    public AutoValuation(double amount) {
        this.amount = amount;
        this.value = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoValuation)) {
            return false;
        } else {
            AutoValuation that = (AutoValuation) other;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
            // Double.hashCode in hashCode.
            return Double.compare(this.amount, that.amount) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "AutoValuation(amount=" + this.amount + ")";
    }
}
