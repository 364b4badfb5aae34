/*
 * Immutable pair of an instant and an amount, with equality and hashing over both fields so equal
 * points match in sets and maps.
 */
package unnamed;

import java.time.Instant;

/** An amount (used, charged) at an instant, as the timeline builder aggregates them. */
public final class AmountPoint {
    public final Instant at;
    public final double amount;

    public AmountPoint(Instant at, double amount) {
        // Throws NullPointerException for a null instant before any field is assigned.
        at.getClass();
        this.at = at;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountPoint)) {
            return false;
        }
        AmountPoint point = (AmountPoint) other;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Double.hashCode, so equal points hash alike.
        return this.at.equals(point.at) && Double.compare(this.amount, point.amount) == 0;
    }

    @Override
    public int hashCode() {
        return this.at.hashCode() * 31 + Double.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "AmountPoint(at=" + this.at + ", amount=" + this.amount + ")";
    }
}
