package unnamed;

/**
 * What one part of the detail screen's daily cost comes from (AssetDailyCost.kind; its toString
 * calls the class AssetDailyCostComponent). The order is the one UiHelpers' daily cost breakdown
 * reads the ordinals in: 0 purchase price, 1 maintenance cost, 2 cost reduction, 3 sold price
 * (the constant names follow those labels).
 */
public enum DailyCostComponentKind {
    PURCHASE_PRICE,
    MAINTENANCE_COST,
    COST_REDUCTION,
    SOLD_PRICE
}
