package unnamed;

/**
 * An immutable wrapper around a double, with value equality.
 */
public final class Quantity implements UsageAdjustmentRef {
    public final double value;

    public Quantity(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quantity)) {
            return false;
        }
        Quantity other = (Quantity) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Quantity(value=" + this.value + ")";
    }
}
