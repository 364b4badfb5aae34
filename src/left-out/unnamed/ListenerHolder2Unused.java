/*
 * Node tied to a NodeOwner that keeps a RestartableLambda plus two mutable listener references,
 * both unset at construction.
 */
package unnamed;

public final class ListenerHolder2 extends ScopedNode {
    public ListenerRef primary;
    public ListenerRef secondary;
    public final RestartableLambda lambda;

    public ListenerHolder2(NodeOwner owner, RestartableLambda lambda) {
        super(owner);
        this.lambda = lambda;
    }
}
