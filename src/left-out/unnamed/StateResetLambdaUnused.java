/*
 * A no-argument callback that clears isRunning on the animation state holder it was built with.
 * Both branches of the label switch do the same, so label has no effect, and the result is always
 * Unit.
 */
package unnamed;

public final class StateResetLambda extends IntCodeHolder implements NoArgFunction {
    public final int label;
    public final AnimationStateHolder state;

    public StateResetLambda(int label, AnimationStateHolder state) {
        super(0);
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        KotlinUnit obj = KotlinUnit.INSTANCE;
        AnimationStateHolder holder = this.state;
        switch (this.label) {
            case 0:
                holder.isRunning = false;
                return obj;
            default:
                holder.isRunning = false;
                return obj;
        }
    }
}
