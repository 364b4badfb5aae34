/*
 * Measures a layout node by passing every request to the IntrinsicSizePolicy held by its
 * NodeOwner. Each method passes this wrapper, the first measurable child that the owner's parent
 * returns, and the given size or constraints. The child is looked up again on every call, so a
 * change in the parent's children takes effect at the next measurement.
 */
package unnamed;

public final class WrapperNode extends NodeWrapper {
    public final NodeOwner source;

    public WrapperNode(NodeOwner source) {
        super(source);
        this.source = source;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        IntrinsicSizePolicy policy = this.source.policy;
        NodeParent parent = this.source.parent;
        // The same three lookups are repeated in each intrinsic method; none of the results is
        // cached between calls.
        NodeWrapper firstMeasurable = parent.firstMeasurable();
        return policy.minIntrinsicWidth(this, firstMeasurable, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        IntrinsicSizePolicy policy = this.source.policy;
        NodeParent parent = this.source.parent;
        NodeWrapper firstMeasurable = parent.firstMeasurable();
        return policy.maxIntrinsicWidth(this, firstMeasurable, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        IntrinsicSizePolicy policy = this.source.policy;
        NodeParent parent = this.source.parent;
        NodeWrapper firstMeasurable = parent.firstMeasurable();
        return policy.minIntrinsicHeight(this, firstMeasurable, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        IntrinsicSizePolicy policy = this.source.policy;
        NodeParent parent = this.source.parent;
        NodeWrapper firstMeasurable = parent.firstMeasurable();
        return policy.maxIntrinsicHeight(this, firstMeasurable, width);
    }

    @Override
    public CanvasImage measure(long constraints) {
        // The constraints are checked before the policy sees them, and the policy's result is
        // stored as this node's measured result, so the method returns this wrapper itself.
        checkConstraints(constraints);
        new NodeValue(constraints);
        IntrinsicSizePolicy policy = this.source.policy;
        NodeParent parent = this.source.parent;
        NodeWrapper firstMeasurable = parent.firstMeasurable();
        setMeasuredResult(policy.measure(this, firstMeasurable, constraints));
        return this;
    }

    @Override
    public int calculateAlignmentLine(FunctionHolder alignmentLine) {
        int position = AppUiComponents.calculateAlignmentLine(this, alignmentLine);
        // Each computed position is cached in alignmentLinesMap under its alignment line,
        // replacing any earlier value for that line.
        alignmentLinesMap.put(alignmentLine, Integer.valueOf(position));
        return position;
    }
}
