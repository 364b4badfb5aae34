/*
 * Value holder for one double amount, with value equality, hashing and a text form.
 */
package unnamed;

public final class SubscriptionTotal implements SubscriptionInfo {
    public final double amount;

    public SubscriptionTotal(double amount) {
        super();
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SubscriptionTotal)) {
            return false;
        } else {
            SubscriptionTotal other = (SubscriptionTotal)obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Double.hashCode below.
            return Double.compare(this.amount, other.amount) == 0;
        }
    }

    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    public final String toString() {
        return "SubscriptionTotal(amount=" + this.amount + ")";
    }
}
