package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
  // 0: grid alpha, 1: image alpha
  public final int kind;

  public final Object target;

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
      {
        CropOverlayView overlay = (CropOverlayView) target;
        Object animatedValue = animator.getAnimatedValue();
        // The animator must yield Float values, or the cast throws ClassCastException.
        overlay.gridAlpha = (Float) animatedValue;
        overlay.invalidate();
        return;
      }
      case 1:
      {
        CropOverlayView overlay = (CropOverlayView) target;
        Object animatedValue = animator.getAnimatedValue();
        overlay.imageAlpha = (Float) animatedValue;
        overlay.invalidate();
        return;
      }
      default:
        // Kind 2 (androidx.core ViewPropertyAnimatorCompat's update lambda with appcompat's WindowDecorActionBar$3
        // inlined) stands in src/left-out/unnamed/AnimatorUpdateHandlerUnused.java.
        return;
    }
  }

  /**
   * Only kinds 0 and 1 suit an overlay target. Any other kind reaches the default branch, which
   * does nothing.
   */
  public AnimatorUpdateHandler(CropOverlayView overlay, int kind) {
    this.kind = kind;
    this.target = overlay;
  }
}
