package unnamed;

/** A quick usage step, under the name AssetUiUtils and DispatchedLambda use for it. */
public interface UsageAdjustmentRef extends UsageAdjustment {
}
