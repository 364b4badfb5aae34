package unnamed;

/**
 * Adapts a SharedStreamSource: collect forwards to it and then reports suspension, and fuse hands
 * this bridge with the given capacity and overflow policy to SharedUtils.wrapSuspendContinuation.
 */
public final class SuspendBridge implements SharedStream, SuspendAction, FusibleStream {

    public final SharedStreamSource delegate;

    public SuspendBridge(SharedStreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ActionHandler2 actionHandler2, Continuation continuation) {
        this.delegate.collect(actionHandler2, continuation);
        // Returned whatever delegate.collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final SuspendAction fuse(ScreenBuilder screenBuilder, int capacity, BufferOverflow bufferOverflow) {
        return SharedUtils.wrapSuspendContinuation(this, screenBuilder, capacity, bufferOverflow);
    }
}
