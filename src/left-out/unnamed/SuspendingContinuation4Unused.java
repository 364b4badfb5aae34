package unnamed;

// SuspendingContinuation4: a library copy, outside the build; nothing names it.
// It is kotlinx-coroutines' collect continuation of its catch operator flow, FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1$1 (javap 1.8.1:
// L$0 the flow itself, L$1 the collector, result, label, this$0; sign bit, then this$0.collect(null, this)); ActionFlow kind 0 is catch.
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends j41 {
    public ActionFlow collector;
    public SuspendState activeSlot;
    public Object result;

    public int label;
    public final ActionFlow delegate;

    public SuspendingContinuation4(ActionFlow flow, Continuation completion) {
        super(completion);
        this.delegate = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
