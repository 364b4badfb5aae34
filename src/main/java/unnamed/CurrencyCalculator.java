/*
 * Money figures for a MaintenanceRecord. currencyCode normalises the record's currency with a "¥"
 * fallback. unitPrice takes the stored exchange rate or the registry rate for that code,
 * totalAmount multiplies it by quantityOf, and convertAmount turns the total into another
 * currency. matchesAssetValuation decides whether a record is an asset's valuation, and
 * valuationDate dates it at a fixed +08:00 offset.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public abstract class CurrencyCalculator {
    /**
     * A fixed UTC+8 offset, not the device zone. Calendar dates from valuationDate do not move
     * with the user's time zone.
     */
    public static final ZoneOffset defaultZone;

    static {
        ZoneOffset offset = ZoneOffset.ofHours(8);
        offset.getClass();
        defaultZone = offset;
    }

    public static final double convertAmount(final MaintenanceRecord currencyFormat, final String targetCurrency) {
        currencyFormat.getClass();
        targetCurrency.getClass();
        // The comparison is exact and case-sensitive, and runs against the trimmed, defaulted
        // code. On a match the raw quantity is returned without applying any rate.
        if (currencyCode(currencyFormat).equals(targetCurrency)) {
            return quantityOf(currencyFormat);
        }
        // Example: quantity 100 with a stored rate of 7.1 gives a total of 710. A target whose
        // registry rate is 7.8 yields 710 / 7.8 ≈ 91.03. A target rate of 0 or below returns 710
        // unconverted.
        double total = totalAmount(currencyFormat);
        double rate = NumberParser.rateOf(targetCurrency);
        return rate > 0.0d ? total / rate : total;
    }

    public static final double totalAmount(final MaintenanceRecord currencyFormat) {
        currencyFormat.getClass();
        double quantity = quantityOf(currencyFormat);
        return unitPrice(currencyFormat) * quantity;
    }

    public static final double quantityOf(final MaintenanceRecord currencyFormat) {
        currencyFormat.getClass();
        // Depends on CostKind's declaration order: ordinals 0 and 1 read amount, ordinal 2 reads
        // valuation.
        int ordinal = currencyFormat.kind.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return currencyFormat.amount;
        }
        if (ordinal != 2) {
            // s() always throws NoWhenBranchMatchedException, so any other kind fails here and the
            // return of 0 is never reached.
            StringBuilderKt.s();
            return 0.0d;
        }
        return currencyFormat.valuation;
    }

    public static final boolean matchesAssetValuation(final Asset asset, final MaintenanceRecord currencyFormat) {
        asset.getClass();
        currencyFormat.getClass();
        // Only ASSET_VALUATION records match. A record with autoValuation true matches directly;
        // otherwise its id is compared, ignoring case, with the recordId of the asset's
        // precious-metal config, or with null when there is no config.
        if (currencyFormat.kind != MaintenanceCategory.ASSET_VALUATION) {
            return false;
        }
        if (Equality.f(currencyFormat.autoValuation, Boolean.TRUE)) {
            return true;
        }
        String id = currencyFormat.id;
        MetalHolding preciousMetalAutoValuationConfig = asset.preciousMetalAutoValuation;
        return StringUtils.o0(id, preciousMetalAutoValuationConfig != null ? preciousMetalAutoValuationConfig.recordId : null, true);
    }

    public static final String cleanDescription(final String description, final CostKind maintenanceCategory) {
        maintenanceCategory.getClass();
        // Valuation records never keep a description. For other kinds, null or whitespace-only
        // text becomes null and anything else is trimmed.
        if (maintenanceCategory == MaintenanceCategory.ASSET_VALUATION) {
            return null;
        }
        if (description == null) {
            return null;
        }
        String trimmed = StringTrimUtils.X0(description).toString();
        if (trimmed == null || trimmed.length() <= 0) {
            return null;
        }
        return trimmed;
    }

    public static final LocalDate valuationDate(final Asset asset, final MaintenanceRecord currencyFormat) {
        asset.getClass();
        currencyFormat.getClass();
        if (!matchesAssetValuation(asset, currencyFormat)) {
            return null;
        }
        Instant instant = null;
        MetalHolding preciousMetalAutoValuationConfig = asset.preciousMetalAutoValuation;
        // The config's valuedAt is preferred only when its recordId matches this record's id.
        // Otherwise the record's own recordedAt is used.
        if (preciousMetalAutoValuationConfig != null) {
            Instant valuedAt = preciousMetalAutoValuationConfig.valuedAt;
            if (valuedAt != null && StringUtils.o0(currencyFormat.id, preciousMetalAutoValuationConfig.recordId, true)) {
                instant = valuedAt;
            }
        }
        if (instant == null) {
            instant = currencyFormat.recordedAt;
        }
        // Throws NullPointerException if neither source supplied an instant.
        instant.getClass();
        // For example, an instant at 20:00 UTC falls on the next calendar day at +08:00.
        LocalDate localDate = instant.atOffset(defaultZone).toLocalDate();
        localDate.getClass();
        return localDate;
    }

    public static final String currencyCode(final MaintenanceRecord currencyFormat) {
        currencyFormat.getClass();
        String currency = currencyFormat.currency;
        String trimmed = currency != null ? StringTrimUtils.X0(currency).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        // A null, empty or whitespace-only currency becomes "¥", so callers always get a non-empty
        // code.
        return trimmed.length() > 0 ? trimmed : "¥";
    }

    public static final double unitPrice(final MaintenanceRecord currencyFormat) {
        currencyFormat.getClass();
        // For example, a stored 7.1 is used as is. A null, zero, negative, NaN or infinite rate
        // falls back to the registry rate for the record's code.
        Double rate = currencyFormat.exchangeRate;
        // Falls back to the currency's rate when no finite positive rate is stored.
        return (rate != null && rate.doubleValue() > 0.0d && Math.abs(rate.doubleValue()) <= Double.MAX_VALUE) ? rate.doubleValue() : NumberParser.rateOf(currencyCode(currencyFormat));
    }

    /** The maintenance record kinds (CostKind) under this file's name. */
    static final class MaintenanceCategory {
        static final CostKind ASSET_VALUATION = CostKind.ASSET_VALUATION;
    }

    // ---- names of this file ----
    /** The currency's rate against CNY: CurrencyRegistry's rate by symbol. */
    static final class NumberParser {
        static double rateOf(String symbol) {
            return CurrencyRegistry.getExchangeRate(symbol);
        }
    }

    /** An exhausted when over an enum: kotlin's NoWhenBranchMatchedException. */
    static final class StringBuilderKt {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** kotlin.text's equals(a, b, ignoreCase) (R8's facade call). */
    static final class StringUtils {
        static boolean o0(String a, String b, boolean ignoreCase) {
            return kotlin.text.StringsKt.equals(a, b, ignoreCase);
        }
    }

    /** kotlin.text's trim(CharSequence) (R8's facade call). */
    static final class StringTrimUtils {
        static CharSequence X0(CharSequence text) {
            return kotlin.text.StringsKt.trim(text);
        }
    }
    // ---- end of names of this file ----
}
