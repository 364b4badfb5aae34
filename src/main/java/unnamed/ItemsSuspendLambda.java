/*
 * Suspending three-argument function that pairs a list with a boolean. invoke builds a new
 * instance for every call, so calls share no fields. It stores both arguments and runs
 * invokeSuspend at once. invokeSuspend passes the incoming result to throwOnFailure, then returns
 * a kotlin.Pair of the list and the boxed flag.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ItemsSuspendLambda extends BaseTypedContinuation implements Function3<Object, Object, Object, Object> {
   public List items;
   public boolean enabled;

   public ItemsSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object list, Object flag, Object continuation) {
      ItemsSuspendLambda lambda = new ItemsSuspendLambda(3, (Continuation)continuation);
      lambda.items = (List)list;
      lambda.enabled = (Boolean)flag;
      return lambda.invokeSuspend(NoValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List currentItems = this.items;
      boolean currentEnabled = this.enabled;
      ResultUtils.throwOnFailure(result);
      Boolean boxedEnabled = currentEnabled;
      return new kotlin.Pair(currentItems, boxedEnabled);
   }
}
