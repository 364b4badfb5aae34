/*
 * Suspend lambda of three arguments. It takes a SyncTimestamp, stores its raw long, then runs the
 * body. The body writes a position derived from the drag state into that state.
 */
package unnamed;

public final class ScrollFrameSuspend extends BaseTypedContinuation implements TriFunction {
    public final DragScrollState this$0;
    public long J$0;

    public ScrollFrameSuspend(DragScrollState dragScrollState, Continuation continuation) {
        super(3, continuation);
        this.this$0 = dragScrollState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = ((SyncTimestamp) obj2).a;
        // A new instance is made per call, so the stored J$0 is never shared between invocations.
        ScrollFrameSuspend scrollFrameSuspend = new ScrollFrameSuspend(this.this$0, (Continuation) obj3);
        scrollFrameSuspend.J$0 = j;
        Unit unit = Unit.a;
        // The body never suspends, so its result is discarded and Unit is returned directly.
        scrollFrameSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.BaseTypedContinuation
    public final Object invokeSuspend(Object obj) {
        ResultUtils.h0(obj);
        long j = this.J$0;
        DragScrollState state = this.this$0;
        // Measured from the far end of the track when the direction is reversed
        float o = (state.reversed ? state.trackLength.h() - SyncTimestamp.e(j) : SyncTimestamp.e(j)) - state.startOffset.h();
        state.position.i(o);
        return Unit.a;
    }
}
