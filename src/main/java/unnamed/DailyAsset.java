package unnamed;

/**
 * The per-day case of a widget companion asset's cost (WidgetPayload.CompanionCost), the one
 * CompanionCostSerializer pairs with DailyAssetSerializer: the asset's cost spread over its days of
 * use (a PerDayItem), from which the widget shows today's cost. It is the case of
 * CompanionCost.Depreciation the renderer reads, so the renderer reads decoded payloads as it
 * reads its preview. Its field is the one PerDayItem the renderer reads.
 */
public final class DailyAsset extends CompanionCost.Depreciation {
    public DailyAsset(PerDayItem item) {
        super(item);
    }
}
