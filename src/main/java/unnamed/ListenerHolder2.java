package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds two replaceable listener references and a lambda fixed at construction.
 */
public final class ListenerHolder2 extends ScopedNode {
    public ListenerRef primary;
    public ListenerRef secondary;
    public final ComposableLambda lambda;

    public ListenerHolder2(NodeOwner owner, ComposableLambda lambda) {
        super(owner);
        this.lambda = lambda;
    }
}
