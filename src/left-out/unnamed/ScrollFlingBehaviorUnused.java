/*
 * Runs a fling as a suspending block: transform wraps velocity, this behavior and the scrolling
 * scope in a FlingBlock and hands it with the fixed flingSpec to SharedHelpers.runSuspend.
 */
package unnamed;

public final class ScrollFlingBehavior implements TransformFunction {
    public final FloatIdentityElement flingSpec;
    public DecaySpec scrollState;

    public ScrollFlingBehavior(DecaySpec scrollState) {
        this.scrollState = scrollState;
        this.flingSpec = androidx.compose.foundation.gestures.a.b;
    }

    @Override
    public final Object transform(ScrollingScope scope, float velocity, CoroutineContinuation continuation) {
        return SharedHelpers.runSuspend(this.flingSpec, new FlingBlock(velocity, this, scope, null), continuation);
    }
}
