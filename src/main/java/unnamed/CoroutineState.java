package unnamed;

import kotlin.coroutines.Continuation;

/**
 * State for a suspended call. invokeSuspend stores the result and re-enters
 * kotlinx's catchImpl with this continuation.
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
      // Reading: kotlinx Flow.catchImpl (javap: FlowKt__ErrorsKt$catchImpl$1 has this very shape, L$0 the fromDownstream
      // ObjectRef, then catchImpl(null, null, this)); reduce$1 has the same shape, the name's cancellation check picks catchImpl.
      return kotlinx.coroutines.flow.FlowKt.catchImpl(null, null, this);
   }
}
