/*
 * An immutable stored-value state carrying one top-up total amount, with value equality on that
 * amount.
 */
package unnamed;

public final class StoredValueTopUpTotal implements StoredValueState {
    public final double amount;

    public StoredValueTopUpTotal(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredValueTopUpTotal)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // hashCode uses Double.hashCode, so equal amounts hash alike.
        return Double.compare(this.amount, ((StoredValueTopUpTotal) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "StoredValueTopUpTotal(amount=" + this.amount + ")";
    }
}
