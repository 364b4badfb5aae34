/*
 * Draws a circular progress indicator onto the CanvasDrawScope passed to apply. It first draws a
 * full 360-degree track arc. It then draws a second arc whose start and sweep are worked out again
 * on every call from the current numbers in four lazy state holders. The result is always the unit
 * instance.
 */
package unnamed;

public final class CircularProgressDrawer2 extends IntCodeHolder implements UnaryLambda {
    public final long durationMillis;
    public final Lazy endState;
    public final Lazy offsetState;
    public final Lazy progressState;
    public final StrokeStyle style;
    public final Lazy startState;
    public final float strokeWidth;
    public final long trackColor;

    public CircularProgressDrawer2(long trackColor, StrokeStyle style, AnimationState progressState, AnimationState endState, AnimationState startState, AnimationState offsetState, float strokeWidth, long durationMillis) {
        super(1);
        this.trackColor = trackColor;
        this.style = style;
        this.progressState = progressState;
        this.endState = endState;
        this.startState = startState;
        this.offsetState = offsetState;
        this.strokeWidth = strokeWidth;
        this.durationMillis = durationMillis;
    }

    @Override // unnamed.UnaryLambda
    public final Object apply(Object obj) {
        CanvasDrawScope canvasDrawScope = (CanvasDrawScope) obj;
        long trackColor = this.trackColor;
        StrokeStyle style = this.style;
        Divider.drawIndicatorArc(canvasDrawScope, 0.0F, 360.0F, trackColor, style);
        // Progress is scaled by 216 degrees and wrapped into 0 to 360, so a progress of 2.0 gives
        // 432, which wraps to 72.
        float rotation = ((Number) progressState.getValue()).floatValue() * 216.0F % 360.0F;
        float end = ((Number) endState.getValue()).floatValue();
        Lazy startState = this.startState;
        // Taking the absolute gap keeps the sweep positive even when start has moved past end.
        float sweep = Math.abs(end - ((Number) startState.getValue()).floatValue());
        float offset = ((Number) offsetState.getValue()).floatValue() + (rotation + -90.0F);
        float start = ((Number) startState.getValue()).floatValue() + offset;
        float capAdjustment;
        if (style.cap == 0) {
            capAdjustment = 0.0F;
        } else {
            // Half the stroke width expressed as an angle in degrees on the indicator's radius
            float radius = Divider.SIZE / 2.0F;
            // For a stroke width of 4 on a radius of 20, 0.2 radians times 57.29578 is about 11.46
            // degrees, halved to about 5.73.
            capAdjustment = strokeWidth / radius * 57.29578F / 2.0F;
        }
        float adjustedStart = start + capAdjustment;
        // The sweep is floored at 0.1 degrees, so an arc is still drawn when start and end
        // coincide.
        Divider.drawIndicatorArc(canvasDrawScope, adjustedStart, Math.max(sweep, 0.1F), durationMillis, style);
        return KotlinUnit.INSTANCE;
    }
}
