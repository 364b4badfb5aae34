package unnamed;

import java.time.Instant;

/**
 * The renewal record (VirtualRenewalRecord) with the plan tier it was paid for and the tier it
 * replaced, under the name several files read it by. Every instance is a RenewalRecord, so a
 * record can be seen as VirtualRenewalRecord, DueInfo or RenewalRecord alike.
 */
public abstract class DueInfo extends VirtualRenewalRecord {

    /** The plan tier of this event; null when none was recorded. */
    public final String planTier;

    /** The tier a plan change replaced; only plan changes carry one. */
    public final String previousPlanTier;

    /** planTier under the name the subscription code reads it by. */
    public final String planName;
    /** Names SubscriptionUtils reads: dueAt = cycleStartDate, interval = coveredCycleCount, resolvedAt = paymentDate. */
    public final Instant dueAt;
    public final int interval;
    public final Instant resolvedAt;

    DueInfo(String recordId, RenewalMode eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate, String planTier, String previousPlanTier) {
        super(recordId, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate);
        this.planTier = planTier;
        this.previousPlanTier = previousPlanTier;
        this.planName = planTier;
        this.dueAt = cycleStartDate;
        this.interval = coveredCycleCount;
        this.resolvedAt = paymentDate;
    }

    /** An event the user entered (every kind but the generated auto-renewal). */
    public final boolean isManual() {
        return eventType != RenewalMode.AUTO_RENEWAL;
    }

    public final String previousPlanTier() {
        return previousPlanTier;
    }

    public final RenewalMode getAction() {
        return eventType;
    }

    public final Instant getDate() {
        return eventDate;
    }

    /** The record's id, the key its history row is built from. */
    public final String getKey() {
        return recordId;
    }

    /** The plan tier to show: the trimmed tier, or null when it is blank. */
    public final String displayLabel() {
        if (planTier == null) {
            return null;
        }
        String trimmed = planTier.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The plan tier to show, or fallback (the "no tier" text) when there is none. */
    public final String planTierLabel(String fallback) {
        String label = displayLabel();
        return label != null ? label : fallback;
    }

    public final String localize(String fallback) {
        return planTierLabel(fallback);
    }

    /**
     * Kotlin's copy with defaults, with the plan tier as the last value: a set mask bit keeps the
     * source's value (bits as in VirtualRenewalRecord.copy$default, 32768 the plan tier, 65536 the
     * previous tier). As there, a clear bit 2 gives AUTO_RENEWAL and clear bits 16384 and 65536
     * give null, since no new value can be passed for them.
     */
    public static RenewalRecord copy(DueInfo source, String newRecordId, Instant newEventDate, Instant newServiceEndDate, Instant newCycleStartDate, BillingCycle newBillingCycle, double newAmount, String newCurrencySymbol, Double newExchangeRate, int newCoveredCycleCount, String newPlanTier, int mask) {
        VirtualRenewalRecord base = VirtualRenewalRecord.copy$default(source, newRecordId, newEventDate, newServiceEndDate, newCycleStartDate, newBillingCycle, newAmount, newCurrencySymbol, newExchangeRate, newCoveredCycleCount, mask);
        return new RenewalRecord(base.recordId, base.eventType, base.eventDate, base.serviceEndDate, base.cycleStartDate, base.billingCycle, base.cycleResetMode, base.amount, base.currencySymbol, base.exchangeRate, base.refundAmount, base.coveredCycleCount, base.notes, base.createdDate, base.paymentDate,
                (mask & 32768) != 0 ? source.planTier : newPlanTier, (mask & 65536) != 0 ? source.previousPlanTier : null);
    }

    /** copy under the name the subscription code calls it by. */
    public static RenewalRecord copyWith(DueInfo source, String newRecordId, Instant newEventDate, Instant newServiceEndDate, Instant newCycleStartDate, BillingCycle newBillingCycle, double newAmount, String newCurrencySymbol, Double newExchangeRate, int newCoveredCycleCount, String newPlanTier, int mask) {
        return copy(source, newRecordId, newEventDate, newServiceEndDate, newCycleStartDate, newBillingCycle, newAmount, newCurrencySymbol, newExchangeRate, newCoveredCycleCount, newPlanTier, mask);
    }
}
