/*
 * Answers the four intrinsic-size queries by running this policy's own measure method. Each query
 * wraps the scope with its layout direction, wraps the measurable in a VariantDelegate, and passes
 * fixed constraints built from the given size. Width queries read getCount from the resulting
 * Session, and height queries read getSize. An implementation only has to provide measure to get
 * all four queries.
 */
package unnamed;

public interface IntrinsicSizePolicy extends LayoutPolicy {
    public default int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
        ScopedIntrinsics measureScope = new ScopedIntrinsics(scope, scope.getLayoutDirection());
        // Compared with the other three queries, the min variants pass 2 as the first delegate
        // number and the max variants pass 1. The width queries pass 1 as the second number and
        // the height queries pass 2.
        VariantDelegate delegate = new VariantDelegate(measurable, 2, 1, 2);
        // The width queries fix the height and pass 7 as the third argument. The height queries
        // fix the width and pass 13.
        long constraints = ConstraintsFactory.fixedConstraints(0, height, 7);
        return this.measure(measureScope, delegate, constraints).getCount();
    }

    public default int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
        ScopedIntrinsics measureScope = new ScopedIntrinsics(scope, scope.getLayoutDirection());
        VariantDelegate delegate = new VariantDelegate(measurable, 2, 2, 2);
        long constraints = ConstraintsFactory.fixedConstraints(width, 0, 13);
        return this.measure(measureScope, delegate, constraints).getSize();
    }

    public default int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
        ScopedIntrinsics measureScope = new ScopedIntrinsics(scope, scope.getLayoutDirection());
        VariantDelegate delegate = new VariantDelegate(measurable, 1, 2, 2);
        long constraints = ConstraintsFactory.fixedConstraints(width, 0, 13);
        return this.measure(measureScope, delegate, constraints).getSize();
    }

    public default int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
        ScopedIntrinsics measureScope = new ScopedIntrinsics(scope, scope.getLayoutDirection());
        VariantDelegate delegate = new VariantDelegate(measurable, 1, 1, 2);
        long constraints = ConstraintsFactory.fixedConstraints(0, height, 7);
        return this.measure(measureScope, delegate, constraints).getCount();
    }

    public Session measure(LayoutFactory scope, LayoutMeasurable measurable, long constraints);
}
