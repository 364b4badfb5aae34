package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The asset date helpers that files without a nested AssetHelper of their own call under this
 * merged class's name (in the first commit it is also the owner class of the activatedDaysHeld
 * property). Only the members those files call; each does what the nested AssetHelpers and the
 * asset utilities already do. Written in session 9 (s9h) from the callers.
 */
public final class AssetHelper {
    /** The first instant of instant's calendar day in zone (GoalTimelineBuilder: today, the halfway day). */
    public static Instant truncateToDay(Instant instant, ZoneId zone) {
        return AssetUtilsKt.startOfDay(instant, zone);
    }

    /**
     * Where a renewal record's period starts, as KeyedComparator sorts the records: an initial
     * subscription after the purchase day starts on that day (S3RenewalAmounts.eventInstant, as
     * SubscriptionUtils.resolvePendingStart).
     */
    public static Instant resolveStartInstant(Asset2 asset, DueInfo record, ZoneId zone) {
        return S3RenewalAmounts.eventInstant(asset, record, zone);
    }
}
