package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * A subscription's amounts and dates as the timeline builder calls them: the project's
 * AssetUtilsKt, SubscriptionUtils and RenewalRecordAmounts functions of the same meaning.
 */
public final class BillingUtils {
    private BillingUtils() {
    }

    public static Instant startOfDay(Instant instant, ZoneId zone) {
        return AssetUtilsKt.startOfDay(instant, zone);
    }

    /** What a renewal record paid, in currency (fallbackCurrency where the record names none). */
    public static double renewalAmount(VirtualRenewalRecord record, String currency, String fallbackCurrency) {
        return RenewalRecordAmounts.amountPerCycle(record, currency, fallbackCurrency);
    }

    /** A record's refund in currency, or null when it has none. */
    public static Double refundAmount(VirtualRenewalRecord record, String currency, String fallbackCurrency) {
        return RenewalRecordAmounts.refundAmount(record, currency, fallbackCurrency);
    }

    /** The next charge after from, or null. */
    public static Instant nextChargeDate(Asset asset, Instant from, ZoneId zone) {
        return SubscriptionUtils.computeNextChargeInstant(asset, from, zone);
    }

    /** The next charge's amount in currency: the renewal price in its own currency and rate. */
    public static double nextChargeAmount(Asset asset, String currency, String fallbackCurrency) {
        SubscriptionUtils.RenewalInfo price = SubscriptionUtils.renewalPrice(asset);
        String from = price.currency == null || price.currency.trim().isEmpty() ? fallbackCurrency : price.currency;
        return AssetUtils.convertCurrency(price.amount, from, price.rate, currency);
    }

    /** The end of the paid service, or null. */
    public static Instant serviceEndDate(Asset asset, ZoneId zone) {
        return SubscriptionUtils.getEndInstant(asset, zone);
    }
}
