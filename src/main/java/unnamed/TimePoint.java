/*
 * Immutable pairing of an Instant and a double, with value-based equals, hashCode and toString.
 */
package unnamed;

import java.time.Instant;

public final class TimePoint {
    public final Instant timestamp;
    public final double value;

    public TimePoint(Instant instant, double d) {
        // getClass() rejects a null instant with NullPointerException, so hashCode and toString
        // never see a null timestamp.
        instant.getClass();
        this.timestamp = instant;
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePoint)) {
            return false;
        }
        TimePoint timePoint = (TimePoint) obj;
        if (!Equality.equal(this.timestamp, timePoint.timestamp)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, matching Double.hashCode below.
        return Double.compare(this.value, timePoint.value) == 0;
    }

    public final int hashCode() {
        // Combines the timestamp hash times 31 with Double.hashCode(value).
        return Double.hashCode(this.value) + (this.timestamp.hashCode() * 31);
    }

    public final String toString() {
        return "Point(date=" + this.timestamp + ", value=" + this.value + ")";
    }
}
