package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendContinuation extends SuspendContinuationBase {
   public RestrictedSuspendContinuation(Continuation completion) {
      super(completion);
      // A null completion is allowed. A completion whose context is not the empty context is
      // rejected.
      if(completion != null && completion.getContext() != EmptyContexts.INSTANCE) {
         MultiHelper.throwIllegalArgumentMessage("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final ScreenBuilder getContext() {
      return EmptyContexts.INSTANCE;
   }
    // ---- s9d r5: EmptyContexts (added lines) ----
    /** kotlinx's EmptyCoroutineContext under the name this file reads it by. */
    static final class EmptyContexts {
        static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
