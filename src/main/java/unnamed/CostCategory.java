/*
 * Six constants; their ordinals follow the declaration order, so reordering them changes any use
 * that relies on ordinals.
 */
package unnamed;

public enum CostCategory {
    PURCHASE,
    VIRTUAL_PAYMENT,
    SELL,
    MAINTENANCE_CATEGORY,
    USAGE_UNIT,
    LOCATION
}
