/*
 * A value type holding a day offset and a usage amount, each stored twice under two names.
 * Equality, hash and text use only daysAfterStart and undatedUsage; the copies always hold the
 * same values because every field is final and set together.
 */
package unnamed;

public final class RecordedLater implements Maintainable {
    public final int daysAfterStart;
    public final double undatedUsage;
    /** daysAfterStart and undatedUsage under the names HistoryRowBuilder reads. */
    public final int days;
    public final double quantity;

    /**
     * The amount comes first and the day count second, the reverse of field order: new
     * RecordedLater(2.5, 3) gives 3 days and a usage of 2.5.
     */
    public RecordedLater(double d, int i) {
        this.daysAfterStart = i;
        this.undatedUsage = d;
        this.days = i;
        this.quantity = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordedLater)) {
            return false;
        }
        RecordedLater other = (RecordedLater) object;
        if (this.daysAfterStart != other.daysAfterStart) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode.
        return Double.compare(this.undatedUsage, other.undatedUsage) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, 3 days gives 93, to which the hash of the usage amount is added.
        int i = Integer.hashCode(this.daysAfterStart) * 31;
        return Double.hashCode(this.undatedUsage) + i;
    }

    @Override
    public final String toString() {
        return "RecordedLater(daysAfterStart=" + this.daysAfterStart + ", undatedUsage=" + this.undatedUsage + ")";
    }
}
