package unnamed;

/**
 * What the precious metal prices screen has to show (PreciousMetalPricesState.resolveState): no
 * prices yet (EmptyCache), prices fresh now (LiveCache), or prices past their freshness
 * (StaleCacheEntry).
 */
public interface CacheValue {
}
