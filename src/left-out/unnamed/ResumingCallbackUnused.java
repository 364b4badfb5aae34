// ResumingCallback (the first commit's text, unchanged). Reading: kotlinx-coroutines' continuation of
// onCompletion's flow, kotlinx.coroutines.flow.FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1$1 (1.8.1): it
// re-enters the flow's collect(FlowCollector, Continuation) with null; its two spills are L$0, holding the flow, then a
// Throwable, then a SafeCollector (so untyped here: `data`), and L$1, always the downstream FlowCollector (one type, not
// the flow's: `owner`). Every other library continuation of that shape spills the owner itself in L$0 (which the first
// commit types as the owner, as in FlowCollectorContinuationUnused and ResumeContinuation4Unused); the emit continuations of
// kotlinx's inlined filter/filterNot/onEach collectors have the same spills, but the first commit calls the re-entered
// method collect on a Source. Nothing in src/, stubs/, res or the manifest names it.
package unnamed;

public final class ResumingCallback extends ContinuationImpl {
    public int state;
    public Object value;
    public final Source source;
    public Object data;
    public SuspendState owner;

    public ResumingCallback(final Source source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Value and the top bit of state are set before collect is re-entered with this object as
        // its continuation. Keep this order.
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
