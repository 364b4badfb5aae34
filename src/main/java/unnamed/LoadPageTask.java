package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A job launched on a view model scope (launchJob / launch).
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; the others name the action they stand for.
 */
public final class LoadPageTask implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoadPageTask(Object owner, Continuation completion, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = null;
        this.third = null;
    }

    /** ActionRunnable2: a page load for the given generation of its view model. */
    public LoadPageTask(int generation, Object owner, Continuation completion) {
        this.kind = -1;
        this.first = owner;
        this.second = generation;
        this.third = null;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 2:
                // The third launchJob of HomeViewModel's start: the data refresh (refreshData).
                return ((HomeViewModel) this.first).refreshData(completion);
            case -1:
                return notWritten("LoadPageTask (ActionRunnable2 page load)");
            default:
                return notWritten("LoadPageTask " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
