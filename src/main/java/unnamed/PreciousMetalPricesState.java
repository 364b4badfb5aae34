/*
 * An immutable snapshot of an optional price cache, a refreshing flag, an optional error kind and
 * a thousands-separator preference. copy builds a variant, using a bit mask to keep chosen fields.
 * resolveState classifies the cache as live, stale or absent against the current clock. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import java.time.Instant;

public final class PreciousMetalPricesState {
    public final PreciousMetalPriceCache cache;
    public final boolean isRefreshing;
    public final PriceErrorKind errorKind;
    public final boolean useThousandsSeparator;

    public PreciousMetalPricesState(PreciousMetalPriceCache cache, boolean isRefreshing, PriceErrorKind errorKind, boolean useThousandsSeparator) {
        this.cache = cache;
        this.isRefreshing = isRefreshing;
        this.errorKind = errorKind;
        this.useThousandsSeparator = useThousandsSeparator;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the parameter.
    public static PreciousMetalPricesState copy(PreciousMetalPricesState state, PreciousMetalPriceCache cacheParam, boolean isRefreshingParam, PriceErrorKind errorKindParam, boolean useThousandsSeparatorParam, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps cache and errorKind from state and takes
        // isRefreshing and useThousandsSeparator from the parameters. Mask 0 uses every parameter.
        PreciousMetalPriceCache cache1 = (mask & 1) != 0 ? state.cache : cacheParam;
        boolean isRefreshing1 = (mask & 2) != 0 ? state.isRefreshing : isRefreshingParam;
        PriceErrorKind errorKind1 = (mask & 4) != 0 ? state.errorKind : errorKindParam;
        boolean useThousandsSeparator1 = (mask & 8) != 0 ? state.useThousandsSeparator : useThousandsSeparatorParam;
        return new PreciousMetalPricesState(cache1, isRefreshing1, errorKind1, useThousandsSeparator1);
    }

    public final CacheValue resolveState() {
        PreciousMetalPriceCache cacheValue = this.cache;
        if (cacheValue != null) {
            // Freshness is checked against the clock on each call, so the same state can resolve
            // to LiveCache now and StaleCacheEntry later.
            Instant instant = Instant.now();
            instant.getClass();
            if (cacheValue.isFresh(instant)) {
                return new LiveCache(cacheValue);
            }
            return new StaleCacheEntry(cacheValue);
        }
        // A null cache yields EmptyCache.INSTANCE whatever isRefreshing or errorKind hold.
        return EmptyCache.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreciousMetalPricesState)) {
            return false;
        }
        PreciousMetalPricesState other = (PreciousMetalPricesState) o;
        // The null-tolerant comparison lets two states that both lack a cache, or both lack an
        // error kind, compare equal.
        if (!ObjectUtils.equalsNullable(cache, other.cache)) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!ObjectUtils.equalsNullable(errorKind, other.errorKind)) {
            return false;
        }
        return useThousandsSeparator == other.useThousandsSeparator;
    }

    @Override
    public final int hashCode() {
        PreciousMetalPriceCache cacheValue = this.cache;
        // Null fields contribute 0. HashUtil.mixBoolean combines the cache hash, scaled by 31,
        // with isRefreshing before errorKind and the separator flag are folded in.
        int hash = HashUtil.mixBoolean((cacheValue == null ? 0 : cacheValue.hashCode()) * 31, 31, isRefreshing);
        PriceErrorKind kind = this.errorKind;
        int result = (hash + (kind != null ? kind.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.useThousandsSeparator) + result;
    }

    @Override
    public final String toString() {
        return "PreciousMetalPricesState(cache=" + cache + ", isRefreshing=" + isRefreshing + ", errorKind=" + errorKind
                + ", useThousandsSeparator=" + useThousandsSeparator + ")";
    }
}
