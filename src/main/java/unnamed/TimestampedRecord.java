/*
 * Declares a record that exposes an Instant timestamp and a String id.
 */
package unnamed;

import java.time.Instant;

public interface TimestampedRecord {
    Instant getTimestamp();

    String getId();
}
