/*
 * Adapts a source into a channel-backed flow whose collection can skip the channel. For the -3
 * capacity, collect merges the flow's own context into the caller's. If nothing changes, it
 * collects the source directly through the subclass's collectInternal. If only the interceptor
 * matches, it runs the collection in the merged context. Otherwise it defers to ChannelFlow's
 * collect, and collectTo feeds collectInternal into a producer scope through an EmitAdapter.
 */
package unnamed;

public abstract class FlowCollector3 extends ChannelFlow {

   public final SuspendAction source;


   public FlowCollector3(SuspendAction suspendAction, ScreenBuilder screenBuilder, int i, BufferOverflow bufferOverflow) {
      super(screenBuilder, i, bufferOverflow);
      this.source = suspendAction;
   }

   @Override
   public final Object collect(ActionHandler2 collector, Continuation coroutineStateMachine) {
      ActionHandler2 suspendActionHandler;
      Object bar;
      // -3 marks the optional channel, so the source can be collected without a channel
      if(this.capacity == -3) {
         ScreenBuilder screenBuilder = coroutineStateMachine.getContext();
         ScreenBuilder screenBuilder1 = this.context;
         // When rendering the own context with FALSE and the lambda yields false, the two contexts
         // are merged directly; otherwise they are combined with foldCopies.
         ScreenBuilder mergedPlus = !((Boolean)screenBuilder1.render(Boolean.FALSE, new ComposeContentLambda6(17))).booleanValue()?screenBuilder.merge(screenBuilder1):SharedUtils.foldCopies(screenBuilder, screenBuilder1, false);
         if(Equality.areEqual(mergedPlus, screenBuilder)) {
            bar = this.collectInternal(collector, coroutineStateMachine);
            // Each path hands back the suspension marker unchanged so that the caller suspends
            // too; otherwise it reports completion as KotlinUnit.
            if(bar == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return bar;
            }

            return KotlinUnit.INSTANCE;
         }

         ReminderScheduler continuationInterceptor = ReminderScheduler.INTERCEPTOR_KEY;
         if(Equality.areEqual(mergedPlus.measure(continuationInterceptor), screenBuilder.measure(continuationInterceptor))) {
            ScreenBuilder screenBuilder2 = coroutineStateMachine.getContext();
            // A collector that is already an EmitAdapter or NopCollector is passed on as it is;
            // any other is wrapped in a ChainedSuspendBlock together with the caller's context.
            if(!(collector instanceof EmitAdapter) && !(collector instanceof NopCollector)) {
               suspendActionHandler = new ChainedSuspendBlock(collector, screenBuilder2);
            } else {
               suspendActionHandler = collector;
            }

            ActionCoroutine2 actionHandler = new ActionCoroutine2(this, null, 2);
            bar = AbstractValueDecoder.runWithContext(mergedPlus, suspendActionHandler, AssetUtils.readCompositionValue(mergedPlus), actionHandler, coroutineStateMachine);
            if(bar == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return bar;
            }

            return KotlinUnit.INSTANCE;
         }
      }

      bar = super.collect(collector, coroutineStateMachine);
      if(bar == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return bar;
      }

      return KotlinUnit.INSTANCE;
   }

   public abstract Object collectInternal(ActionHandler2 collector, Continuation continuation);

   @Override
   public final Object collectTo(ProducerScope scope, ActionCoroutine2 continuation) {
      Object result = this.collectInternal(new EmitAdapter(scope), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:KotlinUnit.INSTANCE;
   }

   @Override
   public final String toString() {
      return this.source + " -> " + super.toString();
   }
}
