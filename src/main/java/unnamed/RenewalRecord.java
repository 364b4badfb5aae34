package unnamed;

import java.time.Instant;

/**
 * The renewal record as it is made: VirtualRenewalRecord's fifteen values plus the plan tier and
 * the previous plan tier (the seventeen columns of virtual_renewal_records after the asset id, and
 * the keys of the backup JSON). Every renewal record is made as this class.
 */
public final class RenewalRecord extends DueInfo {

    /** The date the record's period is shown from (its event date), as SubscriptionTimelineItem reads it. */
    public final Instant createdAt;

    public RenewalRecord(String recordId, RenewalMode eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate, String planTier, String previousPlanTier) {
        super(recordId, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate, planTier, previousPlanTier);
        this.createdAt = eventDate;
    }

    /**
     * Kotlin's constructor with defaults: a set mask bit replaces the argument with its default,
     * as in VirtualRenewalRecord's (null, amount 0.0, coveredCycleCount 1, notes ""); bits 32768
     * and 65536 give a null plan tier and previous plan tier.
     */
    public RenewalRecord(String recordId, RenewalMode eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate, String planTier, String previousPlanTier, int mask) {
        this(recordId, eventType, eventDate, (mask & 8) != 0 ? null : serviceEndDate, (mask & 16) != 0 ? null : cycleStartDate, (mask & 32) != 0 ? null : billingCycle, (mask & 64) != 0 ? null : cycleResetMode, (mask & 128) != 0 ? 0.0d : amount, (mask & 256) != 0 ? null : currencySymbol, (mask & 512) != 0 ? null : exchangeRate, (mask & 1024) != 0 ? null : refundAmount, (mask & 2048) != 0 ? 1 : coveredCycleCount, (mask & 4096) != 0 ? "" : notes, createdDate, (mask & 16384) != 0 ? null : paymentDate, (mask & 32768) != 0 ? null : planTier, (mask & 65536) != 0 ? null : previousPlanTier);
    }

    /** The same constructors for callers holding the event type under another name (RenewalEventType, RenewalAction). */
    public RenewalRecord(String recordId, RenewalEventType eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate, String planTier, String previousPlanTier) {
        this(recordId, (RenewalMode) eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate, planTier, previousPlanTier);
    }

    public RenewalRecord(String recordId, RenewalEventType eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate, String planTier, String previousPlanTier, int mask) {
        this(recordId, (RenewalMode) eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate, planTier, previousPlanTier, mask);
    }
}
