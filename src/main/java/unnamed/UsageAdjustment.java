package unnamed;

/**
 * A quick usage step applied to an asset (core model UsageAdjustment): a number of uses
 * (CountAdjustment), a duration in the asset's time unit (DurationAdjustment) or a quantity
 * (QuantityAdjustment). AssetUiUtils.applyChange applies one; a negated one undoes it.
 */
public interface UsageAdjustment {
}
