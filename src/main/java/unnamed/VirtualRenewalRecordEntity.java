/*
 * Immutable value record of one renewal event for an asset. It holds identifiers, event and
 * service dates, billing cycle settings, the amount with its currency symbol, an optional exchange
 * rate and refund, the count of covered cycles, notes, creation and payment dates, and plan tiers.
 * Both constructors reject null in six required fields and accept null elsewhere. equals, hashCode
 * and toString each walk the fields one by one in a fixed order.
 */
package unnamed;

import java.time.Instant;

public final class VirtualRenewalRecordEntity {
    public final String recordId;
    public final String assetId;
    public final String eventType;
    public final Instant eventDate;
    public final Instant serviceEndDate;
    public final Instant cycleStartDate;
    public final String billingCycle;
    public final String cycleResetMode;
    /**
     * A primitive, so it has no null case, unlike exchangeRate and refundAmount below.
     */
    public final double amount;
    public final String currencySymbol;
    /**
     * A boxed Double, so null is allowed, and neither constructor checks it.
     */
    public final Double exchangeRate;
    public final Double refundAmount;
    public final int coveredCycleCount;
    public final String notes;
    public final Instant createdDate;
    public final Instant paymentDate;
    public final String planTier;
    public final String previousPlanTier;

    /**
     * Builds a record without plan tiers; planTier and previousPlanTier are set to null.
     */
    public VirtualRenewalRecordEntity(String recordId, String assetId, String eventType,
                                      Instant eventDate, Instant serviceEndDate, Instant cycleStartDate,
                                      String billingCycle, String cycleResetMode, double amount, String currencySymbol,
                                      Double exchangeRate, Double refundAmount, int coveredCycleCount,
                                      String notes, Instant createdDate, Instant paymentDate) {
        // Each getClass call throws NullPointerException on a null argument. So recordId, assetId,
        // eventType, eventDate, notes and createdDate must be non-null, while the other references
        // may be null.
        recordId.getClass();
        assetId.getClass();
        eventType.getClass();
        eventDate.getClass();
        notes.getClass();
        createdDate.getClass();
        this.recordId = recordId;
        this.assetId = assetId;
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
        this.planTier = null;
        this.previousPlanTier = null;
    }

