package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Three-argument suspend body that turns a timestamp into the state's position along the track.
 */
public final class ScrollFrameSuspend extends InvokeOnlySuspendLambda implements TriFunction {
    public final DragScrollState this$0;
    public long J$0;

    public ScrollFrameSuspend(DragScrollState dragScrollState, Continuation continuation) {
        super(3, continuation);
        this.this$0 = dragScrollState;
    }

    /**
     * Each call builds a fresh instance carrying the timestamp, so J$0 on this instance is never
     * changed.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = GeometryJava.packedValue(obj2);
        ScrollFrameSuspend scrollFrameSuspend = new ScrollFrameSuspend(this.this$0, (Continuation) obj3);
        scrollFrameSuspend.J$0 = j;
        Unit unit = Unit.INSTANCE;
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
        // The position is relative to startOffset. For example, not reversed, e(j) of 120 and
        // startOffset of 20 store 100.
        state.position.i(o);
        return Unit.INSTANCE;
    }

    // ---- SyncTimestamp as this file names it: the drag start is a boxed Offset,
    // read by GeometryJava; e is Offset.x of its packed value (x in the high 32 bits) ----
    static final class SyncTimestamp {
        static float e(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }
    }
}
