package unnamed;

import kotlin.coroutines.Continuation;

/**
 * State for a suspended call. invokeSuspend stores the result and re-enters
 * runWithCancellationCheck with this continuation.
 */
public final class CoroutineState extends ContinuationBase {
   /** Kotlin's suspension marker. */
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   public kotlin.jvm.internal.Ref.ObjectRef holder;
   public Object result;
   public int label;


   public CoroutineState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return SettingsComposables.runWithCancellationCheck(null, null, this);
   }
}
