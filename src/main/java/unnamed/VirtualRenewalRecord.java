/*
 * Immutable record of one subscription billing event: its type, dates, cycle, amount, currency,
 * exchange rate, refund and covered cycle count. The constructor checks the money values and the
 * cycle count. It also copies each main value into several alias fields, so readers using
 * different names see the same value. copy$default and the masked constructor pick each value from
 * an argument or a fallback by mask bit. equals, hashCode and toString use the fifteen main fields
 * only.
 */
package unnamed;

import java.time.Instant;

public class VirtualRenewalRecord {

    /**
     * Required; the constructor rejects null.
     */
    public final String recordId;

    public final RenewalMode eventType;

    public final Instant eventDate;

    /**
     * May be null; mirrored by serviceEnd, serviceEndsAt, endsAt, periodEnd, endDate and
     * effectiveUntil.
     */
    public final Instant serviceEndDate;

    public final Instant cycleStartDate;

    public final BillingCycle billingCycle;

    public final CycleResetMode cycleResetMode;

    /**
     * Always non-negative and finite once constructed.
     */
    public final double amount;

    public final String currencySymbol;

    /**
     * Either null or a positive finite number.
     */
    public final Double exchangeRate;

    /**
     * Either null or non-negative and finite; it is at most amount unless eventType is
     * CANCELLATION.
     */
    public final Double refundAmount;

    /**
     * Always at least 1.
     */
    public final int coveredCycleCount;

    /**
     * Required non-null; the masked constructor supplies an empty string as its default.
     */
    public final String notes;

    public final Instant createdDate;

    public final Instant paymentDate;

    public VirtualRenewalRecord(String recordId, RenewalMode eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate) {
        // These getClass() calls make a null recordId, eventType, eventDate, notes or createdDate
        // throw NullPointerException before any field is set. The other reference arguments may be
        // null.
        recordId.getClass();
        eventType.getClass();
        eventDate.getClass();
        notes.getClass();
        createdDate.getClass();
        this.recordId = recordId;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.serviceEndDate = serviceEndDate;
        this.cycleStartDate = cycleStartDate;
        this.billingCycle = billingCycle;
        this.cycleResetMode = cycleResetMode;
        this.amount = amount;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.refundAmount = refundAmount;
        this.coveredCycleCount = coveredCycleCount;
        this.notes = notes;
        this.createdDate = createdDate;
        this.paymentDate = paymentDate;
        // Each alias copies exactly one constructor argument, so an alias always equals its main
        // field.
        this.firstPaymentAt = paymentDate;
        this.id = recordId;
        this.eventAt = eventDate;
        this.date = eventDate;
        this.startedAt = eventDate;
        this.occurredAt = eventDate;
        this.startDate = eventDate;
        this.eventTime = eventDate;
        this.renewalInstant = eventDate;
        this.periodStart = cycleStartDate;
        this.serviceEnd = serviceEndDate;
        this.serviceEndsAt = serviceEndDate;
        this.endsAt = serviceEndDate;
        this.periodEnd = serviceEndDate;
        this.endDate = serviceEndDate;
        this.effectiveUntil = serviceEndDate;
        this.kind = eventType;
        this.action = eventType;
        this.mode = eventType;
        this.type = eventType;
        this.cycleCount = coveredCycleCount;
        this.periodCount = coveredCycleCount;
        this.count = coveredCycleCount;
        this.periods = coveredCycleCount;
        this.note = notes;
        this.currency = currencySymbol;
        this.rate = exchangeRate;
        this.refund = refundAmount;
        this.price = amount;
        this.cycle = billingCycle;
        this.cycleRule = billingCycle;
        this.recordedAt = createdDate;
        this.paidAt = paymentDate;
        // The finite test abs(x) <= MAX_VALUE is false for NaN and infinity. With amount >= 0, 0.0
        // and 19.99 pass, while -1, NaN and positive infinity are rejected.
        if (!(amount >= 0.0d && Math.abs(amount) <= Double.MAX_VALUE)) {
            MultiHelper.throwIllegalArgumentMessage("Renewal amount must be non-negative finite number");
            throw null;
        }
        // A null rate skips this check. Otherwise the rate must be strictly positive: 1.08 passes
        // and 0.0 fails.
        if (exchangeRate != null && !(exchangeRate.doubleValue() > 0.0d && Math.abs(exchangeRate.doubleValue()) <= Double.MAX_VALUE)) {
            MultiHelper.throwIllegalArgumentMessage("Renewal exchange rate must be positive finite number");
            throw null;
        }
        if (refundAmount != null) {
            if (!(refundAmount.doubleValue() >= 0.0d && Math.abs(refundAmount.doubleValue()) <= Double.MAX_VALUE)) {
                MultiHelper.throwIllegalArgumentMessage("Renewal refund amount must be non-negative finite number");
                throw null;
            }
            // Only CANCELLATION events may refund more than was paid. Amount 10 with refund 12
            // fails for AUTO_RENEWAL but passes for CANCELLATION.
            if (eventType != RenewalMode.CANCELLATION && !(refundAmount.doubleValue() <= amount)) {
                MultiHelper.throwIllegalArgumentMessage("Renewal refund amount must not exceed the paid amount");
                throw null;
            }
        }
        // Zero or negative counts are rejected.
        if (coveredCycleCount < 1) {
            MultiHelper.throwIllegalArgumentMessage("coveredCycleCount must be at least 1");
            throw null;
        }
    }

