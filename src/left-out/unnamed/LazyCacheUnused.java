/*
 * Holds an owner plus two volatile cache slots, so a value written on one thread is seen by reads
 * on others.
 */
package unnamed;

public final class LazyCache {
    public volatile DrawScopeContext cachedSource;
    public volatile Loader cachedLoader;
    public final Owner owner;

    public LazyCache(Owner owner2) {
        this.owner = owner2;
    }
}
