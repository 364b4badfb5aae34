package unnamed;

// SuspendCallContinuation2 (the first commit's text, unchanged). It is a foundation text-selection continuation, SelectionGesturesKt$touchSelectionFirstPress$1 or $touchSelection$1 (Reading: both have three Object spills and a static (AwaitPointerEventScope, TextDragObserver, PointerEvent) callee; which one is not decidable, both are foundation). AnimationCallbacks is the TextDragObserver of the SelectionHandle copy StickerPackUiKtUnused (pointerInput(observer, ...)); MutableSink is AwaitPointerEventScope; BooleanInput is PointerInputChange (HoldingsUi.kt alias). Nothing names it.

/**
 * Saved state for StatsComposables.awaitAndNotifyCancel. invokeSuspend records the resumed value
 * and re-enters that call with this object.
 */
public final class SuspendCallContinuation2 extends ContinuationBase {
    public AnimationCallbacks target;
    public BooleanInput flow;
    public Object result;
    public int flags;
    public MutableSink source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        flags |= 0x80000000;
        return StatsComposables.awaitAndNotifyCancel(null, null, null, this);
    }

    public SuspendCallContinuation2
            (Continuation completion) {
        super(completion);
    }
}
