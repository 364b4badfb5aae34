package unnamed;

/**
 * The cost line of a widget's companion asset card (WidgetPayload.CompanionCost): a sealed type
 * whose cases CompanionCostSerializer pairs with their serializers (CostAsset, DailyAsset; the
 * widget preview builds a Depreciation over a PerDayItem), as CompanionAsset's field and
 * CompanionCostSerializer use it. Only the common type is written here: the
 * cases carry their own fields.
 */
public abstract class CompanionCost {

    /**
     * The cost of an asset spread over its days of use (the widget preview's sample asset builds
     * one over a PerDayItem: cost basis, start and end of use): the per-day case of the
     * sealed type.
     */
    public static class Depreciation extends CompanionCost {
        public final PerDayItem item;

        public Depreciation(PerDayItem item) {
            this.item = item;
        }
    }
}
