/*
 * Adapts a measure function into a layout modifier: measure passes the scope, the measurable and
 * the constraints, boxed in a NodeValue, to measureBlock and casts what it returns to Session.
 */
package unnamed;

public final class LayoutModifierImpl extends ContentBlockerPreference implements IntrinsicSizePolicy {
    public TernaryFunction measureBlock;

    @Override
    public final Session measure(LayoutFactory scope, LayoutMeasurable measurable, long constraints) {
        // measureBlock must be assigned before the first measure call, or this dereference throws
        // a NullPointerException.
        return (Session) this.measureBlock.apply(scope, measurable, new NodeValue(constraints));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LayoutModifierImpl(measureBlock=");
        builder.append(this.measureBlock);
        builder.append(')');
        return builder.toString();
    }
}
