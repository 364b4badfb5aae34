/*
 * Wraps one PreciousMetalPriceCache as a value. Two instances are equal when Equality.areEqual
 * holds for their caches, and hashCode and toString come from the cache.
 */
package unnamed;

public final class LiveCache implements CacheValue {
    public final PreciousMetalPriceCache cache;

    public LiveCache(PreciousMetalPriceCache preciousMetalPriceCache) {
        this.cache = preciousMetalPriceCache;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveCache)) {
            return false;
        }
        return Equality.areEqual(this.cache, ((LiveCache) other).cache);
    }

    public final int hashCode() {
        // cache.hashCode is called directly, so hashing needs a non-null cache.
        return this.cache.hashCode();
    }

    public final String toString() {
        return "Live(cache=" + this.cache + ")";
    }
}
