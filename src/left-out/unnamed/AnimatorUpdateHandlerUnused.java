package unnamed;

// The library piece of AnimatorUpdateHandler.java (the first commit's text, unchanged); outside the build. Kind 2
// is androidx.core's ViewPropertyAnimatorCompat.setUpdateListener lambda (listener, view) -> listener.onAnimationUpdate(view)
// (javap: lambda$setUpdateListener$0) with appcompat's WindowDecorActionBar$3 inlined, whose onAnimationUpdate does
// ((View) this$0.mContainerView.getParent()).invalidate(); R8 merged it with CropOverlayView's two lambdas. Nothing calls
// the (AnimationController, View) constructor.

import android.animation.ValueAnimator;
import android.view.View;

final class AnimatorUpdateHandlerUnused {
  /**
   * Always uses kind 2, which redraws the parent of the controller's wrapped view on every frame.
   */
  public AnimatorUpdateHandler(AnimationController controller, View view) {
    this.kind = 2;
    this.target = controller;
  }

  public void onAnimationUpdate(ValueAnimator animator) {
    switch (kind) {
      default:
        ((View) ((ViewWrapper) ((AnimationController) target).wrapper).view.getParent()).invalidate();
    }
  }
}
