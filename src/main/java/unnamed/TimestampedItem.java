/*
 * Contract for items that expose a string identifier and an Instant timestamp.
 */
package unnamed;

import java.time.Instant;

public interface TimestampedItem {
    Instant getTimestamp();
    String getId();
}
