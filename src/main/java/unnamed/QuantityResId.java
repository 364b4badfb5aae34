/*
 * Pairs a plural resource id with its count as a value: equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

/** A plural resource and the quantity that picks its form and fills its format argument. */
public class QuantityResId implements BillingLabel {
    public final int resId;
    public final int quantity;

    public QuantityResId(int resId, int quantity) {
        this.resId = resId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityResId)) {
            return false;
        }
        QuantityResId other = (QuantityResId) obj;
        return this.resId == other.resId && this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so resId 2 and quantity 3 give 2 * 31 + 3 =
        // 65.
        return Integer.hashCode(this.resId) * 31 + Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "Plural(resId=" + this.resId + ", quantity=" + this.quantity + ")";
    }
}
