/*
 * Summary value holding a single amount.
 */
package unnamed;

public final class AmountValue implements SummaryValue {
    public final double value;

    public AmountValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Double.hashCode.
        return this == obj || ((obj instanceof AmountValue) && Double.compare(this.value, ((AmountValue) obj).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Amount(value=" + this.value + ")";
    }
}
