/*
 * An immutable value holding one forecast count for a timeline event, compared and hashed by that
 * count alone.
 */
package unnamed;

/** Timeline event detail: The next usage count expected at the current pace. */
public final class UsageCountForecastDetail implements Valuation {
    public final long count;

    public UsageCountForecastDetail(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageCountForecastDetail)) {
            return false;
        }
        UsageCountForecastDetail other = (UsageCountForecastDetail) obj;
        // Both longs are boxed, so Objects.equals compares their values.
        return java.util.Objects.equals(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.count);
    }

    @Override
    public final String toString() {
        // The text uses the name UsageCountForecast rather than the class name.
        return "UsageCountForecast(" + "count=" + this.count + ")";
    }
}
