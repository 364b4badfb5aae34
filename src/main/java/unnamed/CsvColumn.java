package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The columns of the asset import CSV or spreadsheet. A header cell names a column by its
 * display name (the asset's field name) or by the same words in snake case, in any letter case.
 */
public enum CsvColumn {
    NAME("name"),
    PRICE("price"),
    START_DATE("startDate"),
    ASSET_TYPE("assetType"),
    CATEGORY("category"),
    CUSTOM_STATUS("customStatus"),
    NOTES("notes"),
    CUSTOM_ICON_NAME("customIconName"),
    PURCHASE_CHANNEL("purchaseChannel"),
    IS_SOLD("isSold"),
    SOLD_PRICE("soldPrice"),
    SOLD_DATE("soldDate"),
    SOLD_CHANNEL("soldChannel"),
    IS_RETIRED("isRetired"),
    RETIRE_DATE("retireDate"),
    IS_UNACTIVATED("isUnactivated"),
    ACTIVATION_DATE("activationDate"),
    HAS_WARRANTY("hasWarranty"),
    WARRANTY_END_DATE("warrantyEndDate"),
    HOLDING_REMINDER_ENABLED("holdingReminderEnabled"),
    HOLDING_REMINDER_DATE("holdingReminderDate"),
    HOLDING_REMINDER_NOTE("holdingReminderNote"),
    TARGET_COST("targetCost"),
    TARGET_DAILY_COST("targetDailyCost"),
    TARGET_DATE("targetDate"),
    USAGE_COST_MODE("usageCostMode"),
    USAGE_PRICE_BASIS("usagePriceBasis"),
    USAGE_UNIT("usageUnit"),
    USAGE_COUNT("usageCount"),
    TOTAL_QUANTITY("totalQuantity"),
    USED_QUANTITY("usedQuantity"),
    EXCLUDE_FROM_TOTAL("excludeFromTotal"),
    EXCLUDE_FROM_DAILY("excludeFromDaily"),
    EXCLUDE_FROM_STATS("excludeFromStats"),
    EXCLUDE_FROM_STATS_RECORD("excludeFromStatsRecord"),
    EXCLUDE_FROM_TIMELINE("excludeFromTimeline"),
    ALSO_SHOW_IN_REGULAR_ASSETS("alsoShowInRegularAssets"),
    PRECIOUS_METAL_KIND("preciousMetalKind"),
    PRECIOUS_METAL_WEIGHT_GRAMS("preciousMetalWeightGrams"),
    PRECIOUS_METAL_AUTO_VALUATION_ENABLED("preciousMetalAutoValuationEnabled"),
    VIRTUAL_BILLING_MODE("virtualBillingMode"),
    VIRTUAL_BILLING_CYCLE("virtualBillingCycle"),
    VIRTUAL_PLAN_TIER("virtualPlanTier"),
    VIRTUAL_SUBSCRIPTION_STATE("virtualSubscriptionState"),
    VIRTUAL_CANCELLED_AT("virtualCancelledAt"),
    VIRTUAL_RENEWAL_REMINDER_ENABLED("virtualRenewalReminderEnabled"),
    VIRTUAL_RENEWAL_REMINDER_DATE("virtualRenewalReminderDate"),
    VIRTUAL_RENEWAL_REMINDER_NOTE("virtualRenewalReminderNote"),
    VIRTUAL_STORED_VALUE_COST_MODE("virtualStoredValueCostMode"),
    VIRTUAL_STORED_VALUE_EXPIRATION_DATE("virtualStoredValueExpirationDate"),
    VIRTUAL_STORED_VALUE_LOW_BALANCE_THRESHOLD("virtualStoredValueLowBalanceThreshold");

    /** Every column, in the order a header is matched against them. */
    public static final List<CsvColumn> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** A file without one of these headers is refused. */
    public static final List<CsvColumn> REQUIRED = Collections.unmodifiableList(Arrays.asList(NAME, PRICE, START_DATE));

    public final String displayName;

    /** Lowercase header texts that name this column. */
    public final Set<String> aliases;

    CsvColumn(String displayName) {
        this.displayName = displayName;
        Set<String> names = new LinkedHashSet<>();
        names.add(displayName.toLowerCase(Locale.ROOT));
        names.add(name().toLowerCase(Locale.ROOT));
        this.aliases = Collections.unmodifiableSet(names);
    }
}
