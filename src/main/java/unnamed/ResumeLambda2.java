/*
 * A suspend lambda with three kinds whose bodies only rethrow a failed result; kinds 0 and 2 yield
 * Unit and kind 1 yields Boolean.TRUE. invoke builds a fresh instance of the same kind bound to
 * the given completion and runs its invokeSuspend directly with Unit, returning the kind's value
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeLambda2 extends InvokeOnlySuspendLambda implements Function1 {
   public final int kind;

   @Override
   public final Object invoke(Object obj) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Continuation completion = (Continuation)obj;
      switch(kind) {
         case 0:
            // A new instance for each call ties every run to its own completion.
            new ResumeLambda2(1, 0, completion).invokeSuspend(unit);
            return unit;
         case 1:
            new ResumeLambda2(1, 1, completion).invokeSuspend(unit);
            return Boolean.TRUE;
         default:
            new ResumeLambda2(1, 2, completion).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
         case 0:
            StringResources.throwOnFailure(result);
            return Unit.INSTANCE;
         case 1:
            StringResources.throwOnFailure(result);
            return Boolean.TRUE;
         default:
            StringResources.throwOnFailure(result);
            return Unit.INSTANCE;
      }
   }

   /**
    * arity goes to the base class, and kind picks the result in both methods.
    */
   public ResumeLambda2(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }
}
