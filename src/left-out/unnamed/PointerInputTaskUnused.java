/*
 * Deferred step of a node search: it looks up the node that findNearestNodeWithMask returns for
 * the scope's kind mask, starting at the stored node, and reports the outcome to the parent.
 */
package unnamed;

public final class PointerInputTask extends IntCodeHolder implements qw1 {
    public final int which;
    public final NodeParent parent;
    public final Modifier2 node;
    public final LayoutScope scope;
    public final long offset;
    public final s22 collector;
    public final boolean flag;
    public final boolean innerFlag;
    public final float distance;

    public PointerInputTask(NodeParent nodeParent, Modifier2 modifier2, LayoutScope layoutScope, long j, s22 collector, boolean z, boolean z2, float f2, int i) {
        super(0);
        this.which = i;
        this.parent = nodeParent;
        this.node = modifier2;
        this.scope = layoutScope;
        this.offset = j;
        this.collector = collector;
        this.flag = z;
        this.innerFlag = z2;
        this.distance = f2;
    }

    @Override // unnamed.qw1
    public final Object a() {
        // which selects the behaviour: zero searches and may chain a further step, and any other
        // value hands the lookup result straight to the parent.
        switch (this.which) {
            case 0:
                int i = this.scope.kindMask();
                Modifier2 thisNext = this.node;
                Modifier2 bestNodeMatch = ComposeHelpersKt.findNearestNodeWithMask(thisNext, i);
                // With no match, the search ends through proceedWithoutNode, which gets every
                // captured value except the distance.
                if (bestNodeMatch == null) {
                    this.parent.proceedWithoutNode(this.scope, this.offset, this.collector, this.flag, this.innerFlag);
                } else {
                    Modifier2 translateParentToDescendantNotch = bestNodeMatch;
                    // The match goes to the collector together with a fresh task of kind zero that
                    // starts from the match, so the search can continue from there.
                    this.collector.c(translateParentToDescendantNotch, this.distance, this.innerFlag, new PointerInputTask(this.parent, translateParentToDescendantNotch, this.scope, this.offset, this.collector, this.flag, this.innerFlag, this.distance, 0));
                }
                return KotlinUnit.INSTANCE;
            default:
                // The lookup can return null, as the check above shows, and the result is passed
                // on unchanged.
                Modifier2 findNearestNodeWithMask = ComposeHelpersKt.findNearestNodeWithMask(this.node, this.scope.kindMask());
                this.parent.proceedFromNode(findNearestNodeWithMask, this.scope, this.offset, this.collector, this.flag, this.innerFlag, this.distance);
                return KotlinUnit.INSTANCE;
        }
    }
}
