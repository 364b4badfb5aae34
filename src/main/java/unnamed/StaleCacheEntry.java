/*
 * Cache value that marks a precious-metal price cache as stale. Equality, the hash code and the
 * text form all depend only on the wrapped cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StaleCacheEntry implements CacheValue {
    public final PreciousMetalPriceCache cache;

    public StaleCacheEntry(PreciousMetalPriceCache cache) {
        // getClass throws a NullPointerException for a null cache, so an entry can never wrap
        // null.
        cache.getClass();
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaleCacheEntry)) {
            return false;
        }
        StaleCacheEntry staleCacheEntry = (StaleCacheEntry) other;
        // Two entries are equal exactly when their wrapped caches are equal.
        if (!Intrinsics.areEqual(this.cache, staleCacheEntry.cache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode();
    }

    @Override
    public final String toString() {
        // The result is "Stale(cache=" followed by the cache's own string form and ")".
        return "Stale(cache=" + this.cache + ")";
    }
}
