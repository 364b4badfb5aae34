/*
 * Continuation for IconEditorViewModel.applyBackgroundRemoval. resumeWith stores the outcome in
 * result and sets the sign bit of labelBits. It then calls that method again with a null bitmap,
 * false and this object, which carries its result, bitmap, scope and labelBits fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContinuation extends ContinuationBase {
   public boolean isDone;
   public Object result;
   public Bitmap bitmap;
   public CoroutineScope2 scope;
   public int labelBits;
   public final IconEditorViewModel owner;

   public BitmapContinuation(IconEditorViewModel owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.applyBackgroundRemoval((Bitmap)null, false, this);
   }
}
