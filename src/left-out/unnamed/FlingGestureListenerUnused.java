/*
 * Turns touch gestures into movement of a GestureCropView. Scrolls pan the view directly. A fling
 * starts a 400 ms animator whose update listener receives the clamped fling velocity.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final GestureCropView view;

   public FlingGestureListener(GestureCropView view) {
      this.view = view;
   }

   /**
    * Returning true claims the gesture, so GestureDetector goes on to report scrolls and flings.
    */
   @Override
   public final boolean onDown(MotionEvent e) {
      return true;
   }

   @Override
   public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      GestureCropView view = this.view;
      view.gestureHandled = true;
      // Caps the velocity at 1.5 times the larger view side, e.g. 2880 for a 1080 by 1920 view.
      float maxSpeed = Math.max((float)view.getWidth(), (float)view.getHeight()) * 1.5F;
      // Divides px/s by 1000 and scales by 0.998/0.0019999743, about 499: 2000 px/s gives about
      // 998.
      float vx = ComposeHelpers3.clampFloat((velocityX / (float)1000) * 0.998F / 0.0019999743F, -maxSpeed, maxSpeed);
      float vy = ComposeHelpers3.clampFloat((velocityY / (float)1000) * 0.998F / 0.0019999743F, -maxSpeed, maxSpeed);
      CollectorState state = new CollectorState();
      ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
      animator.setDuration(400L);
      animator.addUpdateListener(new EaseAnimatorListener(state, view, vx, vy));
      animator.addListener(new AnimationEndListener(view));
      animator.start();
      view.scaleAnimator = animator;
      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // GestureDetector distances are the previous position minus the current one, so negating
      // them makes the view follow the finger.
      this.view.panBy(-distanceX, -distanceY);
      return true;
   }
}
