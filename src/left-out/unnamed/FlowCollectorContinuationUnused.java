// FlowCollectorContinuation (the first commit's text, unchanged). It is Compose UI's continuation
// androidx.compose.ui.scrollcapture.RelativeScroller$scrollBy$1 (ui 1.7.7, ComposeScrollCaptureCallback.android.kt):
// ContinuationImpl with L$0 (the scroller itself, saved before the one suspension; here `collector`, typed as this$0),
// result, this$0 and label, re-entering the private scrollBy(Float, Continuation) with 0f. It is the only library class
// on the class path with that shape (a member taking one Float, one object spill). The first commit's other scroll
// capture continuations already stand here (CaptureContinuationUnused, LoadingContinuationUnused). Nothing in src/,
// stubs/, res or the manifest names it.
package unnamed;

/**
 * Resumption frame for flow.collect. It re-enters collect with 0.0f and itself.
 */
public final class FlowCollectorContinuation extends SuspendFrame {
    public FloatCollector collector;
    public final FloatCollector flow;
    public Object result;
    public int labelState;

    public FlowCollectorContinuation(FloatCollector flow, SuspendFrame completion) {
        this.flow = flow;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.collect(0.0f, this);
    }
}
