package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A one- or two-value intent.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; the others name the action they stand for.
 */
public final class Launch2 implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Launch2(Object first, Object second, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public Launch2(Object first, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 13:
                // the custom sort's save (ActionTask 17): ItemListViewModel.onSaveClick
                ((ItemListViewModel) this.first).onSaveClick();
                return kotlin.Unit.INSTANCE;
            case 28:
                // HomeViewModel.onSummaryCardStyleSelected
                ((HomeViewModel) this.first).onSummaryCardStyleSelected((CardStyle) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                return notWritten("Launch2 " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
