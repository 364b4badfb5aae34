package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of virtual_renewal_records (VirtualRenewalRecordEntity) as the domain
 * record, RenewalRecord, with the rules the backup reader (AssetJsonKt.jsonToRenewalRecord) and
 * the Kotlin asset mapper apply: an unknown event type drops the row; the previous plan tier and
 * the cycle reset mode are kept only for plan changes (a missing reset mode becomes RESET); a rate
 * must be finite and above zero; a refund is kept only on an immediate upgrade or a cancellation,
 * finite and above zero; the cycle count is at least 1, and exactly 1 for ordinals 3 to 6.
 */
public final class RenewalRecordEntityMapper {
    private RenewalRecordEntityMapper() {
    }

    private static boolean positiveFinite(Double value) {
        return value != null && value.doubleValue() > 0.0d && Math.abs(value.doubleValue()) <= Double.MAX_VALUE;
    }

    private static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The record of one row, or null when its event type is not one of RenewalMode's keys. */
    public static RenewalRecord fromEntity(VirtualRenewalRecordEntity row) {
        RenewalMode eventType = null;
        for (RenewalMode mode : RenewalMode.values()) {
            if (mode.key.equals(row.eventType)) {
                eventType = mode;
            }
        }
        if (eventType == null) {
            return null;
        }
        CycleResetMode resetMode = null;
        if (eventType.supportsPreviousPlan()) {
            for (CycleResetMode mode : CycleResetMode.values()) {
                if (mode.key.equals(row.cycleResetMode)) {
                    resetMode = mode;
                }
            }
            if (resetMode == null) {
                resetMode = CycleResetMode.RESET;
            }
        }
        Double refund = row.refundAmount;
        if (eventType != RenewalMode.UPGRADE_IMMEDIATE && eventType != RenewalMode.CANCELLATION || !positiveFinite(refund)) {
            refund = null;
        }
        int count = Math.max(1, row.coveredCycleCount);
        if (eventType.ordinal() >= 3) {
            count = 1;
        }
        BillingCycle cycle = row.billingCycle == null ? null : BillingCycle.Companion.findByKey(row.billingCycle);
        return new RenewalRecord(row.recordId, eventType, row.eventDate, row.serviceEndDate, row.cycleStartDate, cycle,
                resetMode, row.amount, row.currencySymbol, positiveFinite(row.exchangeRate) ? row.exchangeRate : null, refund,
                count, row.notes, row.createdDate, row.paymentDate, trimToNull(row.planTier),
                eventType.supportsPreviousPlan() ? trimToNull(row.previousPlanTier) : null);
    }

    /**
     * An asset's rows as records, in the rows' order (the DAO reads them by event date). A value that
     * already is a record is kept; a row of an unknown event type is dropped.
     */
    public static List fromEntities(List rows) {
        ArrayList records = new ArrayList();
        if (rows == null) {
            return records;
        }
        for (Object row : rows) {
            if (row instanceof VirtualRenewalRecord) {
                records.add(row);
            } else if (row instanceof VirtualRenewalRecordEntity) {
                RenewalRecord record = fromEntity((VirtualRenewalRecordEntity) row);
                if (record != null) {
                    records.add(record);
                }
            }
        }
        return records;
    }
}
