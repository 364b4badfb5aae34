/*
 * Wraps one AggregateGroup as a timeline event's valuation; equality, hash and text all come from
 * that group alone.
 */
package unnamed;

/** Timeline event detail: Next month's time charge of a stored value billed by time. */
public final class TimeChargeForecastDetail implements Valuation {
    public final AggregateGroup group;

    public TimeChargeForecastDetail(AggregateGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeChargeForecastDetail)) {
            return false;
        }
        TimeChargeForecastDetail other = (TimeChargeForecastDetail) obj;
        return java.util.Objects.equals(this.group, other.group);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the group in an array, so a null group hashes to 31 rather than 0.
        return java.util.Objects.hash(this.group);
    }

    @Override
    public String toString() {
        return "TimeChargeForecast(" + "group=" + this.group + ")";
    }
}
