/*
 * Immutable pair holding an hx2 and a CoroutineScopeProvider, both set once at construction.
 */
package unnamed;

public final class AssetPair {
    public final hx2 first;
    public final CoroutineScopeProvider second;

    public AssetPair(hx2 first, CoroutineScopeProvider second) {
        this.first = first;
        this.second = second;
    }
}
