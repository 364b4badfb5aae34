/*
 * Crop view that feeds each touch to a scale detector and a fling detector. A new touch cancels
 * any running scale or fling animation. When a gesture ends, the image is refitted to the crop
 * bounds and cropListener gets false. matrixListener receives a copy of every image matrix that is
 * set. The crop rectangle is also copied locally before it goes to the superclass. Both listeners
 * start as IdleLambdas instances until they are replaced.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

public final class GestureCropView extends ZoomableView {
   public ValueAnimator scaleAnimator;
   public ValueAnimator flingAnimator;
   public float lastX;
   public float lastY;
   /**
    * Cleared on each down event. If it is still false at the up event, the touch counts as a click
    * and ends the gesture here.
    */
   public boolean gestureHandled;
   public RectF cropRectCopy;
   public final ScaleGestureDetector scaleDetector;
   public final GestureDetector gestureDetector;
   public Action1 matrixListener;
   // Receives true while a touch gesture is in progress and false when it ends.
   public Action1 cropListener;

   public GestureCropView(ImageCropActivity activity) {
      super(activity);
      this.scaleDetector = new ScaleGestureDetector(activity, new ZoomGestureListener(this));
      this.gestureDetector = new GestureDetector(activity, new FlingGestureListener(this));
      this.matrixListener = new IdleLambdas(27);
      this.cropListener = new IdleLambdas(28);
   }

   /**
    * Drops the pending settle callback, then cancels both animators and clears their fields. A
    * later gesture then never resumes an old animation.
    */
   public final void cancelAnimations() {
      this.removeCallbacks(this.settleRunnable);
      this.removeCallbacks(null);
      ValueAnimator scale = this.scaleAnimator;
      if (scale != null) {
         scale.cancel();
      }

      ValueAnimator fling = this.flingAnimator;
      if (fling != null) {
         fling.cancel();
      }

      this.scaleAnimator = null;
      this.flingAnimator = null;
   }

   public final void finishGesture() {
      this.setImageToWrapCropBounds(true);
      this.cropListener.invoke(Boolean.FALSE);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // Masked actions 0, 1 and 3 are the Android ACTION_DOWN, ACTION_UP and ACTION_CANCEL
      // constants.
      switch(event.getActionMasked()) {
      case 0:
         this.cancelAnimations();
         this.gestureHandled = false;
         this.cropListener.invoke(Boolean.TRUE);
         break;
      // A cancel finishes the gesture at once, without passing the event to either detector.
      case 3:
         this.finishGesture();
         return true;
      }

      // Both detectors see every event except cancel, so scaling and flinging can be recognised in
      // the same gesture.
      this.scaleDetector.onTouchEvent(event);
      this.gestureDetector.onTouchEvent(event);
      // If a detector set gestureHandled during this touch, the up event neither clicks nor calls
      // finishGesture here.
      if (event.getActionMasked() == 1 && !this.gestureHandled) {
         super.performClick();
         this.finishGesture();
      }

      return true;
   }

   @Override
   public final void setCropRect(RectF cropRect) {
      // The new RectF holds its own copy, so later edits to the caller's rectangle do not change
      // the stored one.
      this.cropRectCopy = new RectF(cropRect);
      super.setCropRect(cropRect);
   }

   @Override
   public final void setImageMatrix(Matrix matrix) {
      super.setImageMatrix(matrix);
      // The listener gets a fresh Matrix, so changes to the view's matrix after this call do not
      // alter what it received.
      this.matrixListener.invoke(new Matrix(matrix));
   }
}
