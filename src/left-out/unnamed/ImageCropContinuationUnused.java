/*
 * Holds suspension state for ImageCropActivity.applyDisplayMode, with fields for a crop state, a
 * file, the last result and a label. On resume it stores the result and sets the sign bit of
 * label. It then calls applyDisplayMode again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

import java.io.File;

public final class ImageCropContinuation extends ContinuationBase {
   public CropState cropState;
   public File file;
   public final ImageCropActivity activity;
   public Object result;
   public int label;

   public ImageCropContinuation(ImageCropActivity activity, ContinuationBase completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int stable = ImageCropActivity.stable;
      return this.activity.applyDisplayMode(null, this);
   }
}
