package unnamed;

import java.time.Instant;

/**
 * The event the renewal history's header is built from when there is no current state: its date,
 * its kind, the days left until it (null when not counted) and the share of its period used. VirtualRenewalScreens reads it as
 * SubscriptionSummary.lastEvent (date), VirtualRenewalComponents as summary.nextRenewal
 * (nextRenewalAt, the same instant). Written from those readers; the kinds are read by ordinal:
 * 0 the next renewal, 1 a non-renewing subscription still active, 2 a cancelled one that has
 * expired (the three header titles).
 */
public final class LastEvent {
    public final Instant date;
    public final Instant nextRenewalAt;
    public final Kind kind;
    public final Integer daysRemaining;
    /** The share of the current period used, or null when not counted. */
    public final Double progress;

    public LastEvent(Instant date, Kind kind, Integer daysRemaining, Double progress) {
        this.date = date;
        this.nextRenewalAt = date;
        this.kind = kind;
        this.daysRemaining = daysRemaining;
        this.progress = progress;
    }

    /** Which header title the event gives (by ordinal, so the order is fixed). */
    public enum Kind {
        NEXT_RENEWAL,
        NON_RENEWING_ACTIVE,
        CANCELLED_EXPIRED
    }
}
