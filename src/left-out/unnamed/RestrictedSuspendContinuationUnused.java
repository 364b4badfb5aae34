/*
 * A continuation whose context is always the empty context; the constructor rejects a non-null
 * completion with any other context through throwIllegalArgumentMessage.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends SuspendContinuationBase {
   public RestrictedSuspendContinuation(Continuation completion) {
      super(completion);
      if(completion != null && completion.getContext() != EmptyContexts.INSTANCE) {
         MultiHelper.throwIllegalArgumentMessage("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final ScreenBuilder getContext() {
      return EmptyContexts.INSTANCE;
   }
}
