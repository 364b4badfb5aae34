/*
 * Packages one of several deferred actions as a Runnable. kind picks the action, and target and
 * argument are cast to the types that action needs only when run is called. Kind 1 and the default
 * both run a task and then ask a SerialExecutor for its next one; they differ only in which slot
 * holds the task. Kind 3 applies saved crop parameters to a crop view, rebuilds a small preview
 * bitmap for the overlay and reports the load state. The remaining kinds forward to a dispatcher,
 * a media player or a typeface holder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.LongSparseArray;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchRunnable(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            SparseArrayDispatch.dispatch((SparseArrayReceiver) this.target, (LongSparseArray) this.argument);
            return;
         case 1: {
            SerialExecutor executor = (SerialExecutor) this.target;
            Runnable task = (Runnable) this.argument;
            try {
               task.run();
            } finally {
               // scheduleNext runs in finally so the executor moves on even when the task throws;
               // the task's exception still propagates out of run.
               executor.scheduleNext();
            }
            return;
         }
         case 2: {
            BaseActivity host = (HostActivity) this.target;
            CallbackManager callbackManager = (CallbackManager) this.argument;
            int config = BaseActivity.CONFIG;
            // The work is posted to the host's own dispatcher as a CallbackTask of kind 1, built
            // from the callback manager and the host, instead of being run here.
            host.dispatcher.post(new CallbackTask(callbackManager, 1, host));
            return;
         }
         case 3: {
            ImageCropView cropView = (ImageCropView) this.target;
            CropParams params = (CropParams) this.argument;
            CropOverlayView overlayView = cropView.gestureView;
            GestureCropView imageView = cropView.cropView;
            overlayView.getClass();
            // Copies the overlay's crop rectangle, so the computation below works on a snapshot of
            // it.
            RectF rectF = new RectF(overlayView.cropRect);
            // Breaking out of this labeled block skips the circle and plain wrapping once saved
            // parameters have been applied. An empty crop rectangle skips both and goes straight
            // to the preview rebuild.
            applied: {
               if (!rectF.isEmpty()) {
                  imageView.setCropRect(rectF);
                  if (params != null) {
                     float angle = params.rotation;
                     float zoom = params.zoom;
                     Drawable drawable = imageView.getDrawable();
                     if (drawable != null) {
                        float drawableWidth = drawable.getIntrinsicWidth();
                        float drawableHeight = drawable.getIntrinsicHeight();
                        // The drawable sizes, the zoom and the ratio must all be positive.
                        // Otherwise the saved parameters are ignored, and control falls through to
                        // the circle or plain wrap below.
                        if (!(drawableWidth <= 0.0f) && !(drawableHeight <= 0.0f) && !(zoom <= 0.0f) && !(params.ratio <= 0.0f)) {
                           double radians = Math.toRadians(angle);
                           float cos = (float) Math.abs(Math.cos(radians));
                           float sin = (float) Math.abs(Math.sin(radians));
                           float width = rectF.width();
                           // Computes the width of the rotated drawable's bounding box. A 400x300
                           // drawable at 90 degrees has cos near 0 and sin 1, giving 300, and a
                           // 600-wide crop rect at zoom 1 then gives a scale of 2.
                           float rotatedWidth = (drawableWidth * cos) + (drawableHeight * sin);
                           float scale = width / (rotatedWidth * zoom);
                           Matrix matrix = new Matrix();
                           matrix.postScale(scale, scale);
                           matrix.postRotate(angle);
                           RectF mapped = new RectF(0.0f, 0.0f, drawableWidth, drawableHeight);
                           matrix.mapRect(mapped);
                           float left = rectF.left;
                           float anchorX = params.anchorX;
                           // Places the point at fraction anchorX along the scaled, rotated image
                           // on the crop rect's left edge. mapped.left is subtracted because
                           // rotation can move the mapped bounds away from zero; the y offset
                           // below works the same way with anchorY.
                           float offsetX = (left - (mapped.width() * anchorX)) - mapped.left;
                           float top = rectF.top;
                           float anchorY = params.anchorY;
                           matrix.postTranslate(offsetX, (top - (mapped.height() * anchorY)) - mapped.top);
                           imageView.cancelAnimations();
                           imageView.setImageMatrix(matrix);
                           imageView.setImageToWrapCropBounds(false);
                           // keep only the fine rotation within a quarter turn
                           float fineAngle = angle - (UiHelpers.roundFloatToInt(angle / 90.0f) * 90.0f);
                           cropView.rotationAngle = fineAngle;
                           QRotate dialView = cropView.rotateView;
                           dialView.getClass();
                           dialView.angle = ComposeHelpers3.clampFloat(fineAngle, -45.0f, 45.0f);
                           dialView.invalidate();
                           Boolean boolInstance = Boolean.TRUE;
                           cropView.getOnResettableChanged().apply(boolInstance);
                           break applied;
                        }
                     }
                  }

                  if (cropView.isCircle) {
                     imageView.cancelAnimations();
                     float minScale = imageView.getMinScale();
                     RectF rect = imageView.cropBounds;
                     float centerX = rect.centerX();
                     float centerY = rect.centerY();
                     if (minScale >= imageView.getMinScale()) {
                        // Scales by the minimum scale divided by the current scale, around the
                        // crop bounds' center: a current scale of 2.0 with a minimum of 1.0 scales
                        // by 0.5.
                        imageView.scaleAround(minScale / imageView.getCurrentScale(), centerX, centerY);
                     }
                     imageView.setImageToWrapCropBounds(false);
                  } else {
                     imageView.setImageToWrapCropBounds(false);
                  }
               }
            }

            // The bitmap and a copy of the current matrix are taken after the image has been
            // positioned, so the preview reflects what was just applied.
            Bitmap workingBitmap = imageView.getViewBitmap();
            Matrix transformMatrix = new Matrix(imageView.currentMatrix);
            overlayView.getClass();
            Bitmap oldBitmap = overlayView.bitmap;
            // The overlay's previous preview is recycled and cleared first, so it stays null when
            // no usable bitmap follows.
            if (oldBitmap != null) {
               oldBitmap.recycle();
            }

            overlayView.bitmap = null;
            if (workingBitmap != null && workingBitmap.getWidth() > 0 && workingBitmap.getHeight() > 0) {
               // Caps the longer side at 72 pixels and never scales up. A 1440x720 bitmap gives a
               // factor of 0.05 and a 72x36 preview, while a 50x40 bitmap keeps a factor of 1.
               float scaleFactor = Math.min(1.0F, 72.0F / (float) Math.max(workingBitmap.getWidth(), workingBitmap.getHeight()));
               // Rounding up, with a floor of 1, keeps each preview side at least one pixel.
               int scaledWidth = Math.max(1, (int) (float)Math.ceil(workingBitmap.getWidth() * scaleFactor));
               int scaledHeight = Math.max(1, (int) (float)Math.ceil(workingBitmap.getHeight() * scaleFactor));
               overlayView.bitmap = Bitmap.createScaledBitmap(workingBitmap, scaledWidth, scaledHeight, true);
               // The overlay keeps the ratio of full size to preview size; in the 1440x720
               // example, scaleX and scaleY are both 20.
               overlayView.scaleX = (float) workingBitmap.getWidth() / (float) scaledWidth;
               overlayView.scaleY = (float) workingBitmap.getHeight() / (float) scaledHeight;
               overlayView.bitmapMatrix.set(transformMatrix);
               overlayView.invalidate();
            }

            // These two updates run on every path through kind 3, including an empty crop rect or
            // a missing bitmap.
            cropView.isTransforming = true;
            Boolean falseInstance = Boolean.FALSE;
            cropView.getOnLoadStateChanged().apply(falseInstance);
            return;
         }
         case 4: {
            MicroInteractionPlayer player0 = (MicroInteractionPlayer) this.target;
            WishlistEvent event = (WishlistEvent) this.argument;
            // Nothing plays when sound is off or no player exists for the event. Otherwise a
            // playing clip is paused, rewound to 0 and started without looping, so a repeated
            // event restarts the sound.
            if (player0.soundEnabled) {
               MediaPlayer mediaPlayer = player0.getPlayer(event);
               if (mediaPlayer != null) {
                  if (mediaPlayer.isPlaying()) {
                     mediaPlayer.pause();
                  }

                  mediaPlayer.setLooping(false);
                  mediaPlayer.seekTo(0);
                  mediaPlayer.start();
               }
            }
            return;
         }
         case 5: {
            TypefaceHolder textPaint = (TypefaceHolder) this.target;
            Typeface typeface = (Typeface) this.argument;
            textPaint.applyTypeface(typeface);
            return;
         }
         default: {
            Runnable task = (Runnable) this.target;
            SerialExecutor executor = (SerialExecutor) this.argument;
            try {
               task.run();
            } finally {
               executor.scheduleNext();
            }
            return;
         }
      }
   }
}
