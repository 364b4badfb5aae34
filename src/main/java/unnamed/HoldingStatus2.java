package unnamed;

import java.util.List;

/**
 * Status of a held item in the holdings statistics. Its callers:
 * StoreAction sets SOLD before RETIRED (archived) before ACTIVE and iterates ALL to build one
 * StatsHoldingStatusSummary per status; AssetReports.trendColor colours ordinals 0, 1, 2 as
 * positive, neutral, negative, which fixes this order.
 */
public enum HoldingStatus2 {
    ACTIVE,
    RETIRED,
    SOLD;

    /** Every status in declaration order (what the summaries iterate). */
    public static final List ALL = List.of(values());
}
