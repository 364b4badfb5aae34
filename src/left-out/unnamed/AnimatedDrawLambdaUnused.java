/*
 * A zero-argument callback that captures everything one animation request needs and does no work
 * until invoked. Each invocation finds the node nearest to the captured bounds whose mask matches
 * the layout scope's index. It then hands that node and the other captured values unchanged to the
 * renderer's animateNode and returns Unit.
 */
package unnamed;

public final class AnimatedDrawLambda extends IntCodeHolder implements Function0 {
    public final NodeParent renderer;
    public final Modifier2 bounds;
    public final LayoutScope measure;
    public final long durationNanos;
    public final MotionSpec easing;
    public final boolean reversed;
    public final boolean interruptible;

    public AnimatedDrawLambda(NodeParent renderer, Modifier2 bounds, LayoutScope layoutScope, long j, MotionSpec motionSpec, boolean z, boolean z2) {
        super(0);
        this.renderer = renderer;
        this.bounds = bounds;
        this.measure = layoutScope;
        this.durationNanos = j;
        this.easing = motionSpec;
        this.reversed = z;
        this.interruptible = z2;
    }

    @Override
    public final Object invoke() {
        Modifier2 nearestNode = ComposeHelpersKt.findNearestNodeWithMask(this.bounds, this.measure.getIndex());
        this.renderer.animateNode(nearestNode, this.measure, this.durationNanos, this.easing, this.reversed, this.interruptible);
        return KotlinUnit.INSTANCE;
    }
}