    // Bits in mask select which values are taken from the source record; event type is AUTO_RENEWAL otherwise.
    public static VirtualRenewalRecord copy$default(VirtualRenewalRecord source, String newRecordId, Instant newEventDate, Instant newServiceEndDate, Instant newCycleStartDate, BillingCycle newBillingCycle, double newAmount, String newCurrencySymbol, Double newExchangeRate, int newCoveredCycleCount, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the source's recordId and eventDate. Bit 2 is
        // clear, so eventType becomes AUTO_RENEWAL, and every other masked field takes its new
        // argument.
        String recordId = (mask & 1) != 0 ? source.recordId : newRecordId;
        RenewalMode eventType = (mask & 2) != 0 ? source.eventType : RenewalMode.AUTO_RENEWAL;
        Instant eventDate = (mask & 4) != 0 ? source.eventDate : newEventDate;
        Instant serviceEndDate = (mask & 8) != 0 ? source.serviceEndDate : newServiceEndDate;
        Instant cycleStartDate = (mask & 16) != 0 ? source.cycleStartDate : newCycleStartDate;
        BillingCycle billingCycle = (mask & 32) != 0 ? source.billingCycle : newBillingCycle;
        // cycleResetMode, refundAmount, notes and createdDate are always taken from source; bits
        // 64, 1024, 4096 and 8192 are not read.
        CycleResetMode cycleResetMode = source.cycleResetMode;
        double amount = (mask & 128) != 0 ? source.amount : newAmount;
        String currencySymbol = (mask & 256) != 0 ? source.currencySymbol : newCurrencySymbol;
        Double exchangeRate = (mask & 512) != 0 ? source.exchangeRate : newExchangeRate;
        Double refundAmount = source.refundAmount;
        int coveredCycleCount = (mask & 2048) != 0 ? source.coveredCycleCount : newCoveredCycleCount;
        String notes = source.notes;
        Instant createdDate = source.createdDate;
        // No new paymentDate parameter exists, so without bit 16384 the copy has no payment date.
        Instant paymentDate = (mask & 16384) != 0 ? source.paymentDate : null;
        source.getClass();
        // These checks run after the picks, so a null newRecordId with bit 1 clear throws here.
        recordId.getClass();
        eventType.getClass();
        eventDate.getClass();
        notes.getClass();
        createdDate.getClass();
        // The result is a RenewalRecord. planTier and previousPlanTier are carried over only when
        // source is a DueInfo and are null otherwise.
        return new RenewalRecord(recordId, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate, source instanceof DueInfo ? ((DueInfo) source).planTier : null, source instanceof DueInfo ? ((DueInfo) source).previousPlanTier : null);
    }

