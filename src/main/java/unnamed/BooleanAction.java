package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A one-flag intent.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; the others name the action they stand for.
 */
public final class BooleanAction implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BooleanAction(boolean flag, Object owner, Continuation completion, int kind) {
        this.kind = kind;
        this.first = flag;
        this.second = owner;
        this.third = null;
    }

    public BooleanAction(Object state, boolean flag, Continuation completion, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = flag;
        this.third = null;
    }

    /** SubscriptionUtils.requestResult: the cached flow, the reload flag and the producer. */
    public BooleanAction(Object cached, boolean forceReload, Object producer, Continuation completion) {
        this.kind = -1;
        this.first = cached;
        this.second = forceReload;
        this.third = producer;
    }

    /** AnimatorScaleWatcher's record: a frame time (nanoseconds) and whether animations were on. */
    public BooleanAction(long frameTimeNanos, boolean enabled) {
        this.kind = -2;
        this.first = frameTimeNanos;
        this.second = enabled;
        this.third = null;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 6:
                // HomeViewModel.onSortSheetToggle
                ((HomeViewModel) this.second).onSortSheetToggle((Boolean) this.first);
                return kotlin.Unit.INSTANCE;
            case 0:
                return notWritten("BooleanAction 0 (account view model: login state changed)");
            case -1:
                return notWritten("BooleanAction (SubscriptionUtils.requestResult)");
            default:
                return notWritten("BooleanAction " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
