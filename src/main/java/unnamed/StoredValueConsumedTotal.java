/*
 * Immutable value holding one consumed amount; its equality, hashing and text all derive from that
 * amount alone.
 */
package unnamed;

public final class StoredValueConsumedTotal implements StoredValueState {
    public final double amount;

    public StoredValueConsumedTotal(double d) {
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Double.hashCode, so equal objects hash alike.
            return obj instanceof StoredValueConsumedTotal ? Double.compare(this.amount, ((StoredValueConsumedTotal) obj).amount) == 0 : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "StoredValueConsumedTotal(amount=" + this.amount + ")";
    }
}
