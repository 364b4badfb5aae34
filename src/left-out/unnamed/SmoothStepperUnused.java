/*
 * Feeds the movement of an animated value through a smoothing consumer into a target. Each apply
 * takes the difference between the animation's current value and state.lastValue, lets smoothing
 * consume it, and passes the consumed amount to target. It cancels the animation when consumption
 * falls short, and state is shared across calls. Mode 0 and the other modes differ in when they
 * clamp to threshold and in how lastValue advances.
 */
package unnamed;

public final class SmoothStepper extends IntCodeHolder implements UnaryLambda {

    public final int mode;
    public final float threshold;
    public final CollectorState state;
    public final DeltaConsumer smoothing;
    public final UnaryLambda target;

    public SmoothStepper(float threshold, CollectorState state, DeltaConsumer smoothing, UnaryLambda target, int mode) {
        super(1);
        this.mode = mode;
        this.threshold = threshold;
        this.state = state;
        this.smoothing = smoothing;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int mode = this.mode;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        UnaryLambda target = this.target;
        switch (mode) {
            case 0: {
                ValueAnimation collector = (ValueAnimation) arg;
                CollectorState state = this.state;
                float threshold = this.threshold;
                // Mode 0 clamps only once the value's magnitude reaches the threshold's; below
                // that the raw value is used.
                if (Math.abs(((Number)collector.value.getValue()).floatValue()) >= Math.abs(threshold)) {
                    float clampedValue = AppUiComponents.clampToLimit(((Number)collector.value.getValue()).floatValue(), threshold);
                    float delta = clampedValue - state.lastValue;
                    float valueDelta2 = this.smoothing.consume(delta);
                    target.apply(valueDelta2);
                    if (Math.abs(delta - valueDelta2) > 0.5f) {
                        collector.cancel();
                    }
                    collector.cancel();
                    state.lastValue = clampedValue;
                } else {
                    float valueDelta3 = ((Number)collector.value.getValue()).floatValue();
                    float diff = valueDelta3 - state.lastValue;
                    float smoothed = this.smoothing.consume(diff);
                    target.apply(smoothed);
                    // If more than 0.5 is left unconsumed, the consumer did not take the movement,
                    // so the animation is cancelled.
                    if (Math.abs(diff - smoothed) > 0.5f) {
                        collector.cancel();
                    }
                    // lastValue takes the raw value, so the next delta counts only new movement.
                    state.lastValue = ((Number)collector.value.getValue()).floatValue();
                }
                return unit;
            }
            default: {
                ValueAnimation collector = (ValueAnimation) arg;
                CollectorState state = this.state;
                float limit = this.threshold;
                float clampedValue = AppUiComponents.clampToLimit(((Number)collector.value.getValue()).floatValue(), limit);
                float delta = clampedValue - state.lastValue;
                float smoothed = this.smoothing.consume(delta);
                target.apply(smoothed);
                // Also cancels when clamping changed the value, that is, when the limit was hit.
                if (Math.abs(delta - smoothed) > 0.5f || clampedValue != ((Number)collector.value.getValue()).floatValue()) {
                    collector.cancel();
                }
                // Advances by the consumed amount rather than to the value. With lastValue 10, a
                // value of 30 and 12 consumed, target gets 12; 8 stays unconsumed, so the
                // animation is cancelled, and lastValue becomes 22.
                state.lastValue += smoothed;
                return unit;
            }
        }
    }
}
