/*
 * Draws a slider track on a canvas as up to five Divider.d calls, reading four animated fractions
 * on every draw. The fractions come from startDuration$delegate, middleDuration$delegate,
 * startValue$delegate and endDuration$delegate and are used as if in falling order. The spans
 * between the first and second fraction, and between the third and fourth, use the endDuration
 * value. The stretches around them use trackColor, pulled back by a ratio gap at each inner edge.
 */
package unnamed;

public final class RangeSliderDrawer extends ContinuationBase implements UnaryLambda {
    public final long endDuration;
    public final float offset;
    public final ValueHolder startDuration$delegate;
    public final int steps;
    public final long trackColor;
    public final ValueHolder endDuration$delegate;
    public final ValueHolder middleDuration$delegate;
    public final ValueHolder startValue$delegate;

    /**
     * Mapping is not by name. endValue fills endDuration$delegate, while the long endDuration
     * fills the endDuration field used as the second Divider.d colour value.
     */
    public RangeSliderDrawer(int steps, float offset, AnimatedValue startDuration, long trackColor, AnimatedValue middleDuration, long endDuration, AnimatedValue startValue, AnimatedValue endValue) {
        super(1);
        this.steps = steps;
        this.offset = offset;
        this.startDuration$delegate = startDuration;
        this.trackColor = trackColor;
        this.middleDuration$delegate = middleDuration;
        this.endDuration = endDuration;
        this.startValue$delegate = startValue;
        this.endDuration$delegate = endValue;
    }

    @Override
    public final Object apply(Object obj) {
        CanvasDrawScope $this$Canvas = (CanvasDrawScope) obj;
        float stroke = SizeUtils.b($this$Canvas.e());
        float totalOffsetPx = this.offset;
        int steps = this.steps;
        // The stroke-sized extra is added only when steps is non-zero and SizeUtils.b does not
        // exceed SizeUtils.d of the same size.
        if (steps != 0 && !(SizeUtils.b($this$Canvas.e()) > SizeUtils.d($this$Canvas.e()))) {
            totalOffsetPx += $this$Canvas.y0(stroke);
        }
        // Worked: offset 4 plus an added 8 gives 12 px, and over a y0 length of 240 that is a
        // ratio of 0.05.
        float totalOffsetRatio = totalOffsetPx / $this$Canvas.y0(SizeUtils.d($this$Canvas.e()));
        // Worked with fractions 0.8, 0.6, 0.4 and 0.2 and ratio 0.05: the five calls cover 0.85–1,
        // 0.8–0.6, 0.45–0.55, 0.4–0.2 and 0–0.15. A fraction of exactly 0 or 1 drops the gap on
        // that edge instead of adding it.
        if (((Number) this.startDuration$delegate.getValue()).floatValue() < 1.0f - totalOffsetRatio) {
            float start = ((Number) this.startDuration$delegate.getValue()).floatValue() > 0.0f ? ((Number) this.startDuration$delegate.getValue()).floatValue() + totalOffsetRatio : 0.0f;
            Divider.d($this$Canvas, start, 1.0f, this.trackColor, stroke, this.steps);
        }
        if (((Number) this.startDuration$delegate.getValue()).floatValue() - ((Number) this.middleDuration$delegate.getValue()).floatValue() > 0.0f) {
            Divider.d($this$Canvas, ((Number) this.startDuration$delegate.getValue()).floatValue(), ((Number) this.middleDuration$delegate.getValue()).floatValue(), this.endDuration, stroke, this.steps);
        }
        if (((Number) this.middleDuration$delegate.getValue()).floatValue() > totalOffsetRatio) {
            float end = ((Number) this.startValue$delegate.getValue()).floatValue() > 0.0f ? ((Number) this.startValue$delegate.getValue()).floatValue() + totalOffsetRatio : 0.0f;
            Divider.d($this$Canvas, end, ((Number) this.middleDuration$delegate.getValue()).floatValue() < 1.0f ? ((Number) this.middleDuration$delegate.getValue()).floatValue() - totalOffsetRatio : 1.0f, this.trackColor, stroke, this.steps);
        }
        if (((Number) this.startValue$delegate.getValue()).floatValue() - ((Number) this.endDuration$delegate.getValue()).floatValue() > 0.0f) {
            Divider.d($this$Canvas, ((Number) this.startValue$delegate.getValue()).floatValue(), ((Number) this.endDuration$delegate.getValue()).floatValue(), this.endDuration, stroke, this.steps);
        }
        if (((Number) this.endDuration$delegate.getValue()).floatValue() > totalOffsetRatio) {
            float start = 0.0f;
            Divider.d($this$Canvas, start, ((Number) this.endDuration$delegate.getValue()).floatValue() < 1.0f ? ((Number) this.endDuration$delegate.getValue()).floatValue() - totalOffsetRatio : 1.0f, this.trackColor, stroke, this.steps);
        }
        return KotlinUnit.INSTANCE;
    }
}
