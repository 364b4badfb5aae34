/*
 * Wraps one double. equals uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, and
 * Double.hashCode agrees with that.
 */
package unnamed;

public final class UsedAmount implements AmountValue {
    public final double value;

    public UsedAmount(double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UsedAmount) && Double.compare(this.value, ((UsedAmount) obj).value) == 0);
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "UsedAmount(value=" + this.value + ")";
    }
}
