/*
 * Base for flow operators that read from an upstream source and emit through a subclass's
 * collectImpl. When capacity is -3, collect tries two shortcuts before falling back to the base
 * class's collect. If the merged context equals the collector's context, it calls collectImpl
 * directly. If only non-interceptor elements differ, it runs collectImpl undispatched in the
 * merged context. emit wraps a send target as a collector, so the channel path also ends in
 * collectImpl.
 */
package unnamed;

public abstract class SuspendingFlowOperator extends SuspendingFlowBase {
   public final SuspendRunnable upstream;

   public SuspendingFlowOperator(SuspendRunnable upstream, CoroutineContext context, int capacity, BufferPolicy bufferPolicy) {
      super(context, capacity, bufferPolicy);
      this.upstream = upstream;
   }

   public abstract Object collectImpl(SuspendState collector, Continuation continuation);

   @Override
   public final Object collect(SuspendState collector, Continuation continuation) {
      // Without a channel: collect directly in the same context, or undispatched when the interceptor is unchanged.
      if (this.capacity == -3) {
         CoroutineContext collectContext = continuation.getContext();
         CoroutineContext newContext;
         // The fold over the operator's own context elements decides the merge: false means the
         // contexts are simply added, otherwise ContextMerging combines them.
         if (!(Boolean)this.context.fold(Boolean.FALSE, new ContextLambda(15))) {
            newContext = collectContext.plus(this.context);
         } else {
            newContext = ContextMerging.mergeContexts(collectContext, this.context, false);
         }

         if (Intrinsics.areEqual(newContext, collectContext)) {
            Object result = this.collectImpl(collector, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            } else {
               return Unit.INSTANCE;
            }
         }

         InterceptorKey key = InterceptorKey.INSTANCE;
         if (Intrinsics.areEqual(newContext.get(key), collectContext.get(key))) {
            CoroutineContext callerContext = continuation.getContext();
            // Collectors that are not already one of these two types are wrapped with the caller's
            // context before the code switches into the new context.
            SuspendState target = !(collector instanceof SuspendInvoker) && !(collector instanceof DirectCollector)
                  ? new ContextBoundCollector(collector, callerContext)
                  : collector;
            Launch2 block = new Launch2(this, null, 3);
            Object result = ContextSwitching.runUndispatched(newContext, target, SubscriptionUtils.contextElements(newContext), block, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            } else {
               return Unit.INSTANCE;
            }
         }
      }

      Object result = super.collect(collector, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object emit(SendTarget target, Launch2 continuation) {
      Object result = this.collectImpl(new SuspendInvoker(target), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final String toString() {
      return this.upstream + " -> " + super.toString();
   }
}
