package unnamed;

/**
 * The other case of a widget companion asset's cost (WidgetPayload.CompanionCost), paired with
 * CostAssetSerializer: a cost that is not spread over days, for which the widget shows the asset's
 * price. The renderer reads no field of it, and it carries no fields of its own.
 */
public final class CostAsset extends CompanionCost {
    public static final CostAsset INSTANCE = new CostAsset();

    private CostAsset() {
    }
}
