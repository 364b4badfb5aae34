/*
 * Turns an animator's absolute float values into increments. Each update hands the owner the
 * difference from the last value kept in the shared CollectorState, then stores the new value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationDeltaListener implements ValueAnimator.AnimatorUpdateListener {

    public final GestureCropView owner;
    public final CollectorState state;

    public AnimationDeltaListener(final GestureCropView owner, final CollectorState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        final Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();
        final float n = (Float) animatedValue;
        final CollectorState state = this.state;
        // With state.value 0, frames 0.3 then 0.7 apply 0.3 then 0.4.
        this.owner.applyDelta(n - state.value);
        state.value = n;
    }
}
