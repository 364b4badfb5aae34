/*
 * Wraps an lc4 delegate: a, c and e are forwarded unchanged, while b and d read two states that
 * bn4.b builds from ScrollOffsetCondition over the same ScrollOffsetState.
 */
package unnamed;

public final class ObservedSpringState implements lc4 {
    public final lc4 delegate;
    public final ad1 compactState;
    public final ad1 animatingState;

    public ObservedSpringState(lc4 delegate, ScrollOffsetState scrollState) {
        super();
        this.delegate = delegate;
        // Flag 1 builds the state read by d and flag 0 the one read by b; each read calls
        // getValue, so the answer follows the current value.
        this.compactState = bn4.b(new ScrollOffsetCondition(scrollState, 1));
        this.animatingState = bn4.b(new ScrollOffsetCondition(scrollState, 0));
    }

    @Override
    public final float a(float delta) {
        return this.delegate.a(delta);
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final Object e(oc3 priority, uw1 block, a01 continuation) {
        return this.delegate.e(priority, block, continuation);
    }

    @Override
    public final boolean b() {
        return (Boolean) this.animatingState.getValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.compactState.getValue()).booleanValue();
    }
}
