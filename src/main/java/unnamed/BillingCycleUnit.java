package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The unit of a custom billing interval. The order follows BillingCycleListContent, which switches
 * on ordinal 0 (days) and 1 (months). BillingCycle names the constants BillingCycle.DAY/MONTH.
 */
public enum BillingCycleUnit {
    DAY("day"),
    MONTH("month");

    public static final EnumEntries<BillingCycleUnit> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    BillingCycleUnit(String key) {
        this.key = key;
    }
}
