/*
 * Applies a damped ease-out as a stream of small two-axis scale steps, one per animator frame. The
 * shared state object keeps the last curve value that was applied, so each frame passes only the
 * new growth to the crop view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class EaseAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final GestureCropView callback;
    public final CollectorState state;
    public final float scaleX;
    public final float scaleY;

    public EaseAnimatorListener(CollectorState collectorState, GestureCropView gestureCropView, float f, float f2) {
        this.state = collectorState;
        this.callback = gestureCropView;
        this.scaleX = f;
        this.scaleY = f2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // Damped ease-out curve; only the change since the previous frame is applied.
        float f = 1.0f - ((1.0f + (8.0f * animatedFraction)) * ((float) Math.exp((-8.0f) * animatedFraction)));
        float clampFloat = ComposeHelpers3.clampFloat(f, 0.0f, 1.0f);
        CollectorState collectorState = this.state;
        // This is the growth since the previous frame. At fraction 0.25 the curve gives 1 − 3·e⁻²
        // ≈ 0.594. If lastValue was 0.5, each factor is multiplied by about 0.094.
        float f2 = clampFloat - collectorState.lastValue;
        float f3 = this.scaleX * f2;
        float f4 = f2 * this.scaleY;
        this.callback.applyScale(f3, f4);
        // This is stored only after applyScale, so the next frame's delta starts from the value
        // just applied.
        collectorState.lastValue = clampFloat;
    }
}