    /** With the plan tier of the renewal and the tier it replaced (columns plan_tier, previous_plan_tier). */
    public VirtualRenewalRecordEntity(String recordId, String assetId, String eventType,
                                      Instant eventDate, Instant serviceEndDate, Instant cycleStartDate,
                                      String billingCycle, String cycleResetMode, double amount, String currencySymbol,
                                      Double exchangeRate, Double refundAmount, int coveredCycleCount,
                                      String notes, Instant createdDate, Instant paymentDate, String planTier, String previousPlanTier) {
        // Requires the same six fields as the shorter constructor; both tier values may be null.
        recordId.getClass();
        assetId.getClass();
        eventType.getClass();
        eventDate.getClass();
        notes.getClass();
        createdDate.getClass();
        this.recordId = recordId;
        this.assetId = assetId;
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
        this.planTier = planTier;
        this.previousPlanTier = previousPlanTier;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; anything that is not a
        // VirtualRenewalRecordEntity, null included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualRenewalRecordEntity)) {
            return false;
        }
        VirtualRenewalRecordEntity virtualRenewalRecordEntity = (VirtualRenewalRecordEntity) obj;
        // Fields are compared in declaration order, and the first mismatch ends the chain. amount
        // goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, unlike with
        // ==.
        return Equality.areEqual(this.recordId, virtualRenewalRecordEntity.recordId) && Equality.areEqual(this.assetId, virtualRenewalRecordEntity.assetId) && Equality.areEqual(this.eventType, virtualRenewalRecordEntity.eventType) && Equality.areEqual(this.eventDate, virtualRenewalRecordEntity.eventDate) && Equality.areEqual(this.serviceEndDate, virtualRenewalRecordEntity.serviceEndDate) && Equality.areEqual(this.cycleStartDate, virtualRenewalRecordEntity.cycleStartDate) && Equality.areEqual(this.billingCycle, virtualRenewalRecordEntity.billingCycle) && Equality.areEqual(this.cycleResetMode, virtualRenewalRecordEntity.cycleResetMode) && Double.compare(this.amount, virtualRenewalRecordEntity.amount) == 0 && Equality.areEqual(this.currencySymbol, virtualRenewalRecordEntity.currencySymbol) && Equality.areEqual(this.exchangeRate, virtualRenewalRecordEntity.exchangeRate) && Equality.areEqual(this.refundAmount, virtualRenewalRecordEntity.refundAmount) && this.coveredCycleCount == virtualRenewalRecordEntity.coveredCycleCount && Equality.areEqual(this.notes, virtualRenewalRecordEntity.notes) && Equality.areEqual(this.createdDate, virtualRenewalRecordEntity.createdDate) && Equality.areEqual(this.paymentDate, virtualRenewalRecordEntity.paymentDate);
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields that equals compares, in the same order, folding each in
        // with multiplier 31 through the helpers. Null nullable fields add 0; for example, with
        // serviceEndDate null, the next value is just iB * 31.
        int iB = ComposerRecorder.hashCombineObject(HashHelper.hashCombineString(this.eventType, HashHelper.hashCombineString(this.assetId, this.recordId.hashCode() * 31, 31), 31), 31, this.eventDate);
        Instant instant = this.serviceEndDate;
        int iHashCode = (iB + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.cycleStartDate;
        int iHashCode2 = (iHashCode + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        String str = this.billingCycle;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cycleResetMode;
        int iC = HashHelper.hashCombineDouble(this.amount, (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.currencySymbol;
        int iHashCode4 = (iC + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d2 = this.exchangeRate;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.refundAmount;
        // coveredCycleCount, notes and createdDate are folded in here through helpers, after
        // refundAmount.
        int iB2 = ComposerRecorder.hashCombineObject(HashHelper.hashCombineString(this.notes, MiscUtils.hashCombineInt(this.coveredCycleCount, (iHashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31, 31), 31), 31, this.createdDate);
        Instant instant3 = this.paymentDate;
        // paymentDate is added last, with no further multiply by 31.
        return iB2 + (instant3 != null ? instant3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels recordId as id, and the other fields use their own names, as in
        // VirtualRenewalRecordEntity(id=r1, assetId=a1, ..., paymentDate=null).
        StringBuilder sbN = HashHelper.startBuilder("VirtualRenewalRecordEntity(id=", this.recordId, ", assetId=", this.assetId, ", eventType=");
        sbN.append(this.eventType);
        sbN.append(", eventDate=");
        sbN.append(this.eventDate);
        // Nullable fields such as this one print as the text null when absent.
        sbN.append(", serviceEndDate=");
        sbN.append(this.serviceEndDate);
        sbN.append(", cycleStartDate=");
        sbN.append(this.cycleStartDate);
        sbN.append(", billingCycle=");
        // billingCycle, the cycleResetMode label and value, and the amount label are handed to
        // appendPair together; the amount value follows on the next line.
        HashHelper.appendPair(sbN, this.billingCycle, ", cycleResetMode=", this.cycleResetMode, ", amount=");
        sbN.append(this.amount);
        sbN.append(", currencySymbol=");
        sbN.append(this.currencySymbol);
        sbN.append(", exchangeRate=");
        sbN.append(this.exchangeRate);
        sbN.append(", refundAmount=");
        sbN.append(this.refundAmount);
        sbN.append(", coveredCycleCount=");
        sbN.append(this.coveredCycleCount);
        sbN.append(", notes=");
        sbN.append(this.notes);
        sbN.append(", createdDate=");
        sbN.append(this.createdDate);
        sbN.append(", paymentDate=");
        sbN.append(this.paymentDate);
        sbN.append(")");
        return sbN.toString();
    }
}
