package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The first instant of a day, under the name the timeline builder calls it by: the project's
 * AssetUtilsKt.startOfDay. Only this member (the builder's other BillingUtils calls are not joined).
 */
public final class BillingUtils {
    private BillingUtils() {
    }

    public static Instant startOfDay(Instant instant, ZoneId zone) {
        return AssetUtilsKt.startOfDay(instant, zone);
    }
}
