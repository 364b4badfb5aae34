/*
 * Modifier node carrying three public references; its create ignores both arguments and returns
 * this same node instance.
 */
package unnamed;

public final class DelegatingLayoutNode extends ModifierNodeBase implements ModifierValueNode {
    public iu1 coordinator;
    public h05 lookaheadScope;
    public iu1 placementScope;

    @Override // unnamed.ModifierValueNode
    public final Object create(DensityScope $this$create, Object obj) {
        return this;
    }
}
