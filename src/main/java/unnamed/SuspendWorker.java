package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A two-value intent.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; the others name the action they stand for.
 */
public final class SuspendWorker implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendWorker(Object first, Object second, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** AbstractValueDecoder's sharing coroutine (four values, no kind). */
    public SuspendWorker(Object first, Object second, Object third, Object fourth, Continuation completion) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.third = new Object[] {third, fourth};
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 27:
                // HomeViewModel.onViewModeSelected
                ((HomeViewModel) this.first).onViewModeSelected((Payload) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                return notWritten("SuspendWorker 1 (AuthViewModel text input)");
            case 8:
                // IconPickerViewModel.onRecentItemAdjustClicked (EventForwardingFunction's last case)
                return ((IconPickerViewModel) this.second).adjustRecentItem((org.orbitmvi.orbit.syntax.Syntax) receiver,
                        (CustomIconHistoryItem) this.first, completion);
            default:
                return notWritten("SuspendWorker " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