    public final boolean isInitialSubscription() {
        // True only for an INITIAL_SUBSCRIBE event whose billingCycle equals the cycle held by
        // InitialBillingCycle. INITIAL_SUBSCRIBE on any other cycle gives false.
        return this.eventType == RenewalMode.INITIAL_SUBSCRIBE && Equality.areEqual(this.billingCycle, InitialBillingCycle.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualRenewalRecord)) {
            return false;
        }
        VirtualRenewalRecord virtualRenewalRecord = (VirtualRenewalRecord) obj;
        // Enums are compared by identity and amount by Double.compare. Double.compare treats 0.0
        // and -0.0 as different, and the constructor's >= 0.0 test accepts both.
        if (!Equality.areEqual(this.recordId, virtualRenewalRecord.recordId) || this.eventType != virtualRenewalRecord.eventType || !Equality.areEqual(this.eventDate, virtualRenewalRecord.eventDate) || !Equality.areEqual(this.serviceEndDate, virtualRenewalRecord.serviceEndDate) || !Equality.areEqual(this.cycleStartDate, virtualRenewalRecord.cycleStartDate) || !Equality.areEqual(this.billingCycle, virtualRenewalRecord.billingCycle) || this.cycleResetMode != virtualRenewalRecord.cycleResetMode || Double.compare(this.amount, virtualRenewalRecord.amount) != 0 || !Equality.areEqual(this.currencySymbol, virtualRenewalRecord.currencySymbol) || !Equality.areEqual(this.exchangeRate, virtualRenewalRecord.exchangeRate) || !Equality.areEqual(this.refundAmount, virtualRenewalRecord.refundAmount) || this.coveredCycleCount != virtualRenewalRecord.coveredCycleCount || !Equality.areEqual(this.notes, virtualRenewalRecord.notes) || !Equality.areEqual(this.createdDate, virtualRenewalRecord.createdDate) || !Equality.areEqual(this.paymentDate, virtualRenewalRecord.paymentDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fifteen fields in the order equals checks them, with multiplier 31 and 0 for
        // each null. Helper calls combine eventDate, amount, coveredCycleCount, notes and
        // createdDate.
        int hashCodeB = ComposerRecorder.combineHash((this.eventType.hashCode() + (this.recordId.hashCode() * 31)) * 31, 31, this.eventDate);
        Instant instant = this.serviceEndDate;
        int iHashCode = (hashCodeB + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.cycleStartDate;
        int iHashCode2 = (iHashCode + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        BillingCycle billingCycle = this.billingCycle;
        int iHashCode3 = (iHashCode2 + (billingCycle == null ? 0 : billingCycle.hashCode())) * 31;
        CycleResetMode cycleResetMode = this.cycleResetMode;
        int iHashCode4 = (iHashCode3 + (cycleResetMode == null ? 0 : cycleResetMode.hashCode())) * 31;
        int iC = HashHelper.combineDouble(this.amount, iHashCode4, 31);
        String str = this.currencySymbol;
        int iHashCode5 = (iC + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.exchangeRate;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.refundAmount;
        int iHashCombineInt = MiscUtils.hashCombineInt(this.coveredCycleCount, (iHashCode6 + (d2 == null ? 0 : d2.hashCode())) * 31, 31);
        int iF = ComposerRecorder.combineHash(HashHelper.combineString(this.notes, iHashCombineInt, 31), 31, this.createdDate);
        Instant instant3 = this.paymentDate;
        return iF + (instant3 != null ? instant3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VirtualRenewalRecord(id=" + this.recordId + ", eventType=" + this.eventType + ", eventDate=" + this.eventDate + ", serviceEndDate=" + this.serviceEndDate + ", cycleStartDate=" + this.cycleStartDate + ", billingCycle=" + this.billingCycle + ", cycleResetMode=" + this.cycleResetMode + ", amount=" + this.amount + ", currencySymbol=" + this.currencySymbol + ", exchangeRate=" + this.exchangeRate + ", refundAmount=" + this.refundAmount + ", coveredCycleCount=" + this.coveredCycleCount + ", notes=" + this.notes + ", createdDate=" + this.createdDate + ", paymentDate=" + this.paymentDate + ")";
    }

    public /* synthetic */ VirtualRenewalRecord(String recordId, RenewalMode eventType, Instant eventDate, Instant serviceEndDate, Instant cycleStartDate, BillingCycle billingCycle, CycleResetMode cycleResetMode, double amount, String currencySymbol, Double exchangeRate, Double refundAmount, int coveredCycleCount, String notes, Instant createdDate, Instant paymentDate, int mask) {
        // Each set bit replaces its argument with a default: null for optional references, 0.0 for
        // amount, 1 for coveredCycleCount and an empty notes string. Bits 1, 2, 4 and 8192 are not
        // read, so recordId, eventType, eventDate and createdDate are always required. For
        // example, mask 2176 (bits 128 and 2048) gives amount 0.0 and one covered cycle.
        this(recordId, eventType, eventDate, (mask & 8) != 0 ? null : serviceEndDate, (mask & 16) != 0 ? null : cycleStartDate, (mask & 32) != 0 ? null : billingCycle, (mask & 64) != 0 ? null : cycleResetMode, (mask & 128) != 0 ? 0.0d : amount, (mask & 256) != 0 ? null : currencySymbol, (mask & 512) != 0 ? null : exchangeRate, (mask & 1024) != 0 ? null : refundAmount, (mask & 2048) != 0 ? 1 : coveredCycleCount, (mask & 4096) != 0 ? "" : notes, createdDate, (mask & 16384) != 0 ? null : paymentDate);
    }

    // ---- the names other files read these values by (set in the constructor) ----
    public final Instant firstPaymentAt;
    public final String id;
    /**
     * eventAt through renewalInstant all hold eventDate, and periodStart holds cycleStartDate.
     */
    public final Instant eventAt;
    public final Instant date;
    public final Instant startedAt;
    public final Instant occurredAt;
    public final Instant startDate;
    public final Instant eventTime;
    public final Instant renewalInstant;
    public final Instant periodStart;
    public final Instant serviceEnd;
    public final Instant serviceEndsAt;
    public final Instant endsAt;
    public final Instant periodEnd;
    public final Instant endDate;
    public final Instant effectiveUntil;
    /**
     * kind, action, mode and type hold eventType; cycleCount, periodCount, count and periods hold
     * coveredCycleCount.
     */
    public final RenewalMode kind;
    public final RenewalMode action;
    public final RenewalMode mode;
    public final RenewalMode type;
    public final int cycleCount;
    public final int periodCount;
    public final int count;
    public final int periods;
    public final String note;
    public final String currency;
    public final Double rate;
    public final Double refund;
    public final double price;
    public final BillingCycle cycle;
    public final BillingCycle cycleRule;
    /**
     * recordedAt holds createdDate, and paidAt, like firstPaymentAt, holds paymentDate.
     */
    public final Instant recordedAt;
    public final Instant paidAt;

    // Kotlin property getters, as the JSON mapper calls them.
    public final String getRecordId() {
        return recordId;
    }

    public final RenewalMode getEventType() {
        return eventType;
    }

    public final Instant getEventDate() {
        return eventDate;
    }

    public final Instant getServiceEndDate() {
        return serviceEndDate;
    }

    public final Instant getCycleStartDate() {
        return cycleStartDate;
    }

    public final BillingCycle getBillingCycle() {
        return billingCycle;
    }

    public final CycleResetMode getCycleResetMode() {
        return cycleResetMode;
    }

    public final double getAmount() {
        return amount;
    }

    public final String getCurrencySymbol() {
        return currencySymbol;
    }

    public final Double getExchangeRate() {
        return exchangeRate;
    }

    public final Double getRefundAmount() {
        return refundAmount;
    }

    public final int getCoveredCycleCount() {
        return coveredCycleCount;
    }

    public final String getNotes() {
        return notes;
    }

    public final Instant getCreatedDate() {
        return createdDate;
    }

    public final Instant getPaymentDate() {
        return paymentDate;
    }

    /** The billing cycle isInitialSubscription compares with (the one-off lifetime cycle, CycleDefault). */
    static final class InitialBillingCycle {
        static final BillingCycle INSTANCE = CycleDefault.INSTANCE;
    }
}
