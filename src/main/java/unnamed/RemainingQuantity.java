/*
 * Immutable holder for a double quantity, with equality, hashing and text form based on the value.
 */
package unnamed;

public final class RemainingQuantity implements ChartSeries {
    public final double value;

    public RemainingQuantity(double value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof RemainingQuantity)) {
                return false;
            }

            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
            // Double.hashCode, so equal objects always hash alike.
            return Double.compare(this.value, (((RemainingQuantity)other)).value) == 0;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RemainingQuantity(value=" + this.value + ")";
    }
}
