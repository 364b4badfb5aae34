package unnamed;

/**
 * The cost line of a widget's companion asset card (WidgetPayload.CompanionCost): a sealed type
 * whose cases CompanionCostSerializer pairs with their serializers (CostAsset, DailyAsset; the
 * widget preview builds a Depreciation over a PerDayItem). Lost; written by s7c from
 * CompanionAsset's field and CompanionCostSerializer. Only the common type is written here: the
 * cases carry their own fields.
 */
public abstract class CompanionCost {
}
