/*
 * Turns a ReceiveChannel into a flow whose collection reads the channel through
 * AssetReports.consumeEach and forwards each element. When consume is set, consumedUpdater changes
 * consumed$volatile from 0 to 1 on the first fuse or direct collection, and a later attempt
 * reaches MultiHelper.throwIllegalState. At the capacity -3 set by the two-argument constructor,
 * the channel is used as it is. Any other capacity goes through ChannelFlowBase's own fuse or
 * collectTo path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ConsumeAsFlow extends ChannelFlowBase {

    public final ReceiveChannel channel;
    public final boolean consume;
    /**
     * 0 until the first consuming use and 1 after it; it is changed only through consumedUpdater.
     */
    private volatile int consumed$volatile;

    public ConsumeAsFlow(ReceiveChannel receiveChannel, boolean z, ScreenBuilder scopeProvider, int i, BufferOverflow onBufferOverflow) {
        super(scopeProvider, i, onBufferOverflow);
        this.channel = receiveChannel;
        this.consume = z;
        this.consumed$volatile = 0;
    }

    // Looks the field up by its name, so the field keeps that name.
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsumeAsFlow.class,
            "consumed$volatile");

    public ConsumeAsFlow(ReceiveChannel receiveChannel, boolean z) {
        // Defaults to EmptyContext, capacity -3 and BufferOverflow.SUSPEND.
        this(receiveChannel, z, EmptyContext.INSTANCE, -3, BufferOverflow.SUSPEND);
    }

    @Override
    public ChannelFlowBase create(ScreenBuilder scopeProvider, int i, BufferOverflow onBufferOverflow) {
        // The copy shares the channel and the consume flag, but its own consumed flag starts again
        // at 0.
        return new ConsumeAsFlow(this.channel, this.consume, scopeProvider, i, onBufferOverflow);
    }

    @Override
    public ReceiveChannel fuse(ScopeProvider2 scope) {
        // getAndSet returns the old value, so only the first caller sees 0 and passes; every later
        // caller gets the error.
        if (this.consume && ConsumeAsFlow.consumedUpdater.getAndSet(this, 1) != 0) {
            MultiHelper.throwIllegalState("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }
        // At capacity -3 the channel itself is returned without any extra buffering.
        return this.capacity == -3 ? this.channel : super.fuse(scope);
    }

    @Override
    public Object collect(ProducerScope producerScope, FlowContinuation continuation) {
        // EmitAdapter wraps the producer scope so that each received element is emitted into it.
        Object consumeEach = AssetReports.consumeEach(new EmitAdapter(producerScope), this.channel, this.consume, continuation);
        if (consumeEach == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return consumeEach;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public FlowSource toFlowBase() {
        return new ConsumeAsFlow(this.channel, this.consume);
    }

    @Override
    public Object collectTo(ActionHandler2 actionHandler2, Continuation continuation) {
        // At capacity -3 the superclass path is skipped, and the channel is drained in the
        // collecting coroutine after the same once-only check.
        if (this.capacity == -3) {
            boolean z = this.consume;
            if (z) {
                if (ConsumeAsFlow.consumedUpdater.getAndSet(this, 1) != 0) {
                    MultiHelper.throwIllegalState("ReceiveChannel.consumeAsFlow can be collected just once");
                    return null;
                }
            }
            Object consumeEach = AssetReports.consumeEach(actionHandler2, this.channel, z, continuation);
            // The suspended marker is passed up so the caller suspends; any finished result
            // becomes Unit.
            return consumeEach == CoroutineSingletons.COROUTINE_SUSPENDED ? consumeEach : KotlinUnit.INSTANCE;
        }
        Object collectTo = super.collectTo(actionHandler2, continuation);
        return collectTo == CoroutineSingletons.COROUTINE_SUSPENDED ? collectTo : KotlinUnit.INSTANCE;
    }

    @Override
    public final String describe() {
        return "channel=" + this.channel;
    }
}
