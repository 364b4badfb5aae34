/*
 * Holds a single count as a chart series value. Equality and hash depend on the count alone, and
 * toString wraps it between "MaintenanceCount(count=" and ")" through StringHelpers.surround.
 */
package unnamed;

public final class MaintenanceCount implements ChartSeries {

    public final int count;

    public MaintenanceCount(final int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenanceCount)) {
            return false;
        } else {
            MaintenanceCount maintenanceCount = (MaintenanceCount) other;
            return this.count == maintenanceCount.count;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringHelpers.surround(this.count, "MaintenanceCount(count=", ")");
    }
}
