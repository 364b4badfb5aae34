package unnamed;

/**
 * A usage limit that was reached: AssetLimitResult, CategoryLimitResult, WishlistLimitReached,
 * AssetCompositeLimitReached, PreciousMetalLimitReached or ProFeatureRequired (data import).
 */
public interface LimitResult {
}
