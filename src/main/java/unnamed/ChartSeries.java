package unnamed;

/**
 * The value a usage chart series carries (MaintenanceCount, QuantityTotalCost, RemainingQuantity
 * implement it; ChartComposable holds one). A marker: none of
 * them overrides a member of it.
 */
public interface ChartSeries {
}
