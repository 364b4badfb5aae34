/*
 * A measure policy that copies layout direction, density and font scale from the factory into its
 * owner's scope. It then runs the wrapped measure function and wraps the returned child in a
 * LayoutResult together with the owner and a pass count.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasureNode extends UnsupportedMeasurePolicy
{
    public final MeasureOwner owner;
    public final ComposeFunction2 measurePolicy;
    
    public LayoutMeasureNode(final MeasureOwner owner, final ComposeFunction2 measurePolicy, final String s) {
        super(s);
        this.owner = owner;
        this.measurePolicy = measurePolicy;
    }
    
    @Override
    public final LayoutChild measure(final LayoutFactory layoutFactory, final List list, final long n) {
        final MeasureOwner owner = this.owner;
        final MeasureScope scope = owner.scope;
        scope.layoutDirection = layoutFactory.getLayoutDirection();
        scope.density = layoutFactory.getDensity();
        scope.fontScale = layoutFactory.getFontScale();
        // Outside a lookahead pass, once a lookahead root exists, measuring runs in the lookahead
        // scope and the result is tagged 0 with the lookahead pass counter.
        if (!layoutFactory.isLookAhead() && owner.lookAheadState.root != null) {
            owner.lookAheadPass = 0;
            final LayoutChild layoutChild = (LayoutChild)this.measurePolicy.invoke(owner.lookAheadScope, new NodeValue(n));
            return new LayoutResult(layoutChild, owner, owner.lookAheadPass, layoutChild, 0);
        }
        // Otherwise the measure pass counter is reset before the call, so the result carries the
        // count left after the call and is tagged 1.
        owner.measurePass = 0;
        final LayoutChild layoutChild2 = (LayoutChild)this.measurePolicy.invoke(scope, new NodeValue(n));
        return new LayoutResult(layoutChild2, owner, owner.measurePass, layoutChild2, 1);
    }
}
