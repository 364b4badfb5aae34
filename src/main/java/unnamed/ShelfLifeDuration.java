/*
 * A value pairing an int amount with a DatePart unit; equality, hash and text all use both fields.
 */
package unnamed;


public final class ShelfLifeDuration {
    public final int value;
    public final DatePart unit;

    public ShelfLifeDuration(int i, DatePart durationUnit) {
        // A null unit throws NullPointerException; value takes any int, including zero and
        // negatives.
        durationUnit.getClass();
        this.value = i;
        this.unit = durationUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelfLifeDuration)) {
            return false;
        }
        ShelfLifeDuration shelfLifeDuration = (ShelfLifeDuration) obj;
        return this.value == shelfLifeDuration.value && this.unit == shelfLifeDuration.unit;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * value plus the unit's hash; e.g. value 2 adds 62 to the unit's hash.
        return this.unit.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "ShelfLifeDuration(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
