package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A no-value intent of the home screen.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; it has no other users.
 */
public final class HomeCoroutine implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HomeCoroutine(int kind, Continuation completion, Object owner) {
        this.kind = kind;
        this.first = owner;
        this.second = null;
        this.third = null;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 2:
                // HomeViewModel.onAssetValueCardToggle
                ((HomeViewModel) this.first).onAssetValueCardToggle();
                return kotlin.Unit.INSTANCE;
            default:
                return notWritten("HomeCoroutine " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
