/*
 * Clears the host's scale animator and finishes its gesture when an animation ends; the cancel,
 * repeat and start callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final GestureHost host;

    public AnimationEndListener(GestureHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        GestureHost host = this.host;
        // Cleared before finishGesture runs, so the host no longer holds an animator while it
        // finishes. Android also calls onAnimationEnd after a cancel, so a cancelled animation
        // ends up here too.
        host.scaleAnimator = null;
        host.finishGesture();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
