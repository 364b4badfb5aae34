package unnamed;

import java.time.Instant;

/** The Room converter's Instant from epoch milliseconds (InstantConverter.toInstant), under the name these DAO copies call. */
public final class InstantConverters {
    private InstantConverters() {
    }

    public static Instant fromEpochMillis(Long epochMillis) {
        return InstantConverter.toInstant(epochMillis);
    }
}
