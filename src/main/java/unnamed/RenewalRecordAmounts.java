package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The amounts and dates the renewal history screens (SubscriptionTimelineItem, renderTimelineEntry,
 * TimelineEntry) show for one renewal record.
 * An amount is converted from the record's currency (fallbackCurrency when the record has none)
 * into currency with the record's exchange rate, as AssetUtils.convertCurrency does.
 */
public final class RenewalRecordAmounts {
    private RenewalRecordAmounts() {
    }

    private static double convert(VirtualRenewalRecord record, double amount, String currency, String fallbackCurrency) {
        String stored = record.currencySymbol;
        if (stored == null || stored.trim().isEmpty()) {
            stored = fallbackCurrency;
        }
        return AssetUtils.convertCurrency(amount, stored == null ? "" : stored, record.exchangeRate, currency == null ? "" : currency);
    }

    /** The price of one cycle: the record's amount is per cycle, so three cycles at 30 cost 90. */
    public static double amountPerCycle(VirtualRenewalRecord record, String currency, String fallbackCurrency) {
        return convert(record, record.amount, currency, fallbackCurrency);
    }

    /** The refund in currency, or null when the record has no positive refund. */
    public static Double refundAmount(VirtualRenewalRecord record, String currency, String fallbackCurrency) {
        Double refund = record.refundAmount;
        if (refund == null || !(refund.doubleValue() > 0.0d)) {
            return null;
        }
        return convert(record, refund.doubleValue(), currency, fallbackCurrency);
    }

    /**
     * Where a record's period is shown to start: its event date, except for an initial subscription
     * whose event falls after the asset's subscribe (purchase) day, which starts at the start of that
     * day (the free trial), as VirtualAssetComposables.resolveStartInstant does.
     */
    public static Instant eventInstant(Asset2 asset, VirtualRenewalRecord record, ZoneId zoneId) {
        Instant eventDate = record.eventDate;
        Instant purchaseAt = asset != null ? asset.purchaseAt : null;
        if (record.eventType != RenewalMode.INITIAL_SUBSCRIBE || purchaseAt == null) {
            return eventDate;
        }
        LocalDate subscribed = purchaseAt.atZone(zoneId).toLocalDate();
        if (eventDate.atZone(zoneId).toLocalDate().isAfter(subscribed)) {
            return subscribed.atStartOfDay(zoneId).toInstant();
        }
        return eventDate;
    }
}
