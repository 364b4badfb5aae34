package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * An intent that captures nothing: it works on the intent Syntax alone.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; the others (device list, account form, settings holder, statistics, ...) name the action.
 */
public final class RequestFunction implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RequestFunction(int arity, int kind, Continuation completion) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 13: {
                // HomeViewModel.onCustomSortEditorRequested: the screen opens the custom sort editor
                // of the shown section with its items in the order shown.
                org.orbitmvi.orbit.syntax.Syntax syntax = (org.orbitmvi.orbit.syntax.Syntax) receiver;
                HomeState state = (HomeState) syntax.getState();
                return syntax.postSideEffect(HomeViewModel.CustomSortEditorRequest.of(state), completion);
            }
            default:
                return notWritten("RequestFunction " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
