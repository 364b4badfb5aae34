package unnamed;

import java.time.Instant;

/**
 * Room type converter for timestamps: an Instant is stored as its epoch milliseconds in an
 * INTEGER column. null stays null both ways.
 */
public final class InstantConverter {
    public final int kind;

    public InstantConverter(int kind) {
        this.kind = kind;
    }

    public static Instant toInstant(Long epochMillis) {
        return epochMillis == null ? null : Instant.ofEpochMilli(epochMillis.longValue());
    }

    public static Instant fromEpoch(Long epochMillis) {
        return toInstant(epochMillis);
    }

    public static Long toEpochMillis(Instant instant) {
        return instant == null ? null : Long.valueOf(instant.toEpochMilli());
    }
}
