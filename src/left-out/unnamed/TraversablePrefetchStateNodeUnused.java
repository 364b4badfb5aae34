/*
 * Node link that carries a mutable PrefetchState and presents itself to traversal under one fixed
 * string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends NodeLink implements PrefetchNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
