/*
 * Animator listener whose behaviour depends on which constructor built it, as recorded in kind.
 * Kind 0 wraps an ActionBarOverlayLayout and, on cancel or end, sets the layout's z field to null
 * and its m field to false; it adds nothing on start. Kind 1 forwards start, end and cancel to an
 * AnimationTarget's onStarted, onEnded and onCancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    /**
     * 0 when built from an ActionBarOverlayLayout and 1 when built from an AnimationTarget; every
     * callback switches on it, so the cast of target must match it.
     */
    public final int kind;
    public final Object target;

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.z = null;
                actionBarOverlayLayout.m = false;
                return;
            default:
                ((AnimationTarget) this.target).onCancelled();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.z = null;
                actionBarOverlayLayout.m = false;
                return;
            default:
                ((AnimationTarget) this.target).onEnded();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                ((AnimationTarget) this.target).onStarted();
                return;
            default:
                // Kind 0 has no start handling, so it falls back to the adapter's default.
                super.onAnimationStart(animator);
                return;
        }
    }

    public AnimatorCallback(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.kind = 0;
        this.target = actionBarOverlayLayout;
    }

    public AnimatorCallback(AnimationTarget animationTarget, View view) {
        this.kind = 1;
        this.target = animationTarget;
    }
}
