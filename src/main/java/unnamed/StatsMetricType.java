/*
 * Six metric kinds; each ordinal follows declaration order.
 */
package unnamed;

public enum StatsMetricType {
    TIME,
    PRICE,
    ASSET_CARD_HIGHLIGHT,
    COST,
    TARGET,
    STATS_HOLDINGS_OVERVIEW
}
