/*
 * Runs on each frame of a ValueAnimator and picks its action from kind: kinds 0 and 1 copy the
 * animated Float into the overlay's grid or image alpha and invalidate the overlay, while any
 * other kind invalidates the parent of the controller's wrapped view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
  // 0: grid alpha, 1: image alpha, 2: redraw the parent of the wrapped view
  public final int kind;

  public final Object target;

  /**
   * Fixes kind at 2. The view argument is not kept, so the default branch reaches its view through
   * the controller's wrapper on every frame.
   */
  public AnimatorUpdateHandler(AnimationController controller, View view) {
    this.kind = 2;
    this.target = controller;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
      {
        CropOverlayView overlay = (CropOverlayView) target;
        Object animatedValue = animator.getAnimatedValue();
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
        ((View) ((ViewWrapper) ((AnimationController) target).wrapper).view.getParent()).invalidate();
        return;
    }
  }

  public AnimatorUpdateHandler(CropOverlayView overlay, int kind) {
    this.kind = kind;
    this.target = overlay;
  }
}
