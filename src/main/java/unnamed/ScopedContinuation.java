/*
 * Suspend frame for HomeViewModel.updateSettings that keeps a Mutex, a request function, a session
 * and an index across suspension. On resumption it stores the result, sets the label's sign bit
 * and re-enters updateSettings with null arguments and itself.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class ScopedContinuation extends SuspendFrame {
   public Mutex state;
   public Function1 request;
   public AssetType session;
   public int savedIndex;
   public Object result;
   public int label;
   public final HomeViewModel thiz;

   public ScopedContinuation(HomeViewModel thiz, SuspendFrame completion) {
      super(completion);
      this.thiz = thiz;
   }

   @Override
   public final Object invokeSuspend(Object params) {
      this.result = params;
      // The sign bit marks this call as a resumption.
      this.label = this.label | Integer.MIN_VALUE;
      return this.thiz.updateSettings(null, null, this);
   }
}
