/*
 * Helpers that read maintenance records for display and totals. They pick the amount field that
 * goes with a record's kind, convert it between currencies, and decide whether a valuation record
 * is the asset's current one and which date to show for it. Currencies are reduced to registry
 * symbols, with ¥ standing in for an unknown currency, and conversion goes through per-symbol
 * rates, preferring a record's own stored rate. Instants become dates at a fixed UTC+8 offset. The
 * private nested classes pass calls on to the registry and Kotlin's string helpers.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

public abstract class MaintenanceUtilsKt {
    /**
     * Fixed UTC+8 offset used for every instant-to-date conversion here, whatever the device's
     * zone.
     */
    public static final ZoneOffset DEFAULT_OFFSET;

    static {
        ZoneOffset offset = ZoneOffset.ofHours(8);
        DEFAULT_OFFSET = offset;
    }

    public static final List typesForTab(AssetType assetType) {
        // Investment assets offer every kind in CostKind.ALL; other asset types offer only
        // maintenance cost and cost reduction.
        return assetType == AssetType.INVESTMENT ? CostKind.ALL : ArrayUtils.listOf(new CostKind[]{CostKind.COST_MAINTENANCE, CostKind.COST_REDUCTION});
    }

    public static final double convertedAmount(MaintenanceRecord maintenanceRecord, String str) {
        Double usableRate;
        double amount = amountOf(maintenanceRecord);
        String recordCurrency = currencyCodeOf(maintenanceRecord);
        Double d = maintenanceRecord.exchangeRate;
        String sourceSymbol = ModifierUtils.currencySymbol(recordCurrency);
        String str2 = "¥";
        if (sourceSymbol == null) {
            sourceSymbol = "¥";
        }
        String targetSymbol = ModifierUtils.currencySymbol(str);
        if (targetSymbol != null) {
            str2 = targetSymbol;
        }
        // Equal symbols return the amount unchanged; otherwise the result is amount × source rate
        // ÷ target rate, with the record's exchangeRate as source rate when usableRate accepts it.
        // E.g. 100 with a stored rate of 7.0 into a symbol whose registry rate is 1.0 gives 700.
        return sourceSymbol.equals(str2) ? amount : amount * ((d == null || (usableRate = ModifierUtils.usableRate(d)) == null) ? CurrencyRegistry.rateOf(sourceSymbol) : usableRate.doubleValue()) / CurrencyRegistry.rateOf(str2);
    }

    public static final int typeLabelRes(CostKind kind) {
        // Branches follow CostKind's ordinals, so reordering the enum changes the label; any other
        // ordinal throws in unreachable, and the return after it is never reached.
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return R.string.maintenance_form_type_cost_maintenance;
        }
        if (ordinal == 1) {
            return R.string.maintenance_form_type_cost_reduction;
        }
        if (ordinal == 2) {
            return R.string.maintenance_form_type_asset_valuation;
        }
        AssetTypeGuard.unreachable();
        return 0;
    }

    public static final double amountOf(MaintenanceRecord maintenanceRecord) {
        // Ordinals 0 and 1 carry their amount in cost, ordinal 2 in valuation; the same ordinal
        // order as typeLabelRes.
        int ordinal = maintenanceRecord.kind.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return maintenanceRecord.cost;
        }
        if (ordinal == 2) {
            return maintenanceRecord.valuation;
        }
        AssetTypeGuard.unreachable();
        return 0.0d;
    }

    public static final boolean matchesValuationDate(Asset2 asset2, MaintenanceRecord maintenanceRecord) {
        if (maintenanceRecord.kind != CostKind.ASSET_VALUATION) {
            return false;
        }
        // A null isLatest does not count; the record then matches only if its id equals, ignoring
        // case, the asset's precious-metal auto-valuation record id, which is null when there is
        // no holding.
        if (ObjectsUtil.areEqual(maintenanceRecord.isLatest, Boolean.TRUE)) {
            return true;
        }
        String str = maintenanceRecord.id;
        MetalHolding holding = asset2.preciousMetalAutoValuation;
        return StringCompare.textEquals(str, holding != null ? holding.autoValuationRecordId : null, true);
    }

    public static final String normalizedRemark(String str, CostKind kind) {
        // Valuations never keep a remark; otherwise whitespace is trimmed and a blank result
        // becomes null, e.g. "  oil change " gives "oil change" and "   " gives null.
        if (kind == CostKind.ASSET_VALUATION || str == null) {
            return null;
        }
        String trimmed = TextUtils2.trim(str).toString();
        if (trimmed == null || trimmed.length() <= 0) {
            return null;
        }
        return trimmed;
    }

    public static final LocalDate effectiveDate(Asset2 asset2, MaintenanceRecord maintenanceRecord) {
        Instant updatedAt;
        if (!matchesValuationDate(asset2, maintenanceRecord)) {
            return null;
        }
        MetalHolding holding = asset2.preciousMetalAutoValuation;
        // The auto-valuation record takes its date from the holding's lastSyncedAt when set; any
        // other matching record uses its own date. At UTC+8, an instant at 20:00 UTC falls on the
        // next calendar day.
        if (holding != null && (updatedAt = holding.lastSyncedAt) != null && StringCompare.textEquals(maintenanceRecord.id, holding.autoValuationRecordId, true)) {
            return updatedAt.atOffset(DEFAULT_OFFSET).toLocalDate();
        }
        return maintenanceRecord.date.atOffset(DEFAULT_OFFSET).toLocalDate();
    }

    public static final String currencyCodeOf(MaintenanceRecord maintenanceRecord) {
        // Gives a registry symbol, not a code: a null or unknown currency yields ¥.
        String symbol = ModifierUtils.currencySymbol(maintenanceRecord.currency);
        return symbol == null ? "¥" : symbol;
    }

    // ---- Added by valuator: this file's names for the helpers it calls. ----

    /** Text comparison (kotlin's String.equals with ignoreCase); two nulls are equal. */
    private static final class StringCompare {
        static boolean textEquals(String a, String b, boolean ignoreCase) {
            return kotlin.text.StringsKt.equals(a, b, ignoreCase);
        }
    }

    /** A when over an enum that matched no constant. */
    private static final class AssetTypeGuard {
        static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** Currency symbols of CurrencyRegistry. */
    private static final class ModifierUtils {
        /** The registry's symbol for a symbol or an ISO code (trimmed, code case ignored), or null when unknown. */
        static String currencySymbol(String value) {
            if (value == null) {
                return null;
            }
            String key = value.trim();
            // A trimmed value that is already a symbol key is returned as is; otherwise the first
            // currency whose code equals it, ignoring case, gives its symbol.
            if (unnamed.CurrencyRegistry.currenciesBySymbol.containsKey(key)) {
                return key;
            }
            for (Object item : unnamed.CurrencyRegistry.currencies) {
                CurrencyInfo currency = (CurrencyInfo) item;
                if (currency.code != null && currency.code.equalsIgnoreCase(key)) {
                    return currency.symbol;
                }
            }
            return null;
        }

        /** The rate when it is a finite number above zero, otherwise null. */
        static Double usableRate(Double rate) {
            return rate != null && rate > 0.0 && !rate.isInfinite() && !rate.isNaN() ? rate : null;
        }
    }

    /** The registry's rates under the name this file uses. */
    private static final class CurrencyRegistry {
        /** The symbol's rate; an unknown symbol counts as 1.0, like CNY. */
        static double rateOf(String symbol) {
            return unnamed.CurrencyRegistry.getExchangeRate(symbol);
        }
    }

    /** convertedAmount, under the name AssetUtilsKt.sumCashflowAmount calls. */
    public static final double amountIn(MaintenanceRecord maintenanceRecord, String str) {
        return convertedAmount(maintenanceRecord, str);
    }
}
