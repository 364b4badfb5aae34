/*
 * Resumes a suspended IThingsActivity.resolveAssetSetting call: invokeSuspend records the value it
 * resumes with, sets the top bit of label, and re-enters resolveAssetSetting passing itself as the
 * continuation.
 */
package unnamed;

import com.talvovia.ithings.IThingsActivity;

public final class ActivityContinuation extends ContinuationBase {
   public SuspendLocal spilled;
   public Object result;
   public int label;
   public final IThingsActivity this$0;

   public ActivityContinuation(IThingsActivity activity, ContinuationBase completion) {
      this.this$0 = activity;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      int it = IThingsActivity.DEFAULT_FLAG;
      return this.this$0.resolveAssetSetting(null, this);
   }
}
